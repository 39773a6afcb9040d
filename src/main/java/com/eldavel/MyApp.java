/*
 * Sets up process-wide services when the application starts. It installs multidex support and
 * keeps static references to itself and its application context. It then installs the crash
 * handler, the default title back icon, one shared image loader and the router table.
 * getAppContext and getInstance return null until onCreate has assigned them, so code that runs
 * earlier must not rely on them.
 */
package com.eldavel;

import android.content.Context;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.eldavel.moudle.DesktopAct;
import com.mimetor.base.fragment.BaseTitleFragment;
import com.tvclient.R;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumConfig;

import app.glide.AppImageLoader;

import app.image.ImageLoaderManager;

import app.util.CrashHandler;
import interceptor.LaunchRouter;
import router.Router;

public class MyApp extends MultiDexApplication {
    private static Context appContext;
    private static MyApp instance;
    private int launchCount = 0;
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Done in attachBaseContext, ahead of onCreate, so classes in secondary dex files can be
        // loaded before any other setup runs.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before anything else so the crash handler and later setup can reach the context
        // and the instance through the static getters.
        appContext = getApplicationContext();
        instance = this;
        CrashHandler.getInstance().init(this);

        //设置Title 左侧返回
        BaseTitleFragment.setBackIcon(R.drawable.icon_left_black);

        // One loader object serves both ImageLoaderManager and Album, so images are displayed the
        // same way in both places.
        AppImageLoader appImageLoader = new AppImageLoader();
        ImageLoaderManager.getInstance().setImgLoader(appImageLoader);

        Album.initialize(AlbumConfig.newBuilder(this)
        .setAlbumLoader(appImageLoader)
        .build());
        initExtras();
    }

    private void initExtras() {
        // Routes: the desktop, and the home route "main" that LaunchRouter guards.
        Router.register("DesktopAct", DesktopAct.class);
        Router.register("main", DesktopAct.class, new LaunchRouter());
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static MyApp getInstance() {
        return instance;
    }
}
