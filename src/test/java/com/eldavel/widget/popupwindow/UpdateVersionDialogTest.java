package com.eldavel.widget.popupwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;

import com.tvclient.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.install.SilentInstaller;
import cn.pedant.SweetAlert.SweetAlertDialog;
import stubs.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateVersionDialogTest {

    /** Opens the dialog for a download URL and presses its update button. */
    private static UpdateVersionDialog confirm(String url) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the URL varies between tests. The other arguments stay fixed.
        UpdateVersionDialog dialog = new UpdateVersionDialog(activity, url, "1.0.1.5", "notes", "N", 1, 0);
        dialog.findViewById(R.id.btn_version_sure).performClick();
        return dialog;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The loop advances the paused looper clock by 50 ms so delayed posts run, and sleeps 50
        // ms so download threads progress, for at most 200 rounds. It never fails by itself, so a
        // timeout shows up in the asserts that follow.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    @Test
    public void confirmDownloadsTheApkInstallsItAndQuits() throws Exception {
        StandInServer.start();
        // The field is static, so set(null, null) clears it and the next use builds an installer
        // on this test's application.
        Field installer = SilentInstaller.class.getDeclaredField("instance");
        installer.setAccessible(true);
        installer.set(null, null); // the singleton keeps an earlier test's context
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true); // starting an activity that nothing handles throws, as on a device
        UpdateVersionDialog dialog = confirm(app.getString(R.string.api_base_url) + "download/tvclient-1.0.1.5.apk");
        // ShadowProcess records the kill instead of ending the test JVM, which lets the test go on
        // to check what happened before it.
        waitFor(() -> ShadowProcess.wasKilled(Process.myPid()));

        File apk = new File(Environment.getExternalStorageDirectory(), "ETPathApk/tvclient-1.0.1.5.apk");
        assertTrue(apk.length() > 0);
        // The first broadcast sent is the install request, carrying the downloaded file's path as
        // an extra.
        Intent install = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("com.ys.silent_install", install.getAction());
        assertEquals(apk.getPath(), install.getStringExtra("path"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void confirmWithNoDownloadUrlClosesTheDialog() {
        // An empty download URL closes the dialog without starting a download.
        assertFalse(confirm("").isShowing());
    }

    @Test
    public void aFailedDownloadOffersTheBrowser() throws Exception {
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        String url = app.getString(R.string.api_base_url) + "download/missing.apk";
        confirm(url);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);

        ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick();
        // The browser intent is a VIEW action on exactly the URL that failed.
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse(url), browser.getData());
    }
}
