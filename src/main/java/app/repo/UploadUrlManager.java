/*
 * Singleton holding an image upload API service, the shared RequestHelper, a memory-and-disk cache
 * in the "obj" cache directory and a base upload address string. Its only public entry point is
 * the lazy getInstance.
 */
package app.repo;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.google.common.base.Preconditions;

import api.ImgUploadApi;

import storage.AppStorage;

public class UploadUrlManager {

    private static UploadUrlManager instance = null;

    private ImgUploadApi api;

    private final RequestHelper requestHelper;

    private String uploadUrlBase = "https://upload.example//wxApi/file/upload?folder=";

    private final CacheDoubleUtils cache;

    /**
     * Unlike the other managers here, this constructor takes the application first and the service
     * second. A null for either throws NullPointerException.
     */
    private UploadUrlManager(Application application, ImgUploadApi imgUploadApi) {
        api = Preconditions.checkNotNull(imgUploadApi);
        Context appContext = Preconditions.checkNotNull(application).getApplicationContext();
        CacheDiskUtils cacheDiskUtils = CacheDiskUtils.getInstance(AppStorage.getCacheDir(appContext, "obj"));
        cache = CacheDoubleUtils.getInstance(CacheMemoryUtils.getInstance(),cacheDiskUtils);
        requestHelper = RequestHelper.getInstance(appContext);
    }

    /**
     * The arguments count only on the first call; later calls get the existing instance.
     */
    public static UploadUrlManager getInstance(Application application, ImgUploadApi imgUploadApi) {
        if (instance == null) {
            synchronized (UploadUrlManager.class) {
                if (instance == null) {
                    instance = new UploadUrlManager(application, imgUploadApi);
                }
            }
        }
        return instance;
    }
}
