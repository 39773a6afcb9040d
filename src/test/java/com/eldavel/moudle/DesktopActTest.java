/*
 * Starts DesktopAct under Robolectric and checks how it reacts when its storage permission request
 * is denied, both with the rationale still available and without it. It also checks that Back and
 * Enter post FlashListEvent on the default EventBus instead of closing the desktop. deny answers
 * the activity's last permission request by calling onRequestPermissionsResult directly, then runs
 * the main looper so that any dialog or finish takes effect.
 */
package com.eldavel.moudle;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;

import com.blankj.utilcode.util.Utils;
import com.eldavel.bean.even.FlashListEvent;
import com.tvclient.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DesktopActTest {

    /**
     * Counted by onFlash only while the test instance is registered with the default EventBus.
     */
    private int flashes;

    @Subscribe
    public void onFlash(FlashListEvent event) {
        flashes++;
    }

    /**
     * The external directory is added before the activity is built, because setup runs onCreate,
     * onStart and onResume in one go.
     */
    private static DesktopAct start() {
        ShadowEnvironment.addExternalDir("sdcard"); // the TV's shared storage
        return Robolectric.buildActivity(DesktopAct.class).setup().get();
    }

    /** Starts the desktop and denies its storage permissions, with or without "never ask again". */
    private static DesktopAct deny(boolean neverAskAgain) {
        DesktopAct desktop = start();
        PermissionsRequest asked = shadowOf(desktop).getLastRequestedPermission();
        for (String permission : asked.requestedPermissions) {
            // After a denial, a false rationale flag is how Android reports "never ask again",
            // while true leaves it a plain denial.
            shadowOf(desktop.getPackageManager()).setShouldShowRequestPermissionRationale(permission, !neverAskAgain);
        }
        // The grant array holds two denials, one for each of the two permissions the desktop is
        // expected to have requested.
        desktop.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PERMISSION_DENIED, PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        return desktop;
    }

    @Test
    public void deniedClosesTheDesktop() {
        assertTrue(deny(false).isFinishing());
    }

    @Test
    public void neverAskAgainOffersTheAppSettingsOrClosing() {
        DesktopAct desktop = deny(true);
        assertFalse(desktop.isFinishing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(desktop.getString(R.string.locus_permissions_denied), shadowOf(dialog).getMessage().toString());
        // the system's settings app, with its app details screen
        ComponentName details = new ComponentName("com.android.settings", "com.android.settings.AppDetails");
        // Registers a settings details screen with a filter for
        // ACTION_APPLICATION_DETAILS_SETTINGS on package: URIs, so that the intent the dialog
        // starts has an activity to resolve to.
        shadowOf(desktop.getPackageManager()).addActivityIfNotPresent(details);
        IntentFilter filter = new IntentFilter(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("package");
        shadowOf(desktop.getPackageManager()).addIntentFilterForActivity(details, filter);

        Utils.init(desktop.getApplication()); // utilcode keeps the application of the first test that used it
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened;
        // Started intents are taken in order and skipped until one carries the details action. If
        // none does, opened ends null and the next assertion fails with NullPointerException.
        do {
            opened = shadowOf(desktop.getApplication()).getNextStartedActivity();
        } while (opened != null && !Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(opened.getAction()));
        assertEquals(Uri.parse("package:" + desktop.getPackageName()), opened.getData());
        assertFalse(desktop.isFinishing());

        // The negative button is the closing choice. The desktop finishes only now, after the
        // settings visit left it open.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(desktop.isFinishing());
    }

    @Test
    public void backAndEnterPostFlashListEventsAndKeepTheDesktop() {
        DesktopAct desktop = start();
        EventBus.getDefault().register(this);
        try {
            assertTrue(desktop.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
            // Enter is sent as a full key press, down then up. Both events are consumed, but only
            // the down posts an event.
            assertTrue(desktop.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
            assertTrue(desktop.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)));
        } finally {
            // Unregistered in finally so that the process-wide default bus keeps no reference to
            // this test instance if an assertion fails.
            EventBus.getDefault().unregister(this);
        }
        assertEquals(2, flashes); // Enter's up event posts none
        assertFalse(desktop.isFinishing());
    }
}
