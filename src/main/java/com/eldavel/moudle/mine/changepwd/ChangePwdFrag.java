/*
 * Drives the change-password form: a graphic captcha image, an SMS code request guarded by that
 * captcha, and the reset request, all issued through the activity-scoped MineVm and answered
 * through three LiveData observers. Clicks go through onClick, and each edit of the four watched
 * fields goes through afterTextChanged, which enables reset only when all are filled. After a code
 * is sent, a Timer task counts down from 60 on a background thread and posts each tick to handler,
 * which updates the send button and re-enables it at zero. A successful reset stores the new
 * password and returned user, opens the main route and finishes the activity.
 */
package com.eldavel.moudle.mine.changepwd;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.bean.res.GraphicCodeRes;
import com.eldavel.databinding.FragChangePwdBinding;
import com.eldavel.net.vm.MineVm;
import com.google.common.base.Preconditions;
import com.mimetor.base.fragment.BaseTitleFragment;
import com.mimetor.base.widget.CustomDialogFragCompat;
import com.tvclient.R;

import router.Router;

import session.SessionCleaner;

import java.util.Timer;
import java.util.TimerTask;

import data.Resource;

import app.util.BitmapDecoder;
import app.util.ObjectUtils;
import app.util.UserSession;

/**
 * Des 修改密码内容界面
 */
public class ChangePwdFrag extends BaseTitleFragment implements View.OnClickListener, TextWatcher {

    private MineVm viewModel;
    private FragChangePwdBinding binding;
    /**
     * Replaced on each startCountdown, because a cancelled Timer cannot schedule again; cancelled
     * at zero and in onDestroyView.
     */
    private Timer countdownTimer = new Timer();
    private CountdownTask countdownTask;
    /**
     * Latest captcha from the server; it stays null until the first successful load, and the code
     * request then sends a null key.
     */
    private GraphicCodeRes graphicCode;

    /**
     * Runs on the Timer thread, so it only posts the remaining count to handler instead of
     * touching views.
     */
    private class CountdownTask extends TimerTask {
        private int secondsLeft; // 剩余秒数

        public CountdownTask(int seconds) {
            secondsLeft = seconds;
        }

