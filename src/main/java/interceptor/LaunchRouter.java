/*
 * Route interceptor that decides whether a navigation may continue, based on a logged-in user
 * cached under a fixed key. When a user is found, it finishes the splash screen if that is the
 * caller and lets the request proceed. When none is found, it opens the desktop route, finishes
 * the splash screen in the same way and interrupts the original request.
 */
package interceptor;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.eldavel.bean.UserBean;
import com.eldavel.moudle.login.SplashActivity;

import router.RouteInterceptor;
import router.RouteResult;
import router.Router;
import storage.AppStorage;

public class LaunchRouter implements RouteInterceptor {

    @NonNull
    @Override
    public RouteResult route(RouteRequest request) {

        Context context = request.getContext();
        Object client = request.getCaller();

        //判断已登录
        java.io.File cache = AppStorage.getCacheDir(context, "obj");
        // The user is looked up in memory first, then on disk in the "obj" cache that UserSession
        // writes.
        CacheDiskUtils diskCache = CacheDiskUtils.getInstance(cache);
        // The Parcelable is rebuilt with UserBean.CREATOR, and a null result is treated as not
        // logged in.
        UserBean userBean = CacheDoubleUtils.getInstance(CacheMemoryUtils.getInstance(), diskCache).getParcelable(
                "KEY_PARCELABLE_LOGGED_IN_USER", UserBean.CREATOR);

        if (userBean != null) {//已登录
            //结束当前界面
            if (client instanceof SplashActivity) {
                ((Activity) client).finish();
            }
            //继续操作
            return request.proceed();
        }

        //桌面界面
        Router.build("DesktopAct").navigation(context);

        //结束当前界面
        if (client instanceof SplashActivity) {
            ((Activity) client).finish();
        }

        //停止操作
        return request.interrupt();
    }

}
