/*
 * Checks that SilentInstaller.install returns true and sends a broadcast with the expected action,
 * target package, apk path and start flag, read back from Robolectric's record of sent broadcasts.
 */
package app.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class SilentInstallerTest {
    @Test
    public void installBroadcastsPathAndStartFlagToReceiverPackage() throws Exception {
        // Resets the private static singleton by reflection so getInstance builds a new one with
        // this test's application.
        Field instance = SilentInstaller.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null); // the singleton keeps the first test's context
        Application app = RuntimeEnvironment.getApplication();

        assertTrue(SilentInstaller.getInstance(app).install("/sdcard/ETPathApk/a.apk", true));

        // The first recorded broadcast is the one sent by install.
        Intent sent = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("com.ys.silent_install", sent.getAction());
        assertEquals("com.yishengkj.achieve", sent.getPackage()); // com.ys.ys_receiver not installed
        assertEquals("/sdcard/ETPathApk/a.apk", sent.getStringExtra("path"));
        assertTrue(sent.getBooleanExtra("isStartApk", false));
    }
}
