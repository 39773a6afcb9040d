/*
 * Popup for entering a payment amount and an authorization code, where the code is typed or fed in
 * from a scanner through setBarcode. The price field is prefilled with the given amount, and it
 * gets focus and the soft keyboard when the popup is shown. Tapping the status view, or a scan of
 * the expected form, passes the price text and the trimmed auth code to the listener and locks the
 * price field. The popup stays open afterwards, and setStatue can change the status text. show
 * dims the activity window and dismiss restores it.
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
import com.eldavel.databinding.PopupPayBinding;
import com.tvclient.R;

import app.util.DrawableFactory;
import app.util.ObjectUtils;
import app.util.WindowAlphaUtils;

public class PayWindow extends PopupWindow implements View.OnClickListener {

    private View mContentView;
    private Activity activity;
    private PopupPayBinding mBinding;
    private HallCartItem datas;

    private OnSiteClickListener mListener;

    public PayWindow(Activity activity, String price, OnSiteClickListener mListener) {
        this.activity = activity;
        this.mListener = mListener;
        mContentView = View.inflate(activity, R.layout.popup_pay, null);
        mBinding = PopupPayBinding.bind(mContentView);
        init();
        setData(price);
        setPopupWindow();
    }

    private void init() {
        mBinding.imgClose.setOnClickListener(this);
        mBinding.tvStatue.setOnClickListener(this);
        mBinding.etAuthCode.setBackground(DrawableFactory.createTransparentDrawable(R.dimen.px4dp));
        mBinding.etPrice.setBackground(DrawableFactory.createTransparentDrawable(R.dimen.px4dp));
    }

    private void setData(String price) {
        mBinding.tvPrice.setText("¥" + price);
        // Unlike the label, the field holds the bare amount without "¥", so getPrice returns it as
        // entered, e.g. "12.50".
        mBinding.etPrice.setText(price);
        mBinding.etPrice.setEnabled(true);
    }

    private void setPopupWindow() {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        width = width * 6 / 7;
        setHeight(height);
        setWidth(width);
        setContentView(mContentView);
        setOutsideTouchable(false);
        setFocusable(true);

        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        // STATE_VISIBLE asks for the keyboard when the window opens, matching the explicit
        // showSoftInput call in show.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_close: {
                dismiss();
                break;
            }
            case R.id.tv_statue: {
                if (null != mListener) {
                    // The price field is locked only after a listener has received the submission;
                    // a repeated tap submits again with the same amount.
                    mListener.onAttrSubmit(getPrice(), getAuth_code());
                    mBinding.etPrice.setEnabled(false);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * 扫码
     */
    public void setBarcode(String barcode) {
        mBinding.etAuthCode.setText(barcode);
        // Auto-submits only on exactly 19 characters ending in a newline, that is 18 characters
        // before the line break. getAuth_code trims that newline off the code passed on.
        if (ObjectUtils.isNotEmpty(barcode) && barcode.length() == 19 && barcode.endsWith("\n")) {
            if (null != mListener) {
                mListener.onAttrSubmit(getPrice(), getAuth_code());
                mBinding.etPrice.setEnabled(false);
            }
        }
    }

    /**
     * 弹窗
     */
    public void show(View view) {
        if (isShowing()) {
            return;
        }
        //设置透明度
        WindowAlphaUtils.setWindowAlpha(activity, 0.5f);
        showAtLocation(view, Gravity.CENTER, 0, 0);

        // Posting delays the focus request and the keyboard call until the popup's views are
        // attached, because before that the field cannot take input focus.
        mBinding.etPrice.post(new Runnable() {
            @Override
            public void run() {

                mBinding.etPrice.requestFocus();
                //调用系统输入法
                InputMethodManager inputmanager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                inputmanager.showSoftInput(mBinding.etPrice, InputMethodManager.SHOW_IMPLICIT);
            }
        });
    }

    @Override
    public void dismiss() {
        // Only the dim is undone here; no call is made to hide the keyboard.
        super.dismiss();
        //恢复透明度
        WindowAlphaUtils.setWindowAlpha(activity, 1f);
    }

    public String getAuth_code() {
        // Trimming strips the scanner's trailing newline and any surrounding spaces, so a
        // 19-character scan yields the 18-character code.
        return mBinding.etAuthCode.getText().toString().trim();
    }

    public String getPrice() {
        return mBinding.etPrice.getText().toString();
    }

    /**
     * The caller can report progress on the same view that the user taps to submit.
     */
    public void setStatue(String status) {
        mBinding.tvStatue.setText(status);
    }

    public interface OnSiteClickListener {
        void onAttrSubmit(String price, String auth_code);

    }

}
