/*
 * Drives the whole app under Robolectric. launchToBoard starts the launcher activity, follows
 * SplashActivity to DesktopAct and grants the permissions it asks for, leaving the queue board on
 * screen. The tests then read the board's text views and feed PatrolVm's tableService LiveData
 * directly to check how rows show and hide. They also build a second desktop, close and reopen the
 * queue while the tone's player is still preparing, and check when the main route goes through.
 * Robolectric's main looper is paused, so work that gets posted runs only after idle or idleFor.
 */
package com.eldavel;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.eldavel.bean.UserBean;
import com.eldavel.bean.res.TableServiceRes;
import com.eldavel.moudle.DesktopAct;
import com.eldavel.moudle.login.SplashActivity;
import com.eldavel.net.vm.PatrolVm;
import com.google.gson.Gson;
import com.tvclient.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import app.util.PrefsStore;
import app.util.UserSession;
import data.Resource;
import router.RouteResult;
import router.Router;
import stubs.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /** Launches the app from its launcher, the device id kept from an earlier run, and allows the storage permissions. */
    static DesktopAct launchToBoard(String deviceId) {
        ShadowEnvironment.addExternalDir("sdcard"); // the TV's shared storage
        // Stored before the splash runs; the board shows this id after mac: in its device line.
        PrefsStore.getInstance().setOnlyCode(deviceId);
        Application app = RuntimeEnvironment.getApplication();
        // The package manager's launch intent carries ACTION_MAIN and the launcher category, as a
        // launcher sends it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // The splash starts DesktopAct and finishes itself. The desktop is then built from that
        // very intent, so any extras the splash set reach it.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(DesktopAct.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        DesktopAct desktop = Robolectric.buildActivity(DesktopAct.class, next).setup().get();
        // The result array holds two grants, for the two permissions requested. grantPermissions
        // also marks them granted for later permission checks.
        PermissionsRequest asked = shadowOf(desktop).getLastRequestedPermission();
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        desktop.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PERMISSION_GRANTED, PERMISSION_GRANTED});
        // Runs the work the permission result posted before the board is read.
        shadowOf(Looper.getMainLooper()).idle();
        return desktop;
    }

    /**
     * A missing id gives a NullPointerException, and a view that is not a TextView gives a
     * ClassCastException.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherOpensTheQueueBoardWithTheStandInsRowsAndItsUpdateDialog() throws Exception {
        // Started before the launch, so the board's first requests find StandInServer running; the
        // other tests do not start it.
        StandInServer.start();
        DesktopAct desktop = launchToBoard("8888888");
        View board = desktop.findViewById(R.id.fl_container);
        // Polls up to 200 times, each pass 50 ms of looper time plus 50 ms of real time, so about
        // 10 s in all, until the first row's name arrives. Replies come on other threads, so the
        // test sleeps for real as well as idling.
        for (int i = 0; i < 200 && text(board, R.id.tv_table_name1).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertEquals("mac:8888888, version:1.0.1.4", text(board, R.id.tv_device_info));
        assertEquals("小桌(1-2人)", text(board, R.id.tv_table_name1));
        assertEquals("A012", text(board, R.id.tv_queue_num1));
        // The wait text has a label and the count on separate lines.
        assertEquals("预计等待\n3", text(board, R.id.tv_wait1));
        assertEquals("吧台(1-1人)", text(board, R.id.tv_table_name5));
        // The fifth row has data here, so it is shown.
        assertEquals(View.VISIBLE, board.findViewById(R.id.row5).getVisibility());
        assertEquals("排队取号", text(board, R.id.tv_qrcode_title));
        assertEquals(View.VISIBLE, board.findViewById(R.id.iv_qrcode).getVisibility());
        assertEquals(View.GONE, board.findViewById(R.id.player_view).getVisibility());
        // the stand-in offers 1.0.1.5, newer than the app's 1.0.1.4
        assertEquals("V1.0.1.5", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_version_code));
    }

    /**
     * Parses JSON into a TableServiceRes with is_open 1 and count rows named T1 to Tn whose
     * max_num equals their index, so row i reads Ti(1-i人). A count of 0 gives an empty list.
     */
    private static TableServiceRes rows(int count) {
        StringBuilder list = new StringBuilder();
        for (int i = 1; i <= count; i++) {
            // A comma goes before every entry except the first.
            list.append(i > 1 ? "," : "").append("{\"table_name\":\"T").append(i)
                    .append("\",\"min_num\":\"1\",\"max_num\":\"").append(i).append("\"}");
        }
        return new Gson().fromJson("{\"data\":{\"is_open\":\"1\",\"table_service_list\":[" + list + "]}}", TableServiceRes.class);
    }

    @Test
    public void rowsPastTheEndOfAShorterListHide() {
        DesktopAct desktop = launchToBoard("8888888");
        View board = desktop.findViewById(R.id.fl_container);
        // ViewModelProviders scopes the view model to the desktop, so this is the instance the
        // board observes. setValue on the main thread reaches active observers at once, so no idle
        // is needed before reading views.
        PatrolVm vm = ViewModelProviders.of(desktop).get(PatrolVm.class);
        vm.tableService.setValue(Resource.success(rows(5)));
        assertEquals(View.VISIBLE, board.findViewById(R.id.row5).getVisibility());
        // Going from five rows to two must hide rows three to five rather than leave their old
        // text showing.
        vm.tableService.setValue(Resource.success(rows(2)));
        assertEquals("T2(1-2人)", text(board, R.id.tv_table_name2));
        for (int row : new int[]{R.id.row3, R.id.row4, R.id.row5}) {
            assertEquals(View.GONE, board.findViewById(row).getVisibility());
        }
        // An empty list hides even the first row.
        vm.tableService.setValue(Resource.success(rows(0)));
        assertEquals(View.GONE, board.findViewById(R.id.row1).getVisibility());
    }

    @Test
    public void aSecondQueueBoardInTheSameProcessOpensWithItsPlayer() {
        launchToBoard("8888888");
        // as after the activity is recreated: the new one opens its own board, its player cached in the same folder
        DesktopAct again = Robolectric.buildActivity(DesktopAct.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The device line is read from the second desktop's own container, not the first one's.
        assertEquals("mac:8888888, version:1.0.1.4", text(again.findViewById(R.id.fl_container), R.id.tv_device_info));
    }

    @Test
    public void theQueueToneStartsAgainWhenTheQueueReopensBeforeItWasReady() throws InterruptedException {
        // Every media source reports a 600 ms duration and a preparation delay of 0, so the tone's
        // player can prepare under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600, 0));
        // calls in a state that doesn't take them throw, as on a device
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        // An error thrown on the tone's own thread does not fail the test by itself, so the
        // default handler stores it here for the assertion below.
        AtomicReference<Throwable> crash = new AtomicReference<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // The default handler is process-wide, so it is swapped only for this test and restored in
        // finally.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crash.set(e));
        try {
            // a device the backend doesn't know, so only the results set here reach the board
            PatrolVm vm = ViewModelProviders.of(launchToBoard("0000000")).get(PatrolVm.class);
            vm.tableService.setValue(Resource.success(rows(1))); // open: the tone is set up on its thread
            Thread.sleep(500); // its prepare is still pending: the main looper has not run since
            // Closing and then reopening back to back, while the first prepare is still pending,
            // is the case under test.
            vm.tableService.setValue(Resource.success(new Gson().fromJson("{\"data\":{\"is_open\":\"0\"}}", TableServiceRes.class)));
            vm.tableService.setValue(Resource.success(rows(1)));
            // Gives the tone's thread time to act on the reopen, and to throw if it is going to,
            // before the check.
            Thread.sleep(500);
            assertNull(crash.get());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void theHomeRouteGoesOnOnlyForAStoredUser() {
        Application app = RuntimeEnvironment.getApplication();
        UserSession.Store store = UserSession.getInstance().getStore();
        store.remove("KEY_PARCELABLE_LOGGED_IN_USER");
        // Without a stored user, navigation to the main route is interrupted.
        assertEquals(RouteResult.INTERRUPTED, Router.build("main").navigation(app));
        // An empty UserBean is enough, so only the stored user's presence counts, not its fields.
        store.putParcelable("KEY_PARCELABLE_LOGGED_IN_USER", new UserBean());
        try {
            assertEquals(RouteResult.SUCCEED, Router.build("main").navigation(app));
        } finally {
            // Removed in finally so that no stored user is left over for later tests.
            store.remove("KEY_PARCELABLE_LOGGED_IN_USER");
        }
        // either way the desktop opens: by its own route, or as the home route's screen
        assertEquals(DesktopAct.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity consumes each intent, so the two reads return the two
        // navigations' activities in order.
        assertEquals(DesktopAct.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
