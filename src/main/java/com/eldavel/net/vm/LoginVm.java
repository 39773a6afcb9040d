/*
 * Handles account login, phone captcha login, graphic captcha loading, SMS code sending and
 * password reset, each publishing its progress into its own MediatorLiveData as a Resource. Inputs
 * are checked first, and the first empty or mismatched field ends the call with a failure Resource
 * and no request. Rx based requests observe on the Android main thread, set a loading value when
 * subscribed, then set success or an error whose message comes from RequestHelper.getErrorMessage.
 * SMS code sending and account login instead take LiveData from the user repository and forward
 * its values through addSource.
 */
package com.eldavel.net.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.eldavel.bean.UserBean;
import com.eldavel.bean.item.AchieveModeListItem;
import com.eldavel.bean.item.CachedEldaVelListItem;
import com.eldavel.bean.item.CollectObjectParameterListItem;
import com.eldavel.bean.item.CollectObjectTypeListItem;
import com.eldavel.bean.res.CachedCollectObjectInfoRes;
import com.eldavel.bean.res.GraphicCodeRes;
import com.google.common.base.Preconditions;
import com.mimetor.base.databinding.BaseRequestViewModel;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

import data.Resource;

import app.repo.RequestHelper;
import app.repo.UploadUrlManager;
import app.repo.UserRepository;

public class LoginVm extends BaseRequestViewModel {
    private final UserRepository userRepository;

    private final UploadUrlManager commonRepository;

    /**
     * Shared RequestHelper that turns a Throwable into the message placed in error Resources.
     */
    private final RequestHelper errorHandler;

    /**
     * Receives both the validation failures from loginWithAccount and the values forwarded from
     * the repository login.
     */
    public MediatorLiveData<Resource<String>> accountLoginResult = new MediatorLiveData<>();
    /**
     * Loading, success or error for the captcha request started by loadGraphicCode.
     */
    public MediatorLiveData<Resource<GraphicCodeRes>> graphicCodeResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> smsCodeResult = new MediatorLiveData<>();
    private MutableLiveData<Resource<String>> smsCodeSendResult; // smsCodeResult's current source
    public MediatorLiveData<Resource<UserBean>> passwordResetResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> phoneLoginResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CollectObjectTypeListItem>>> collectObjectTypes = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CollectObjectTypeListItem>>> collectObjectTypeOptions = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<AchieveModeListItem>>> achieveModes = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<AchieveModeListItem>>> achieveModeOptions = new MediatorLiveData<>();
    public MediatorLiveData<Resource<CachedCollectObjectInfoRes>> cachedObjectInfo = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CachedEldaVelListItem>>> cachedPoints = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CollectObjectParameterListItem>>> objectParameters = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> smsSendResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> passwordChangeResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> forgetPasswordResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> bindResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CachedCollectObjectInfoRes>>> cachedObjectInfoList = new MediatorLiveData<>();
    public MediatorLiveData<Resource<CachedCollectObjectInfoRes>> selectedObjectInfo = new MediatorLiveData<>();
    public MediatorLiveData<Resource<CachedEldaVelListItem>> selectedPoint = new MediatorLiveData<>();

    public LoginVm(@NonNull Application application, UserRepository userRepository, UploadUrlManager commonRepository) {
        super(application);
        this.userRepository = Preconditions.checkNotNull(userRepository);
        this.commonRepository = Preconditions.checkNotNull(commonRepository);
        errorHandler = RequestHelper.getInstance(this.application);

    }


    /**
     * Checks phone, then code, while phoneAreaCode and key go to the repository as given. For
     * example, an empty phone and an empty code yield only the phone failure, because the else-if
     * chain stops at the first match. The subscription is stored in the inherited disposable
     * field, overwriting any earlier reference.
     */
    public void loginWithPhoneAndCaptcha(String phone,String phoneAreaCode ,String key,String code){
        if (TextUtils.isEmpty(phone)) {
            phoneLoginResult.setValue(Resource.failure("请输入手机号码"));
        } else if (TextUtils.isEmpty(code)) {
            phoneLoginResult.setValue(Resource.failure("请输入图形验证码"));
        }else {
            // doOnSubscribe runs when subscribe is called, so loading is set before any result
            // arrives. observeOn moves the success and error callbacks to the main thread, where
            // LiveData setValue must be called.
            disposable = userRepository.verifyPhoneCaptcha(phone,phoneAreaCode,key,code)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(this::onPhoneLoginRequested)
                    .subscribe(this::onPhoneLoginLoaded,
                            this::onPhoneLoginError);
        }
    }

