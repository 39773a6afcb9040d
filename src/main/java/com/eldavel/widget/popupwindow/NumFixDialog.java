/*
 * Shows a dialog where the user types a quantity that may not exceed a maximum set through setNum,
 * and reports it through OnFixClickListener. The constructor sets the owner activity, inflates the
 * layout, stretches the window to screen width and pads its decor view in from both sides. Save
 * parses the field and refuses text above maxNum or that does not parse, showing a toast;
 * otherwise it calls the listener and dismisses. Cancel calls its listener and dismisses. show and
 * dismiss log exceptions instead of throwing them, and show does nothing while the owner activity
 * is finishing.
 */
package com.eldavel.widget.popupwindow;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.MyApp;
import com.tvclient.R;

import app.util.DrawableFactory;

public class NumFixDialog extends Dialog implements View.OnClickListener {
    private Window window = null;//dialog窗口变量
    private EditText et_num;
    private TextView tv_cancel;
    private TextView tv_save;
    private ConstraintLayout cl_content;
    /**
     * Upper bound for the entered number; it stays 0 until setNum runs, and while it is 0 any
     * positive entry is refused.
     */
    private int maxNum;

    public NumFixDialog(Activity context) {
        this(context, R.style.alert_dialog);

    }

    public NumFixDialog(Activity context, int theme) {
        super(context, theme);
        // The owner is stored before init so show can later check whether that activity is
        // finishing.
        this.setOwnerActivity(context);
        init();
    }
    private void init() {
        setContentView(R.layout.dialog_numfix);
        initView();
    }

    public void windowDeploy(int x, int y) {
        setCanceledOnTouchOutside(false);
        window = getWindow();//得到当前的dialog窗口
        window.setWindowAnimations(R.style.dialogWindowAnim);//设置窗口弹出动画
        window.setBackgroundDrawableResource(R.color.transparent_color);////设置窗口的背景(譬如透明)
        WindowManager.LayoutParams wl = window.getAttributes(); //获取对话框当前的参数值
        // The window spans the full display width; the side padding added in initView then insets
        // the content.
        wl.width = getWindow().getWindowManager().getDefaultDisplay().getWidth();
        wl.x = x;
        wl.y = y;
        window.setAttributes(wl);
    }

    private void initView() {
        windowDeploy(0, 0);
        cl_content = findViewById(R.id.cl_content);
        tv_cancel = findViewById(R.id.tv_cancel);
        et_num = findViewById(R.id.et_num);
        tv_save = findViewById(R.id.tv_save);
        cl_content.setBackground(DrawableFactory.createAlbumDrawable());
        tv_save.setBackground(DrawableFactory.createBlueDrawable(R.dimen.px12dp));
        tv_cancel.setBackground(DrawableFactory.createTransparentDrawable(R.dimen.px12dp));
        et_num.setBackground(DrawableFactory.createTransparentDrawable(R.dimen.px0dp));
        tv_cancel.setOnClickListener(this);
        tv_save.setOnClickListener(this);

        setCanceledOnTouchOutside(false);//点击按黑边界时，不能取消对话框，默认情况下能
        // Pads each side of the decor view by px82dp, so the content sits that far in from the
        // screen edges.
        paddingLeftAndRight(MyApp.getInstance().getAppContext().getResources().getDimensionPixelOffset(R.dimen.px82dp));
    }

    @Override
    public void dismiss() {
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void show() {
        try {
            // A missing or finishing owner activity skips showing altogether instead of raising an
            // error.
            if (getOwnerActivity() != null && !getOwnerActivity().isFinishing()) {
                super.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private OnFixClickListener onConfirmClickListener;

    public void setOnConfirmClickListener(OnFixClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    public interface OnFixClickListener {
         void onSiteSubmit(String s);
    }

    private OnCancelClickListener onCancelClickListener;

    public void setOnCancelClickListener(OnCancelClickListener onCancelClickListener) {
        this.onCancelClickListener = onCancelClickListener;
    }

    public interface OnCancelClickListener {
        void onClick(View view);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            if (null != onCancelClickListener) {
                onCancelClickListener.onClick(v);
            }
            dismiss();
        } else if (v.getId() == R.id.tv_save) {
            int num;
            try {
                num = Integer.parseInt(et_num.getText().toString());
                // Only the upper bound is checked here. Example: with maxNum 3, "4" is refused
                // with a toast, while "3" is passed on as "3".
                if (num > maxNum) {
                    ToastUtils.showShort("退菜数量不能大于商品数量");
                    return;
                }
            } catch (Exception e) {
                ToastUtils.showShort("请输入正确数字");
                return;
            }
            if (null != onConfirmClickListener) {
                // Sends the parsed value re-formatted, so "007" arrives as "7".
                onConfirmClickListener.onSiteSubmit(String.valueOf(num));
            }
            dismiss();
        }
    }

    public NumFixDialog paddingLeftAndRight(int leftRight) {
        View view = getWindow().getDecorView();
        view.setPadding(leftRight, view.getPaddingTop(), leftRight, view.getPaddingBottom());
        return this;
    }

    public void setNum(String num) {
        // num must be a decimal integer string; otherwise parseInt throws out of this method, and
        // both maxNum and the hint stay unchanged.
        maxNum = Integer.parseInt(num);
        et_num.setHint("退菜数量不能超过"+maxNum);
    }
}
