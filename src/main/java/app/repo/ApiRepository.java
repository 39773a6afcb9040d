/*
 * Single shared repository for network calls. Each public method wraps its string argument in a
 * request body and calls the matching endpoint. It unwraps the server's response envelope through
 * the shared RequestHelper transformer and subscribes on RxJava's io scheduler. A response that is
 * not ok, or that has an empty payload, arrives as an error signal instead of a value. The
 * instance also sets up a two-level memory-and-disk cache.
 */
package app.repo;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.eldavel.bean.req.TableDeviceInfoReq;
import com.eldavel.bean.req.VersionReq;
import com.eldavel.bean.res.BaseDataListRes;
import com.eldavel.bean.res.BaseDataRes;
import com.eldavel.bean.res.ProductServiceItem;
import com.eldavel.bean.res.ShopAreaDataItem;
import com.eldavel.bean.res.TableDeviceInfoRes;
import com.eldavel.bean.res.TableServiceRes;
import com.eldavel.bean.res.VersionRes;
import com.google.common.base.Preconditions;

import api.ApiService;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import storage.AppStorage;

public class ApiRepository {

    private static ApiRepository instance = null;

    private ApiService api;

    private RequestHelper requestHelper;

    //操作文件缓存
    private CacheDoubleUtils cache;

    /**
     * Guava's checkNotNull throws NullPointerException for a null service or application. The disk
     * layer uses the "obj" cache directory, the same one the other managers here use, and the
     * memory layer is the library's default instance.
     */
    private ApiRepository(ApiService api, Application application) {
        this.api = Preconditions.checkNotNull(api);//返回一个非空的引用,如果是空则抛出空指针异常
        Context appContext = Preconditions.checkNotNull(application).getApplicationContext();
        requestHelper = RequestHelper.getInstance(appContext);
        CacheDiskUtils cacheDiskUtils = CacheDiskUtils.getInstance(AppStorage.getCacheDir(appContext, "obj"));
        cache = CacheDoubleUtils.getInstance(CacheMemoryUtils.getInstance(),cacheDiskUtils);
    }

    /**
     * Double-checked creation under the class lock. The arguments only matter on the first call;
     * later calls return the existing instance whatever they pass.
     */
    public static ApiRepository getInstance(ApiService service, Application application) {
        if (instance == null) {
            synchronized (ApiRepository.class) {
                if (instance == null) {
                    instance = new ApiRepository(service, application);
                }
            }
        }
        return instance;
    }

    public Observable<BaseDataListRes<ShopAreaDataItem>> getShopAreas(String content) {
        TableDeviceInfoReq args = new TableDeviceInfoReq(content);
        // The emitted value is the unwrapped list payload. No observeOn is applied, so callers
        // choose the thread they observe results on.
        return api.getShopAreas(args)
                .compose(requestHelper.responseTransformer())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseDataRes<VersionRes>> getVersion(String fullPackageName) {
        VersionReq args = new VersionReq(fullPackageName);
        return api.getVersion(args)
                .compose(requestHelper.responseTransformer())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseDataListRes<ProductServiceItem>> getProductServices(String productNumber) {
        TableDeviceInfoReq args = new TableDeviceInfoReq(productNumber);
        return api.getProductServices(args)
                .compose(requestHelper.responseTransformer())
                .subscribeOn(Schedulers.io());
    }

    /**
     * The declared type is the payload the transformer extracts from the endpoint's response, not
     * the envelope itself.
     */
    public Observable<TableDeviceInfoRes> getTableDeviceInfo(String deviceNumber) {
        TableDeviceInfoReq args = new TableDeviceInfoReq(deviceNumber);
        return api.getTableDeviceInfo(args)
                .compose(requestHelper.responseTransformer())
                .subscribeOn(Schedulers.io());
    }

    public Observable<TableServiceRes> getTableService(String tableNumber) {
        TableDeviceInfoReq args = new TableDeviceInfoReq(tableNumber);
        return api.getTableService(args)
                .compose(requestHelper.responseTransformer())
                .subscribeOn(Schedulers.io());
    }
}