    /**
     * Publishes an error Resource with no data, its message taken from errorHandler for this
     * throwable.
     */
    private void onPhoneLoginError(Throwable throwable) throws Exception {
        phoneLoginResult.setValue(Resource.error(errorHandler.getErrorMessage(throwable), null));
    }

    private void onPhoneLoginLoaded(String result) throws Exception{
        phoneLoginResult.setValue(Resource.success(result));
    }

    private void onPhoneLoginRequested(Disposable disposable) throws Exception {
        phoneLoginResult.setValue(Resource.loading(null));
    }

    /**
     * Validation order is phone, SMS code, password, then password against rePassword.
     * TextUtils.equals is null safe, and an empty password stops the chain earlier, so the last
     * check only runs when password has text. Unlike MineVm.changePassword, no current user is
     * fetched before updatePassword is called.
     */
    public void resetPassword(String phone,String password,String rePassword,String smsCode){
        if (TextUtils.isEmpty(phone)) {
            passwordResetResult.setValue(Resource.failure("请输入手机号码"));
        }else if (TextUtils.isEmpty(smsCode)) {
            passwordResetResult.setValue(Resource.failure("请输入验证码"));
        }else if (TextUtils.isEmpty(password)){
            passwordResetResult.setValue(Resource.failure("请输入修改密码"));
        }else if (!TextUtils.equals(password,rePassword)){
            passwordResetResult.setValue(Resource.failure("修改密码和确认密码不一致"));
        }else {
            disposable = userRepository.updatePassword("",phone,password,smsCode)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(this::onPasswordResetRequested)
                    .subscribe(this::onPasswordResetLoaded,
                            this::onPasswordResetError);
        }
    }

    private void onPasswordResetError(Throwable throwable) throws Exception {
        passwordResetResult.setValue(Resource.error(errorHandler.getErrorMessage(throwable), null));
    }

    /**
     * The repository answers a reset with a UserBean, which is passed on unchanged inside the
     * success Resource.
     */
    private void onPasswordResetLoaded(UserBean result) throws Exception{
        passwordResetResult.setValue(Resource.success(result));
    }

    private void onPasswordResetRequested(Disposable disposable) throws Exception {
        passwordResetResult.setValue(Resource.loading(null));
    }

    /**
     * Needs no input. Every call starts a new request and overwrites the disposable field, and
     * graphicCodeResult goes to loading, then to success or error.
     */
    public void loadGraphicCode() {
        disposable = userRepository.getGraphicCode()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::onGraphicCodeRequested)
                .subscribe(this::onGraphicCodeLoaded,
                        this::onGraphicCodeError);
    }

    /**
     * Only phone and captchaKey are checked. Values forwarded from the repository's LiveData reach
     * observers only while smsCodeResult has an active observer, because MediatorLiveData observes
     * its sources only then.
     */
    public void sendSmsCode(String phone,String captchaKey){
        if (TextUtils.isEmpty(phone)) {
            smsCodeResult.setValue(Resource.failure("请输入手机号码"));
        } else if (TextUtils.isEmpty(captchaKey)) {
            smsCodeResult.setValue(Resource.failure("请输入验证码"));
        }else {
            // Each call replaces the source, so only the latest request's values reach
            // smsCodeResult.
            if (smsCodeSendResult != null) smsCodeResult.removeSource(smsCodeSendResult);
            smsCodeSendResult = userRepository.sendSmsCode(phone,captchaKey);
            smsCodeResult.addSource(smsCodeSendResult, this::onSmsCodeResult);
        }
    }

    /**
     * Forwards each Resource from the current SMS source unchanged.
     */
    private void onSmsCodeResult(Resource<String> stringResource) {
        smsCodeResult.setValue(stringResource);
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

    /**
     * Validates account, then password, before any request. The result is forwarded through
     * onAccountLoginResult, with one added source per call.
     */
    public void loginWithAccount(String phone,String password){
        // For example, phone "abc" with an empty password yields the password failure and makes no
        // call to userRepository.login.
        if (TextUtils.isEmpty(phone)) {
            accountLoginResult.setValue(Resource.failure("请输入登录账号"));
        } else if (TextUtils.isEmpty(password)) {
            accountLoginResult.setValue(Resource.failure("请输入输入密码"));
        } else {
            MutableLiveData<Resource<String>> loginResult = userRepository.login(phone,password,"");
            // login returns LiveData rather than an Observable, so no disposable is kept, and its
            // values reach accountLoginResult only through this source.
            accountLoginResult.addSource(loginResult, this::onAccountLoginResult);
        }
    }

    private void onAccountLoginResult(Resource<String> stringResource) {
        accountLoginResult.setValue(stringResource);
    }
}
