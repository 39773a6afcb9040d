/*
 * Singleton holding a cache API service, the shared RequestHelper and a memory-and-disk cache in
 * the "obj" cache directory, built the same way as the other repositories here. Its only public
 * entry point is the lazy getInstance.
 */
package app.repo;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.google.common.base.Preconditions;

import api.CacheApi;

import storage.AppStorage;

public class CacheManager {

    private static CacheManager instance = null;

    private CacheApi api;

    private RequestHelper requestHelper;

    //操作文件缓存
    private CacheDoubleUtils cache;

    private CacheManager(CacheApi api, Application application) {
        this.api = Preconditions.checkNotNull(api);//返回一个非空的引用,如果是空则抛出空指针异常
        Context appContext = Preconditions.checkNotNull(application).getApplicationContext();
        requestHelper = RequestHelper.getInstance(appContext);
        CacheDiskUtils cacheDiskUtils = CacheDiskUtils.getInstance(AppStorage.getCacheDir(appContext, "obj"));
        cache = CacheDoubleUtils.getInstance(CacheMemoryUtils.getInstance(),cacheDiskUtils);
    }

    /**
     * Only the first call's service and application are used; later calls return the existing
     * instance. Null arguments on that first call throw NullPointerException from the constructor.
     */
    public static CacheManager getInstance(CacheApi service, Application application) {
        if (instance == null) {
            synchronized (CacheManager.class) {
                if (instance == null) {
                    instance = new CacheManager(service, application);
                }
            }
        }
        return instance;
    }
}
