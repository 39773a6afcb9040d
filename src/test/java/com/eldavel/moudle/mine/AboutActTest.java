/*
 * Holds shared helpers for the mine-screen tests, plus one test of AboutAct. await pumps the main
 * looper until a condition holds, login signs in through the user repository, and toastText reads
 * the latest toast. The test first shows AboutAct with no stored user and expects the server's
 * message as a toast. It then logs in and expects the version, app name, picture and support text.
 */
package com.eldavel.moudle.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldavel.moudle.mine.about.AboutAct;
import com.tvclient.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import androidx.lifecycle.LiveData;

import app.util.UserSession;
import data.RepositoryProvider;
import data.Resource;
import stubs.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AboutActTest {

    /** Runs posted work until done holds (at most 10 s). */
    static void await(BooleanSupplier done) throws InterruptedException {
        // The loop stops at the deadline without failing; the assertion after it decides. idle()
        // runs only work already due and does not advance the clock.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    static void login(String account, String password) throws InterruptedException {
        LiveData<Resource<String>> result = RepositoryProvider
                .provideUserRepository(RuntimeEnvironment.getApplication()).login(account, password, "");
        // status stays 0 while the request is pending. The helper then requires 1, so a refused
        // login fails the calling test here.
        await(() -> result.getValue().status != 0);
        assertEquals(1, result.getValue().status);
    }

    /** The text of the last toast (utilcode's ToastUtils shows it in its own view). */
    static String toastText() {
        // Null when no toast has been shown yet, so callers polling with await see no text instead
        // of an exception.
        if (ShadowToast.getLatestToast() == null) return null;
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void showsVersionAndTheServedAppOfTheUserElseTheServersMessage() throws InterruptedException {
        StandInServer.start();
        // Drops the stored logged-in user, so this first AboutAct runs with no user.
        UserSession.getInstance().getStore().remove("KEY_PARCELABLE_LOGGED_IN_USER");
        Robolectric.buildActivity(AboutAct.class).setup();
        await(() -> "用户不存在".equals(toastText()));

        login("admin", "admin123");
        AboutAct activity = Robolectric.buildActivity(AboutAct.class).setup().get();
        ImageView picture = activity.findViewById(R.id.picture_image);
        TextView name = activity.findViewById(R.id.name_text);
        // The name and the picture arrive after setup returns. Waiting for both keeps the
        // assertions below from racing them.
        await(() -> name.getText().length() > 0 && picture.getDrawable() != null);
        ArrayList<View> title = new ArrayList<>();
        // Searches the whole window for views showing the title text; exactly one must match.
        activity.getWindow().getDecorView().findViewsWithText(title, "关于我们", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, title.size());
        assertEquals("版本号：1.0.0", ((TextView) activity.findViewById(R.id.version_text)).getText().toString());
        assertEquals("餐厅电视屏", name.getText().toString());
        assertEquals("技术支持：星河软件 400-800-1234", ((TextView) activity.findViewById(R.id.content_text)).getText().toString());
    }
}
