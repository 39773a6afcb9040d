/*
 * Declares the backend's endpoints as a Retrofit interface. Every method is a POST to a path
 * relative to the client's base URL and returns an RxJava Observable of the BaseResponse envelope
 * around its payload. Most calls send a request object as the body. The current-user and logout
 * calls send the session token in a "token" header instead, and the graphic-captcha call sends
 * nothing. UserRepository passes the calls it makes through RequestHelper's transformer, so its
 * callers see only the payload.
 */
package api;

import com.eldavel.bean.UserBean;
import com.eldavel.bean.req.ApiLoginReq;
import com.eldavel.bean.req.AppDownloadQRCodeReq;
import com.eldavel.bean.req.SendSmsReq;
import com.eldavel.bean.req.TableDeviceInfoReq;
import com.eldavel.bean.req.UpdateUserPwdReq;
import com.eldavel.bean.req.VersionReq;
import com.eldavel.bean.res.AppDownloadQRCodeRes;
import com.eldavel.bean.res.BaseDataListRes;
import com.eldavel.bean.res.BaseDataRes;
import com.eldavel.bean.res.BaseResponse;
import com.eldavel.bean.res.GraphicCodeRes;
import com.eldavel.bean.res.ProductServiceItem;
import com.eldavel.bean.res.ShopAreaDataItem;
import com.eldavel.bean.res.TableDeviceInfoRes;
import com.eldavel.bean.res.TableServiceRes;
import com.eldavel.bean.res.VersionRes;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The backend's calls; each answers with the BaseResponse envelope, request bodies are JSON.
 */
public interface ApiService {

    /**
     * The areas arrive as a list in the payload's data field, so callers read
     * BaseDataListRes.getData() after the envelope is unwrapped.
     */
    @POST("api/shop/areas")
    Observable<BaseResponse<BaseDataListRes<ShopAreaDataItem>>> getShopAreas(@Body TableDeviceInfoReq req);

    /**
     * The version is wrapped twice: first by the envelope, then by BaseDataRes's data field.
     */
    @POST("api/app/version")
    Observable<BaseResponse<BaseDataRes<VersionRes>>> getVersion(@Body VersionReq req);

    /**
     * Uses the same TableDeviceInfoReq body as the shop-area, device-info and table-service calls.
     */
    @POST("api/kitchen/productServices")
    Observable<BaseResponse<BaseDataListRes<ProductServiceItem>>> getProductServices(@Body TableDeviceInfoReq req);

    @POST("api/table/deviceInfo")
    Observable<BaseResponse<TableDeviceInfoRes>> getTableDeviceInfo(@Body TableDeviceInfoReq req);

    @POST("api/table/service")
    Observable<BaseResponse<TableServiceRes>> getTableService(@Body TableDeviceInfoReq req);

    @POST("api/user/login")
    Observable<BaseResponse<UserBean>> login(@Body ApiLoginReq req);

    /** Checks the graphic captcha (or one checked before for the phone) and sends an SMS code. */
    @POST("api/user/sendSms")
    Observable<BaseResponse<String>> sendSms(@Body SendSmsReq req);

    @POST("api/user/updatePwd")
    Observable<BaseResponse<UserBean>> updatePassword(@Body UpdateUserPwdReq req);

    /**
     * UserRepository passes the stored user's token here, or null when nobody is stored.
     */
    @POST("api/user/current")
    Observable<BaseResponse<UserBean>> getCurrentUser(@Header("token") String token);

    @POST("api/app/downloadQrCode")
    Observable<BaseResponse<AppDownloadQRCodeRes>> getAppDownloadQrCode(@Body AppDownloadQRCodeReq req);

    /**
     * Its key must be sent back with the typed code when the captcha is checked through sendSms.
     */
    @POST("api/user/graphicCode")
    Observable<BaseResponse<GraphicCodeRes>> getGraphicCode();

    @POST("api/user/logout")
    Observable<BaseResponse<String>> logout(@Header("token") String token);
}
