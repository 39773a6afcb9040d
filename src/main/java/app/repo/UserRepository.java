/*
 * Wraps ApiService's user endpoints for the UI and keeps the logged-in user in UserSession's
 * store. Each call unwraps the envelope through RequestHelper's transformer and runs the request
 * on the io scheduler. login and sendSmsCode return a fresh LiveData that goes loading, then
 * success or error. The other calls return Observables for the caller to subscribe to, some
 * already observed on the main thread. A successful login or password change writes the user to
 * the store and to the shared userLiveData, and logout clears both.
 */
package app.repo;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.eldavel.bean.UserBean;
import com.eldavel.bean.req.ApiLoginReq;
import com.eldavel.bean.req.AppDownloadQRCodeReq;
import com.eldavel.bean.req.SendSmsReq;
import com.eldavel.bean.req.UpdateUserPwdReq;
import com.eldavel.bean.res.AppDownloadQRCodeRes;
import com.eldavel.bean.res.GraphicCodeRes;
import com.google.common.base.Preconditions;

import api.ApiService;
import app.util.UserSession;
import data.Resource;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The logged-in user: login, captcha and SMS codes, password change, and the user kept in
 * UserSession's store under KEY_PARCELABLE_LOGGED_IN_USER.
 */
public class UserRepository {

    /**
     * Must match the key that UserSession.getUser reads, or a stored user would never be found.
     */
    private static final String KEY_USER = "KEY_PARCELABLE_LOGGED_IN_USER";

    /**
     * Created on first use from the first caller's arguments; arguments passed to later calls are
     * ignored.
     */
    private static UserRepository instance = null;

    private final ApiService api;

    private final RequestHelper requestHelper;

    /**
     * Shared by every getUserLiveData caller; storeUser, logout and getUserLiveData push new
     * values into it.
     */
    private final MutableLiveData<Resource<UserBean>> userLiveData = new MutableLiveData<>();

    private UserRepository(ApiService api, Application application) {
        // A null service or application fails here with NullPointerException.
        this.api = Preconditions.checkNotNull(api);
        Context appContext = Preconditions.checkNotNull(application).getApplicationContext();
        // Passes the application context so the long-lived helper does not keep a shorter-lived
        // context.
        requestHelper = RequestHelper.getInstance(appContext);
    }

    public static UserRepository getInstance(ApiService service, Application application) {
        // Checked again inside the lock so that two threads passing the first check together
        // create only one instance.
        if (instance == null) {
            synchronized (UserRepository.class) {
                if (instance == null) {
                    instance = new UserRepository(service, application);
                }
            }
        }
        return instance;
    }

    /**
     * Loading at once, then the success message with the user stored, or the error message.
     */
    public MutableLiveData<Resource<String>> login(String account, String password, String code) {
        MutableLiveData<Resource<String>> result = new MutableLiveData<>();
        // setValue requires the main thread, so login must be called from it; observers see
        // loading before the request starts.
        result.setValue(Resource.loading(null));
        // subscribeOn moves the call to io and observeOn brings results back to the main thread,
        // where storeUser and setValue must run. doOnNext stores the user before the success
        // message is set, so an observer reading the session already sees the new user.
        api.login(new ApiLoginReq(account, password, code))
                .compose(requestHelper.responseTransformer())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::storeUser)
                .subscribe(user -> result.setValue(Resource.success(requestHelper.getSuccessMessage(user))),
                        th -> result.setValue(Resource.error(requestHelper.getErrorMessage(th), null)));
        return result;
    }

    /**
     * Sends a new login SMS code to a phone whose graphic captcha (key) was checked before.
     */
    public MutableLiveData<Resource<String>> sendSmsCode(String phone, String key) {
        MutableLiveData<Resource<String>> result = new MutableLiveData<>();
        result.setValue(Resource.loading(null));
        // The SMS type is fixed to "login" and the captcha code is null, so the backend has only
        // the key and its earlier check to go on.
        api.sendSms(new SendSmsReq(phone, "login", key, null))
                .compose(requestHelper.responseTransformer())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> result.setValue(Resource.success(msg)),
                        th -> result.setValue(Resource.error(requestHelper.getErrorMessage(th), null)));
        return result;
    }

    /**
     * Checks the graphic captcha (key, code) and has an SMS code of smsType sent to phone.
     */
    public Observable<String> verifyPhoneCaptcha(String phone, String smsType, String key, String code) {
        // There is no observeOn here, so emissions arrive on an io thread; a caller that touches
        // views must switch threads itself.
        return api.sendSms(new SendSmsReq(phone, smsType, key, code))
                .compose(requestHelper.responseTransformer())
                .subscribeOn(Schedulers.io());
    }

    public Observable<UserBean> updatePassword(String userCode, String phone, String password, String code) {
        // storeUser runs after observeOn, so the user is stored on the main thread before the
        // caller's onNext sees it.
        return api.updatePassword(new UpdateUserPwdReq(userCode, phone, password, code))
                .compose(requestHelper.responseTransformer())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::storeUser);
    }

    public Observable<UserBean> getCurrentUser() {
        UserBean user = UserSession.getInstance().getUser();
        // With no stored user, the request goes out with a null token.
        return api.getCurrentUser(user == null ? null : user.getToken())
                .compose(requestHelper.responseTransformer())
                .subscribeOn(Schedulers.io());
    }

    public Observable<AppDownloadQRCodeRes> getAppDownloadQrCode() {
        UserBean user = UserSession.getInstance().getUser();
        // With no stored user, the request carries a null user code.
        return api.getAppDownloadQrCode(new AppDownloadQRCodeReq(user == null ? null : user.getUserCode()))
                .compose(requestHelper.responseTransformer())
                .subscribeOn(Schedulers.io());
    }

    public Observable<GraphicCodeRes> getGraphicCode() {
        return api.getGraphicCode()
                .compose(requestHelper.responseTransformer())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Tells the backend and forgets the stored user at once.
     */
    public void logout() {
        UserBean user = UserSession.getInstance().getUser();
        if (user != null) {
            // Both the result and any error are ignored, and the local logout below does not wait
            // for the backend.
            api.logout(user.getToken()).subscribeOn(Schedulers.io()).subscribe(res -> { }, th -> { });
        }
        // Runs on the caller's thread, which must be the main thread because of the setValue that
        // follows.
        UserSession.getInstance().getStore().remove(KEY_USER);
        // Observers get success with null data, the same state that getUserLiveData reports when
        // nobody is logged in.
        userLiveData.setValue(Resource.success(null));
    }

    /**
     * Holds the stored user, as success (null data when nobody is logged in).
     */
    public MutableLiveData<Resource<UserBean>> getUserLiveData() {
        // Each call re-reads the store and pushes the result, so every observer of the shared
        // LiveData is refreshed; main thread only.
        userLiveData.setValue(Resource.success(UserSession.getInstance().getUser()));
        return userLiveData;
    }

    /**
     * On the main thread: the session's cache first meets the application there.
     */
    private void storeUser(UserBean user) {
        UserSession.getInstance().getStore().putParcelable(KEY_USER, user);
        userLiveData.setValue(Resource.success(user));
    }
}
