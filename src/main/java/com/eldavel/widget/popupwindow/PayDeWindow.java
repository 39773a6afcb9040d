/*
 * Shows a centered popup with a title, a "¥"-prefixed price label, an editable price field and a
 * remark field with tappable remark tags under it. The tags are a JSON string list kept in the
 * user session store under "KEY_TAG_LIST", and tapping one copies it into the remark field.
 * Confirm refuses an empty remark and passes the price field's text to the listener. It then adds
 * the remark to the saved tag list unless an equal entry is already there, writes the list back
 * and closes. show dims the activity window to half alpha, and dismiss restores it and hides the
 * keyboard.
 */
package com.eldavel.widget.popupwindow;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.databinding.PopupPayDeBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tvclient.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import app.util.DrawableFactory;
import app.util.ObjectUtils;
import app.util.UserSession;
import app.util.WindowAlphaUtils;

public class PayDeWindow extends PopupWindow implements View.OnClickListener {

    private View mContentView;
    private Activity activity;
    private PopupPayDeBinding mBinding;
    private LayoutInflater layoutInflater;

    private OnSiteClickListener mListener;

    /**
     * Replaced in init by whatever Gson parses from the store; Gson gives null for a null or empty
     * string, so the confirm path checks for null before adding to it.
     */
    private List<String> tagList = new ArrayList<>();

    /**
     * The order matters: the binding must exist before init wires its views, and setPopupWindow
     * installs the content view last.
     */
    public PayDeWindow(Activity activity, String title, String price, OnSiteClickListener mListener) {
        this.activity = activity;
        this.mListener = mListener;
        mContentView = View.inflate(activity, R.layout.popup_pay_de, null);
        mBinding = PopupPayDeBinding.bind(mContentView);
        init();
        mBinding.tvTitle.setText(title);
        setData(price);
        setPopupWindow();
    }

    private void init() {
        layoutInflater = LayoutInflater.from(activity);
        mBinding.imgClose.setOnClickListener(this);
        mBinding.etPrice.setBackground(DrawableFactory.createTransparentDrawable(R.dimen.px4dp));

        mBinding.tvConfirm.setOnClickListener(this);
        mBinding.tvConfirm.setBackground(DrawableFactory.createWhiteBlueDrawable(R.dimen.px4dp));
        mBinding.etRemark.setBackground(DrawableFactory.createSolidDrawable(R.dimen.px4dp, R.color.color_black_6));

        // Reads the remark history saved by earlier confirms in this window; onClick writes the
        // same key back.
        String tagStr = UserSession.getInstance().getStore().getString("KEY_TAG_LIST");
        tagList = new Gson().fromJson(tagStr, new TypeToken<ArrayList<String>>() {}.getType());

        // Each tag is inflated from item_text_48 without being attached to the flow layout, then
        // given the button text color and a gray rounded background.
        mBinding.flowLayout.setAdapter(new TagAdapter<String>(tagList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                LinearLayout mView = (LinearLayout) layoutInflater.inflate(R.layout.item_text_48,
                        mBinding.flowLayout, false);
                TextView tv_content = mView.findViewById(R.id.tv_content);
                tv_content.setTextColor(activity.getResources().getColor(R.color.button_text_color));
                tv_content.setBackground(DrawableFactory.createGrayDrawable(R.dimen.px20dp));
                tv_content.setText(s);
                return mView;
            }
        });
        mBinding.flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The size check skips a position outside the list, and a tap replaces the remark
                // text rather than appending to it.
                if (ObjectUtils.isNotEmpty(tagList) && tagList.size() > position) {
                    mBinding.etRemark.setText(tagList.get(position));
                }
                return false;
            }
        });
    }

    private void setPopupWindow() {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Integer math on the screen width: for 1080 px, 1080 * 6 / 7 = 6480 / 7 = 925 px, with
        // the fraction dropped.
        width = width * 6 / 7;
        setHeight(height);
        setWidth(width);
        setContentView(mContentView);
        setOutsideTouchable(false);
        // Being focusable, together with INPUT_METHOD_NEEDED, lets the edit fields take the soft
        // keyboard, and ADJUST_RESIZE asks the window to resize around it.
        setFocusable(true);

        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        //恢复透明度
        WindowAlphaUtils.setWindowAlpha(activity, 1f);

        // Hides any keyboard left open by the edit fields, using the activity's decor view token
        // because the popup window has already been dismissed.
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
            // The remark is what gets validated, but the listener is given the price field text
            // read by getPrice.
            String remark = mBinding.etRemark.getText().toString();
            if (ObjectUtils.isEmpty(remark)) {
                ToastUtils.showShort("请输入备注");
                return;
            }
            if (null != mListener) {
                mListener.onAttrSubmit(getPrice());
            }

            // This is always true here because the empty case returned above, so every accepted
            // confirm updates the history.
            if (ObjectUtils.isNotEmpty(remark)) {
                if (null == tagList) tagList = new ArrayList<>();
                boolean isRepeat = false;
                if (ObjectUtils.isNotEmpty(tagList)) {
                    // Exact, case-sensitive scan: with a history of ["A","B"], the remark "B" adds
                    // nothing, while "b" is added as a new tag.
                    for (String item : tagList) {
                        if (TextUtils.equals(item, remark)) {
                            isRepeat = true;
                        }
                    }
                }
                if (!isRepeat) {
                    tagList.add(remark);
                }
                // The whole list is saved even when nothing was added, so the store always holds
                // the full history as JSON, e.g. ["A","B"].
                UserSession.getInstance().getStore().putString("KEY_TAG_LIST", new Gson().toJson(tagList));
            }
            dismiss();
        }
    }

    /**
     * 弹窗
     */
    public void show(View view) {
        // The early return keeps a second call from dimming again or reshowing an open window.
        if (isShowing()) {
            return;
        }
        //设置透明度
        WindowAlphaUtils.setWindowAlpha(activity, 0.5f);
        showAtLocation(view, Gravity.CENTER, 0, 0);

    }

    private void setData(String price) {
        // Only the label is set; the editable price field that getPrice reads is not filled here.
        mBinding.tvPrice.setText("¥" + price);
    }

    public String getPrice() {
        return mBinding.etPrice.getText().toString();
    }

    /**
     * On confirm it receives the price field text.
     */
    public interface OnSiteClickListener {
        void onAttrSubmit(String price);

    }

}
