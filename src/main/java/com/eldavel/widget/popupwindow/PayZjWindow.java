/*
 * Centered confirm popup showing a title, a "¥"-prefixed price label and a price field prefilled
 * with the same amount, which the user may edit. Confirm hands the field's current text to the
 * listener and closes, while close and cancel only close. show dims the activity window to half
 * alpha, and dismiss restores full alpha and hides the keyboard.
 */
package com.eldavel.widget.popupwindow;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import com.eldavel.bean.item.HallCartItem;
import com.eldavel.databinding.PopupPayXjBinding;
import com.tvclient.R;

import app.util.DrawableFactory;
import app.util.WindowAlphaUtils;

public class PayZjWindow extends PopupWindow implements View.OnClickListener {

    private View mContentView;
    private Activity activity;
    private PopupPayXjBinding mBinding;
    private HallCartItem datas;

    private OnSiteClickListener mListener;

    /**
     * The title and price are set after init because the binding must exist first, and
     * setPopupWindow installs the content view last.
     */
    public PayZjWindow(Activity activity, String title, String price, OnSiteClickListener mListener) {
        this.activity = activity;
        this.mListener = mListener;
        mContentView = View.inflate(activity, R.layout.popup_pay_xj, null);
        mBinding = PopupPayXjBinding.bind(mContentView);
        init();
        mBinding.tvTitle.setText(title);
        setData(price);
        setPopupWindow();
    }

    private void init() {
        mBinding.imgClose.setOnClickListener(this);
        mBinding.etPrice.setBackground(DrawableFactory.createTransparentDrawable(R.dimen.px4dp));

        mBinding.tvConfirm.setOnClickListener(this);
        mBinding.tvCancel.setOnClickListener(this);
        mBinding.tvConfirm.setBackground(DrawableFactory.createWhiteBlueDrawable(R.dimen.px4dp));
        mBinding.tvCancel.setBackground(DrawableFactory.createWhiteBlueDrawable(R.dimen.px4dp));
    }

    private void setData(String price) {
        mBinding.tvPrice.setText("¥" + price);
        // The field starts with the bare amount: a price of "30" shows "¥30" in the label and "30"
        // in the field, and getPrice returns whatever the field holds at confirm.
        mBinding.etPrice.setText(price);
    }

    private void setPopupWindow() {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // For a 720 px wide screen, 720 * 6 / 7 = 4320 / 7 = 617 px after integer division.
        width = width * 6 / 7;
        setHeight(height);
        setWidth(width);
        setContentView(mContentView);
        setOutsideTouchable(false);
        setFocusable(true);

        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        //恢复透明度
        WindowAlphaUtils.setWindowAlpha(activity, 1f);

        // Hides the keyboard opened for the price field, using the activity's decor view token.
        InputMethodManager im = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (im != null) {
            im.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_close || id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            // With a null listener, confirm still closes the window and the entered amount goes
            // nowhere.
            if (null != mListener) {
                mListener.onAttrSubmit(getPrice());
            }
            dismiss();
        }
    }

    /**
     * 弹窗
     */
    public void show(View view) {
        // The early return avoids dimming twice when show is called repeatedly.
        if (isShowing()) {
            return;
        }
        //设置透明度
        WindowAlphaUtils.setWindowAlpha(activity, 0.5f);
        showAtLocation(view, Gravity.CENTER, 0, 0);

    }

    public String getPrice() {
        return mBinding.etPrice.getText().toString();
    }

    public interface OnSiteClickListener {
        void onAttrSubmit(String price);

    }

}
