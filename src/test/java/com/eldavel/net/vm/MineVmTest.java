/*
 * Runs MineVm for a logged-in admin. It loads the QR code, answers one captcha wrongly and a fresh
 * one correctly for the phone step, and sends a wrong then a correct SMS code for the password
 * change. After logout, the same QR request is refused. A second test checks that both factories
 * build the view models they are asked for.
 */
package com.eldavel.net.vm;

import static com.eldavel.net.vm.PatrolVmTest.settle;
import static com.eldavel.net.vm.PatrolVmTest.success;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.eldavel.bean.UserBean;
import com.eldavel.bean.res.GraphicCodeRes;
import com.eldavel.net.factory.MainVmFactory;
import com.eldavel.net.factory.PatrolVmFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.util.UserSession;
import stubs.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MineVmTest {

    @Test
    public void qrCodeAndPasswordChangeForTheLoggedInUserThenLogoutForgetsIt() throws InterruptedException {
        StandInServer.start();
        MainVmFactory factory = MainVmFactory.getInstance(RuntimeEnvironment.getApplication());
        LoginVm login = factory.create(LoginVm.class);
        MineVm vm = factory.create(MineVm.class);
        // LoginVm and MineVm come from one factory. The login writes the user into UserSession,
        // which the MineVm calls below depend on, as the refusal after logout shows.
        assertEquals(1, settle(login.accountLoginResult, () -> login.loginWithAccount("admin", "admin123")).status);

        assertEquals("files/qr_tvclient.png", success(vm.qrCodeResult, vm::loadQrCode).getImagePath());
        GraphicCodeRes captcha = success(vm.graphicCodeResult, vm::loadGraphicCode);
        assertEquals("图形验证码错误", settle(vm.phoneChangeResult,
                () -> vm.changePhoneWithCaptcha("13800000001", "updatePwd", captcha.getKey(), "wrong")).message);
        // A fresh captcha is loaded for the correct answer instead of reusing the one just
        // answered wrongly.
        GraphicCodeRes next = success(vm.graphicCodeResult, vm::loadGraphicCode);
        assertEquals("验证码已发送", success(vm.phoneChangeResult, () -> vm.changePhoneWithCaptcha(
                "13800000001", "updatePwd", next.getKey(), StandInServer.captchaCode(next.getKey()))));
        // changePassword reports on userResult. A wrong SMS code yields status other than success,
        // with the server's text in message.
        assertEquals("短信验证码错误", settle(vm.userResult,
                () -> vm.changePassword("13800000001", "admin123", "admin123", "x")).message);
        // The same password again, so other tests can still log in with the file's.
        UserBean user = success(vm.userResult, () -> vm.changePassword("13800000001", "admin123", "admin123",
                StandInServer.smsCode("13800000001")));
        assertEquals("U0001", user.getUserCode());

        vm.logout();
        assertNull(UserSession.getInstance().getUser());
        // logout clears both the session user and the data held by the user LiveData.
        assertNull(vm.getUserLiveData().getValue().data);
        // After logout the QR request fails with the same message AboutActTest expects when no
        // user is stored.
        assertEquals("用户不存在", settle(vm.qrCodeResult, vm::loadQrCode).message);
    }

    @Test
    public void factoriesMakeHomePageAndMeetingViewModels() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(MainVmFactory.getInstance(app).create(HomePageVm.class) instanceof HomePageVm);
        assertTrue(PatrolVmFactory.getInstance(app).create(MeetingVm.class) instanceof MeetingVm);
    }
}
