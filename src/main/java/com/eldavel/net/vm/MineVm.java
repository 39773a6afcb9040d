/*
 * Handles logout, phone change by captcha, password change for the current user, app download QR
 * code loading and graphic captcha loading, each reporting through its own MediatorLiveData of
 * Resource. Rx requests observe on the main thread, set loading when subscribed, then set success
 * or an error message from RequestHelper, keeping the latest subscription in the inherited
 * disposable field. Logout is signalled through a SingleLiveEvent after the repository call.
 * getUserLiveData hands out the repository's own user LiveData rather than userResult.
 */
package com.eldavel.net.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.eldavel.bean.UserBean;
import com.eldavel.bean.res.AppDownloadQRCodeRes;
import com.eldavel.bean.res.GraphicCodeRes;
import com.eldavel.bean.res.SoftWareNewestVersionApiRes;
import com.google.common.base.Preconditions;
import com.mimetor.base.databinding.BaseRequestViewModel;
import com.mimetor.base.databinding.SingleLiveEvent;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

import data.Resource;

import app.repo.RequestHelper;
import app.repo.UploadUrlManager;
import app.repo.UserRepository;

public class MineVm extends BaseRequestViewModel {
    private UserRepository userRepository;

    private final RequestHelper errorHandler;

    private final UploadUrlManager commonRepository;

    public MediatorLiveData<Resource<String>> profileUpdateResult = new MediatorLiveData<>();

    public MediatorLiveData<Resource<String>> avatarUploadResult = new MediatorLiveData<>();

    public MediatorLiveData<Resource<SoftWareNewestVersionApiRes>> versionResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<GraphicCodeRes>> graphicCodeResult = new MediatorLiveData<>();

    /**
     * Also carries every state of changePassword, from validation failures to the updated
     * UserBean.
     */
    public MediatorLiveData<Resource<UserBean>> userResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> phoneChangeResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<AppDownloadQRCodeRes>> qrCodeResult = new MediatorLiveData<>();


    /**
     * Created in the constructor, so it is non-null once the view model exists.
     */
    public SingleLiveEvent<Void> logoutEvent;

    public MineVm(@NonNull Application application, UserRepository userRepository, UploadUrlManager commonRepository) {
        super(application);

        this.userRepository = Preconditions.checkNotNull(userRepository);

        errorHandler = RequestHelper.getInstance(this.application);

        this.commonRepository = Preconditions.checkNotNull(commonRepository);

        logoutEvent = new SingleLiveEvent<>();
    }

    /**
     * The event is called only after userRepository.logout() has returned, so observers of
     * logoutEvent react after the repository call.
     */
    public void logout() {
        userRepository.logout();
        logoutEvent.call();
    }

    /**
     * Follows the same flow as LoginVm.loginWithPhoneAndCaptcha but publishes to
     * phoneChangeResult. Only phone and code are checked, and phoneAreaCode and key go to
     * verifyPhoneCaptcha as given.
     */
    public void changePhoneWithCaptcha(String phone,String phoneAreaCode ,String key,String code){
        if (TextUtils.isEmpty(phone)) {
            phoneChangeResult.setValue(Resource.failure("请输入手机号码"));
        } else if (TextUtils.isEmpty(code)) {
            phoneChangeResult.setValue(Resource.failure("请输入图形验证码"));
        }else {
            disposable = userRepository.verifyPhoneCaptcha(phone,phoneAreaCode,key,code)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(this::onPhoneChangeRequested)
                    .subscribe(this::onPhoneChangeLoaded,
                            this::onPhoneChangeError);
        }
    }

