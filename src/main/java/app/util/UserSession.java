package app.util;

import android.os.Parcelable;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.blankj.utilcode.util.Utils;
import com.eldavel.bean.UserBean;

import storage.AppStorage;

/**
 * The logged-in user and the store it lives in: the "obj" cache (memory, then disk) that the
 * repositories and LaunchRouter read.
 */
public class UserSession {

    private static volatile UserSession instance;

    private UserSession() {
    }

    public static UserSession getInstance() {
        if (instance == null) {
            synchronized (UserSession.class) {
                if (instance == null) {
                    instance = new UserSession();
                }
            }
        }
        return instance;
    }

    /**
     * The application's "obj" cache, looked up on each call.
     */
    public Store getStore() {
        CacheDiskUtils diskCache = CacheDiskUtils.getInstance(AppStorage.getCacheDir(Utils.getApp(), "obj"));
        return new Store(CacheDoubleUtils.getInstance(CacheMemoryUtils.getInstance(), diskCache));
    }

    /**
     * The stored user, or null when nobody is logged in.
     */
    public UserBean getUser() {
        return getStore().cache.getParcelable("KEY_PARCELABLE_LOGGED_IN_USER", UserBean.CREATOR);
    }

    public static class Store {

        private final CacheDoubleUtils cache;

        private Store(CacheDoubleUtils cache) {
            this.cache = cache;
        }

        public void putString(String key, String value) {
            cache.put(key, value);
        }

        public String getString(String key) {
            return cache.getString(key);
        }

        public void putParcelable(String key, Parcelable value) {
            cache.put(key, value);
        }

        public void remove(String key) {
            cache.remove(key);
        }
    }
}