        @Override
        public void run() {
            try {
                // Decrements before posting: with 60 seconds the first tick, fired at once,
                // reports 59 and the sixtieth reports 0.
                secondsLeft--;

                Message message = new Message();
                message.what = 3;
                message.obj = secondsLeft;
                handler.sendMessage(message);
            } catch (Exception e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
            }
        }
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 3) {
                int seconds = (int) msg.obj;
                // Positive counts show the remaining seconds on the disabled button; at 0 the
                // timer stops and the button returns to its enabled gray style, and counts below 0
                // are ignored.
                if (seconds>0) {
                    binding.btnSendCode.setText("重新获取" + seconds + "秒");
                } else if (seconds == 0) {
                    if (countdownTimer != null) {
                        countdownTimer.cancel();
                    }
                    binding.btnSendCode.setText("重新获取");
                    binding.btnSendCode.setEnabled(true);
                    binding.btnSendCode.setBackgroundResource(R.drawable.bg_white_gray_line);
                    binding.btnSendCode.setTextColor(getResources().getColor(R.color.gray4));
                }
            }
        }
    };

    @Override
    protected void initData() {
        // Starts the first captcha load as soon as the form opens; needs viewModel from
        // onCreateContentView.
        viewModel.loadGraphicCode();
        viewModel.graphicCodeResult.observe(this, this::handleGraphicCodeResult);
        viewModel.phoneChangeResult.observe(this, this::handleSendCodeResult);
        viewModel.userResult.observe(this, this::handleResetPwdResult);
    }

    /**
     * 重置密码结果
     */
    private void handleResetPwdResult(Resource result) {
        Preconditions.checkNotNull(result);
        // Found by tag so only one loading dialog is shown; a new instance made here is shown only
        // in the loading state.
        CustomDialogFragCompat dialogFrag = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
        if (dialogFrag == null) {
            dialogFrag = CustomDialogFragCompat.newInstance(null);
        }
        switch (result.status) {
            case 0: //加载中
                if (!dialogFrag.isAdded()) {
                    dialogFrag.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                }
                break;
            case 1: //成功
                if (dialogFrag.isVisible()) dialogFrag.dismiss();
                // Saves the new-password field text as it reads when the response arrives, and
                // stores the returned data as the logged-in user, which the cast requires to be
                // Parcelable.
                UserSession.getInstance().getStore().putString("KEY_PRE_PWD", binding.etNewPwd.getText().toString());
                UserSession.getInstance().getStore().putParcelable("KEY_PARCELABLE_LOGGED_IN_USER", (Parcelable) result.data);
                // Moves on to the main route only when the store now yields a user; otherwise it
                // asks for a restart and stays on this screen.
                if (ObjectUtils.isNotEmpty(UserSession.getInstance().getUser())) {
                    Router.build("main").navigation(getContext());
                    SessionCleaner.clear();
                    requireActivity().finish();
                } else {
                    ToastUtils.showLong("出错了，请重启app");
                }
                break;
            case 2: //错误
                if (dialogFrag.isVisible()) dialogFrag.dismiss();
                ToastUtils.showLong(result.message);
                break;
            default:
                break;
        }
    }
    /**
     * 验证码获取结果
     */
    private void handleSendCodeResult(Resource<String> result) {
        Preconditions.checkNotNull(result);
        CustomDialogFragCompat dialogFrag = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
        if (dialogFrag == null) {
            dialogFrag = CustomDialogFragCompat.newInstance(null);
        }
        switch (result.status) {
            case 0: //加载中
                if (!dialogFrag.isAdded()) {
                    dialogFrag.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                }
                break;
            case 1: //成功
                if (dialogFrag.isVisible()) dialogFrag.dismiss();
                if (ObjectUtils.isNotEmpty(result.data)) {
                    ToastUtils.showLong(result.data);
                }
                // The countdown starts on each success, even when the server returns no message
                // text.
                startCountdown();
                break;
            case 2: //错误
                if (dialogFrag.isVisible()) dialogFrag.dismiss();
                ToastUtils.showLong(result.message);
                break;
            default:
                break;
        }
    }


    /**
     * 图形验证码获取结果
     */
    private void handleGraphicCodeResult(Resource<GraphicCodeRes> result) {
        Preconditions.checkNotNull(result);
        CustomDialogFragCompat dialogFrag = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
        if (dialogFrag == null) {
            dialogFrag = CustomDialogFragCompat.newInstance(null);
        }
        switch (result.status) {
            case 0: //加载中
                if (!dialogFrag.isAdded()) {
                    dialogFrag.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                }
                break;
            case 1: //成功
                if (dialogFrag.isVisible()) dialogFrag.dismiss();
                // The whole response is kept for its key, and its code field is decoded into the
                // bitmap shown on the captcha image.
                if (ObjectUtils.isNotEmpty(result.data)) {
                    graphicCode = result.data;
                    binding.imgCode.setImageBitmap(BitmapDecoder.decodeBitmap(result.data.getCode()));
                }
                break;
            case 2: //错误
                if (dialogFrag.isVisible()) dialogFrag.dismiss();
                ToastUtils.showLong(result.message);
                break;
            default:
                break;
        }
    }

    @Override
    protected View onCreateContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //使用DataBindingUtil初始化DataBinding
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_change_pwd, container, false);
        binding.setLifecycleOwner(this);
        viewModel = ChangePwdAct.obtainMineVm(requireActivity());
        initTitleBar();
        setTitleText(getString(R.string.change_pwd));
        initListeners();
        return binding.getRoot();
    }




    /**
     * 绑定点击事件监听
     */
    private void initListeners() {
        // Reset stays disabled until afterTextChanged sees all four fields filled.
        binding.btnReset.setEnabled(false);
        binding.btnSendCode.setOnClickListener(this);
        binding.btnReset.setOnClickListener(this);
        binding.imgNewPwd.setOnClickListener(this);
        binding.imgConfirmPwd.setOnClickListener(this);
        // One watcher serves all four fields; the captcha text field is not watched, so it has no
        // effect on the reset button.
        binding.etPhone.addTextChangedListener(this);
        binding.etCode.addTextChangedListener(this);
        binding.etNewPwd.addTextChangedListener(this);
        binding.etConfirmPwd.addTextChangedListener(this);
        binding.imgCode.setOnClickListener(this);
    }


    public static ChangePwdFrag newInstance() {
        Bundle args = new Bundle();
        ChangePwdFrag fragment = new ChangePwdFrag();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_code: //图形验证码
                // Tapping the captcha image loads a new one, which replaces graphicCode on
                // success.
                viewModel.loadGraphicCode();
                break;
            case R.id.btn_send_code:  //获取验证码
                // Sends the phone, the fixed purpose value updatePwd, the current captcha key and
                // the typed captcha text.
                viewModel.changePhoneWithCaptcha(binding.etPhone.getText().toString(), "updatePwd", graphicCode == null ? null : graphicCode.getKey(), binding.etImgCode.getText().toString());
                break;
            case R.id.btn_reset: //重置密码
                viewModel.changePassword(binding.etPhone.getText().toString(), binding.etNewPwd.getText().toString(), binding.etConfirmPwd.getText().toString(), binding.etCode.getText().toString());
                break;
            case R.id.img_confirm_pwd: //显示确认密码
                // The icon doubles as the state: if the current drawable shares its constant state
                // with the hidden icon, the password shows as plain text and the icon flips to the
                // display one; otherwise it is masked again.
                if (binding.imgConfirmPwd.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.icon_hidden_pwd).getConstantState())) {
                    binding.etConfirmPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    binding.imgConfirmPwd.setImageResource(R.drawable.icon_display_pwd);
                } else {
                    binding.etConfirmPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.imgConfirmPwd.setImageResource(R.drawable.icon_hidden_pwd);

                }
                break;
            case R.id.img_new_pwd: //显示新密码
                // Same icon-as-state toggle, applied to the new-password field.
                if (binding.imgNewPwd.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.icon_hidden_pwd).getConstantState())) {
                    binding.etNewPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    binding.imgNewPwd.setImageResource(R.drawable.icon_display_pwd);
                } else {
                    binding.etNewPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.imgNewPwd.setImageResource(R.drawable.icon_hidden_pwd);
                }
                break;
            default:
                break;
        }

    }

    /**
     * 验证码开始倒计时
     */
    private void startCountdown() {
        // Disables the button and gives it the green style for the length of the countdown.
        binding.btnSendCode.setEnabled(false);
        binding.btnSendCode.setBackgroundResource(R.drawable.bg_white_green_line);
        binding.btnSendCode.setTextColor(getResources().getColor(R.color.green5));
        countdownTask = new CountdownTask(60);
        // Cancels any running countdown first, so two tasks never tick the same button.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        countdownTimer = new Timer();
        // First tick at once, then one per second; the count of 60 ends about 59 seconds later.
        countdownTimer.schedule(countdownTask, 0, 1000);
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Rechecks all four fields on every edit, whichever one changed, so clearing any of them
        // disables reset again.
        if (TextUtils.isEmpty(binding.etPhone.getText()) || TextUtils.isEmpty(binding.etCode.getText()) || TextUtils.isEmpty(binding.etNewPwd.getText())
                || TextUtils.isEmpty(binding.etConfirmPwd.getText())) {
            binding.btnReset.setEnabled(false);
            binding.btnReset.setBackgroundResource(R.drawable.bg_btn_gray);
        } else {
            binding.btnReset.setEnabled(true);
            binding.btnReset.setBackgroundResource(R.drawable.bg_btn_green_shade);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops further ticks once the view, which handler writes to through binding, is gone.
        if (countdownTimer!=null)countdownTimer.cancel();
    }
}