    /**
     * Validation order is phone, code, password, then password against rePassword, and each
     * failure lands on userResult. For example, password "a1" and rePassword "a2" with phone and
     * code filled yield the mismatch failure and no request.
     */
    public void changePassword(String phone, String password, String rePassword, String code){
        if (TextUtils.isEmpty(phone)) {
            userResult.setValue(Resource.failure("请输入手机号码"));
        }else if (TextUtils.isEmpty(code)) {
            userResult.setValue(Resource.failure("请输入验证码"));
        }else if (TextUtils.isEmpty(password)){
            userResult.setValue(Resource.failure("请输入修改密码"));
        }else if (!TextUtils.equals(password,rePassword)){
            userResult.setValue(Resource.failure("修改密码和确认密码不一致"));
        }else {
            // The current user's code is needed for the password update request.
            disposable = userRepository.getCurrentUser()
                    .flatMap(user->buildPasswordRequest(phone,password,code,user))
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(this::onPasswordChangeRequested)
                    .subscribe(this::onPasswordChangeLoaded,
                            this::onPasswordChangeError);
        }
    }

    private void onPasswordChangeError(Throwable throwable) throws Exception {
        userResult.setValue(Resource.error(errorHandler.getErrorMessage(throwable), null));
    }

    /**
     * Success carries the UserBean returned by updatePassword, not the one loaded from
     * getCurrentUser.
     */
    private void onPasswordChangeLoaded(UserBean result) throws Exception{
        userResult.setValue(Resource.success(result));
    }

    /**
     * Called from flatMap for each UserBean emitted by getCurrentUser, so one password update is
     * made per emitted user. An error from either step reaches onPasswordChangeError.
     */
    private Observable<UserBean> buildPasswordRequest(String phone, String password, String code, UserBean userBean) throws Exception {
        return userRepository.updatePassword(userBean.getUserCode(),phone,password,code);
    }

    /**
     * Runs at subscribe time, so userResult shows loading before any user or update result
     * arrives.
     */
    private void onPasswordChangeRequested(Disposable disposable) throws Exception {
        userResult.setValue(Resource.loading(null));
    }

    /**
     * Each call starts a new request and replaces the disposable reference. qrCodeResult goes to
     * loading, then to success with the QR code result or to an error.
     */
    public void loadQrCode() {
        disposable = userRepository.getAppDownloadQrCode()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::onQrCodeRequested)
                .subscribe(this::onQrCodeLoaded,
                        this::onQrCodeError);
    }

    private void onQrCodeRequested(Disposable disposable) throws Exception {
        qrCodeResult.setValue(Resource.loading(null));
    }

    private void onQrCodeLoaded(AppDownloadQRCodeRes result) throws Exception {
        qrCodeResult.setValue(Resource.success(result));
    }

    private void onQrCodeError(Throwable throwable) throws Exception {
        qrCodeResult.setValue(Resource.error(errorHandler.getErrorMessage(throwable), null));
    }

    /**
     * Mirrors LoginVm.loadGraphicCode but writes to this view model's own graphicCodeResult, so
     * the two view models' captcha states stay separate.
     */
    public void loadGraphicCode() {
        disposable = userRepository.getGraphicCode()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::onGraphicCodeRequested)
                .subscribe(this::onGraphicCodeLoaded,
                        this::onGraphicCodeError);
    }

    private void onGraphicCodeRequested(Disposable disposable) throws Exception {
        graphicCodeResult.setValue(Resource.loading(null));
    }

    private void onGraphicCodeLoaded(GraphicCodeRes res) throws Exception{
        graphicCodeResult.setValue(Resource.success(res));
    }

    private void onGraphicCodeError(Throwable throwable) throws Exception {
        graphicCodeResult.setValue(Resource.error(errorHandler.getErrorMessage(throwable), null));
    }

    private void onPhoneChangeRequested(Disposable disposable) throws Exception {
        phoneChangeResult.setValue(Resource.loading(null));
    }

    private void onPhoneChangeLoaded(String result) throws Exception {
        phoneChangeResult.setValue(Resource.success(result));
    }

    private void onPhoneChangeError(Throwable throwable) throws Exception {
        phoneChangeResult.setValue(Resource.error(errorHandler.getErrorMessage(throwable), null));
    }

    /**
     * Returns the repository's LiveData itself, so observers see whatever the repository
     * publishes, independent of userResult here.
     */
    public MutableLiveData<Resource<UserBean>> getUserLiveData(){
        return userRepository.getUserLiveData();
    }
}
