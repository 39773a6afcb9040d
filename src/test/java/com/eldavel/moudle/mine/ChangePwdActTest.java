/*
 * Runs ChangePwdAct against the server from StandInServer after logging in as admin. The first
 * test waits for the captcha image and refreshes it, walks the send-code button through its
 * empty-field toasts into a countdown, toggles password visibility, and resets the password,
 * expecting the user to be stored and DesktopAct to start. The second test holds main-thread Rx
 * results back with a TestScheduler. It sends the SMS code before the captcha reply has been
 * handled and expects the server's refusal.
 */
package com.eldavel.moudle.mine;

import static com.eldavel.moudle.mine.AboutActTest.await;
import static com.eldavel.moudle.mine.AboutActTest.login;
import static com.eldavel.moudle.mine.AboutActTest.toastText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldavel.bean.res.GraphicCodeRes;
import com.eldavel.moudle.DesktopAct;
import com.eldavel.moudle.mine.changepwd.ChangePwdAct;
import com.eldavel.net.vm.MineVm;
import com.tvclient.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.util.UserSession;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.schedulers.TestScheduler;
import stubs.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ChangePwdActTest {

    private static final String PHONE = "13800000001";

    @Test
    public void captchaThenSmsCountdownThenResetStoresTheUserAndGoesMain() throws InterruptedException {
        StandInServer.start();
        login("admin", "admin123");
        ActivityController<ChangePwdAct> controller = Robolectric.buildActivity(ChangePwdAct.class).setup();
        ChangePwdAct activity = controller.get();
        MineVm vm = ChangePwdAct.obtainMineVm(activity);
        ImageView captcha = activity.findViewById(R.id.img_code);
        // Waits for both the image and a successful captcha result, so the key read next belongs
        // to a loaded captcha.
        await(() -> captcha.getDrawable() != null && vm.graphicCodeResult.getValue().status == 1);
        String firstKey = vm.graphicCodeResult.getValue().data.getKey();
        // Clicking the image loads a new captcha. The wait compares keys so that the old result,
        // still at status 1, is not mistaken for the new one.
        captcha.performClick();
        await(() -> vm.graphicCodeResult.getValue().status == 1 && !firstKey.equals(vm.graphicCodeResult.getValue().data.getKey()));
        GraphicCodeRes graphic = vm.graphicCodeResult.getValue().data;

        EditText phone = activity.findViewById(R.id.et_phone), imgCode = activity.findViewById(R.id.et_img_code),
                code = activity.findViewById(R.id.et_code), pwd = activity.findViewById(R.id.et_new_pwd),
                confirm = activity.findViewById(R.id.et_confirm_pwd);
        TextView send = activity.findViewById(R.id.btn_send_code);
        send.performClick();
        // Each click is checked against the first empty field in order: the phone first, then the
        // captcha text.
        assertEquals("请输入手机号码", toastText());
        phone.setText(PHONE);
        send.performClick();
        assertEquals("请输入图形验证码", toastText());
        // captchaCode gives the answer the server holds for a key, so the refreshed captcha's key
        // is the one used.
        imgCode.setText(StandInServer.captchaCode(graphic.getKey()));
        send.performClick();
        // While disabled, the button text counts down. The pattern accepts 50 to 59 seconds left,
        // which leaves a few seconds for the wait to see it.
        await(() -> send.getText().toString().matches("重新获取5\\d秒"));
        assertFalse(send.isEnabled());

        // The eye icon beside the new password shows it, and hides it again.
        ImageView eye = activity.findViewById(R.id.img_new_pwd);
        eye.performClick();
        assertTrue(pwd.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        eye.performClick();
        assertTrue(pwd.getTransformationMethod() instanceof PasswordTransformationMethod);

        TextView reset = activity.findViewById(R.id.btn_reset);
        code.setText(StandInServer.smsCode(PHONE));
        pwd.setText("admin123");
        // With the code and new password filled but no confirmation, reset stays disabled. Filling
        // the confirmation enables it even though the two differ; the mismatch is reported only on
        // click.
        assertFalse(reset.isEnabled());
        confirm.setText("admin124");
        assertTrue(reset.isEnabled());
        reset.performClick();
        assertEquals("修改密码和确认密码不一致", toastText());
        // The same password again, so other tests still log in with the file's.
        confirm.setText("admin123");
        reset.performClick();
        // Finishing follows a successful reset. await keeps running the looper until the reply has
        // been handled.
        await(activity::isFinishing);
        assertEquals("admin123", UserSession.getInstance().getStore().getString("KEY_PRE_PWD"));
        assertEquals("U0001", UserSession.getInstance().getUser().getUserCode());
        // getNextStartedActivity takes the earliest intent not yet taken in this test, which must
        // be the DesktopAct start.
        assertEquals(DesktopAct.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
        controller.destroy(); // stops the countdown timer
    }

    @Test
    public void sendingTheCodeBeforeTheCaptchaArrivesLetsTheServerRefuseIt() throws InterruptedException {
        StandInServer.start();
        login("admin", "admin123");
        // Replaces the scheduler for every main-thread request made after this line, so the
        // handler must be set before the activity is built.
        TestScheduler mainThread = new TestScheduler(); // holds the answers until the test lets them in
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> mainThread);
        try {
            ChangePwdAct activity = Robolectric.buildActivity(ChangePwdAct.class).setup().get();
            ((EditText) activity.findViewById(R.id.et_phone)).setText(PHONE);
            ((EditText) activity.findViewById(R.id.et_img_code)).setText("1234");
            activity.findViewById(R.id.btn_send_code).performClick(); // the captcha's answer has not been handled
            // Each pass releases the held main-thread actions, including the captcha reply, and
            // then checks for the refusal toast.
            await(() -> {
                mainThread.triggerActions();
                return "图形验证码错误".equals(toastText());
            });
        } finally {
            // Restores the default handler so that later tests in the same JVM get the normal
            // main-thread scheduler.
            RxAndroidPlugins.reset();
        }
    }
}
