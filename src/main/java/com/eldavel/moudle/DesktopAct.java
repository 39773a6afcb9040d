/*
 * Hosts one content fragment in the container layout once storage access is granted. Back and
 * Enter key presses are turned into FlashListEvent posts on the default EventBus instead of their
 * usual handling. Permissions are checked in onStart, so the check runs again each time the
 * activity comes to the front, including on return from the settings screens it opens.
 */
package com.eldavel.moudle;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PermissionUtils;
import com.eldavel.bean.even.FlashListEvent;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tvclient.R;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.disposables.Disposable;

public class DesktopAct extends BaseMyActivity implements DialogInterface.OnClickListener {

    /**
     * Kept so onDestroy can dispose it and no result reaches a destroyed activity.
     */
    private Disposable permissionSubscription; // 权限申请订阅

    private HomeNew4Frag homeNewFrag;
    private HomeQueueFrag homeQueueFrag;
    private KitchenDishesFrag kitchenDishesFrag;

    private AlertDialog permissionDialog; // 权限提示
    /**
     * The same request code is used for the all-files-access screen and for the system permission
     * request.
     */
    private int requestCode = 17;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // From Android 11 the user must grant all-files access on a settings screen. Older
        // versions show the runtime dialog for write access.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // Android 11 及以上需要所有文件访问权限
            if (!Environment.isExternalStorageManager()) {
                startActivityForResult(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION), requestCode);
            }
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
        }
        // Runs on every start whatever the branch above did. Each combined result goes to
        // handlePermissionResult.
        permissionSubscription = new RxPermissions(this)
                .requestEachCombined(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(result -> handlePermissionResult(result));
    }

    /**
     * The result covers both storage permissions together. If all are granted, the content
     * fragment is shown. If any was denied but may still be asked for, the activity finishes. If
     * any was denied for good, the user is asked to open the app settings.
     */
    private void handlePermissionResult(Permission result) throws Exception { //权限申请结果
        if (result.granted) { //已授予
            // Both literals are equal, so a grant shows the queue fragment.
            if (TextUtils.equals("PDHJ", "PDHJ")) {
                // The fragment is created once and reused when the permission result arrives again
                // on a later start.
                if (homeQueueFrag == null) {
                    homeQueueFrag = HomeQueueFrag.newInstance();
                }
                showFragment(homeQueueFrag, R.id.fl_container);
            } else if (TextUtils.equals("GGDP", "PDHJ")) {
                if (homeNewFrag == null) {
                    homeNewFrag = HomeNew4Frag.newInstance();
                }
                showFragment(homeNewFrag, R.id.fl_container);
            } else {
                if (kitchenDishesFrag == null) {
                    kitchenDishesFrag = KitchenDishesFrag.newInstance();
                }
                showFragment(kitchenDishesFrag, R.id.fl_container);
            }
        } else if (result.shouldShowRequestPermissionRationale) {
            // Leaving the activity here means the next launch asks again through the normal
            // dialog.
            finish();
        } else {
            // The dialog is built once and shown again on later denials; if it is already visible,
            // nothing is stacked on top.
            if (permissionDialog != null && permissionDialog.isShowing()) {
                return;
            }
            if (permissionDialog != null) {
                permissionDialog.show();
                return;
            }
            // It cannot be cancelled, so the user must pick one of the two buttons handled in
            // onClick.
            permissionDialog = new AlertDialog.Builder(activity)
                    .setCancelable(false)
                    .setMessage(R.string.locus_permissions_denied)
                    .setPositiveButton(R.string.go_settings, this)
                    .setNegativeButton(R.string.no, this)
                    .show();
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (which) {
            case DialogInterface.BUTTON_NEGATIVE:
                finish();
                break;
            case DialogInterface.BUTTON_POSITIVE:
                // Opens this app's system details screen; on return, onStart runs the permission
                // check again.
                PermissionUtils.launchAppDetailsSettings();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (permissionSubscription != null && !permissionSubscription.isDisposed())
            permissionSubscription.dispose();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the down event stops the default Back handling, so the activity is not closed
        // and content is refreshed instead.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            EventBus.getDefault().post(new FlashListEvent()); // 返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Returning true consumes Enter before any view or onKeyDown sees it. Only the down event
        // posts a FlashListEvent, so each press refreshes once.
        if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) { // 外接键盘确定键
            if (event.getAction() == KeyEvent.ACTION_DOWN) EventBus.getDefault().post(new FlashListEvent());
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
