/*
 * Shows a full-width sheet at the bottom of the screen with three buttons. Each button opens
 * navigation in a different map app to the coordinates and address given to the constructor, or
 * shows a toast when that app is not installed. show dims the activity to half alpha and dismiss
 * restores it, and any click on the buttons closes the sheet.
 */
package com.eldavel.widget.popupwindow;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.databinding.PopupMapBinding;
import com.tvclient.R;

import app.util.MapNavigator;
import app.util.WindowAlphaUtils;

public class MapPopupWindow extends PopupWindow implements View.OnClickListener {

    private PopupMapBinding mBinding;
    private Activity activity;
    private double latitude;
    private double longitude;
    private String address;
    private View mContentView;

    /**
     * The destination is kept as given and is read only when a button is pressed.
     */
    public MapPopupWindow(Activity activity, double latitude, double longitude, String address) {
        this.activity = activity;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        mContentView = View.inflate(activity, R.layout.popup_map, null);
        mBinding = PopupMapBinding.bind(mContentView);
        mBinding.tvBd.setOnClickListener(this);
        mBinding.tvGd.setOnClickListener(this);
        mBinding.tvTx.setOnClickListener(this);
        setPopupWindow();
    }

    private void setPopupWindow() {
        final DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setContentView(mContentView);
        this.setOutsideTouchable(true);
        // Not focusable, so focus stays with the activity; outside touches are still reported to
        // the popup because outside touch is enabled.
        this.setFocusable(false);
        this.setTouchable(true);
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Restores the full opacity that show lowered to 0.5.
        WindowAlphaUtils.setWindowAlpha(activity, 1);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_bd:
                if (MapNavigator.isBaiduInstalled()) {
                    // Only the destination is filled in; the start point is passed as 0.0, 0.0
                    // with a null name.
                    MapNavigator.launchBaiduMap(activity, 0.0, 0.0, null, latitude, longitude, address);
                } else {
                    ToastUtils.showShort("尚未安装百度地图");
                }

                break;
            case R.id.tv_gd:
                if (MapNavigator.isAmapInstalled()) {
                    MapNavigator.launchAmap(activity, 0.0, 0.0, null, latitude, longitude, address);
                } else {
                    ToastUtils.showShort("尚未安装高德地图");
                }
                break;
            case R.id.tv_tx:
                if (MapNavigator.isTencentInstalled()) {
                    MapNavigator.launchTencentMap(activity, 0.0, 0.0, null, latitude, longitude, address);
                } else {
                    ToastUtils.showShort("尚未安装腾讯地图");
                }
                break;
        }
        // Runs after every button, so the sheet closes whether the map app launched or a toast was
        // shown.
        dismiss();
    }

    public void show(View parent) {
        // Returning early keeps a second call from dimming the activity again.
        if (isShowing()) {
            return;
        }

        WindowAlphaUtils.setWindowAlpha(activity, 0.5f);
        // 展示在屏幕底部
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }
}
