/*
 * Checks that PrefsStore keeps the device id under the key onlycode in the private
 * SharedPreferences file tvclient. It also checks that a fresh instance reads the id back from
 * that file rather than from memory.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class PrefsStoreTest {
    @Test
    public void deviceIdIsKeptInPrefsNamedAfterPackage() throws Exception {
        Field prefs = PrefsStore.class.getDeclaredField("prefs");
        prefs.setAccessible(true);
        prefs.set(null, null); // static: would still hold an earlier test's application's file
        // An unset id reads as an empty string, not null.
        assertEquals("", PrefsStore.getInstance().getOnlyCode());

        PrefsStore.getInstance().setOnlyCode("dev-42");

        assertEquals("dev-42", RuntimeEnvironment.getApplication()
                .getSharedPreferences("tvclient", Context.MODE_PRIVATE).getString("onlycode", null));
        // Cleared again, so the read below must open the file rather than reuse the cached object.
        prefs.set(null, null);
        assertEquals("dev-42", PrefsStore.getInstance().getOnlyCode());
    }
}
