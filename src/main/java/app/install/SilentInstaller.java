/*
 * Singleton that installs APKs either through a bound remote service or by broadcasting an install
 * intent. On connect, the ServiceConnection fills the InstallerProxy and ServiceHolder from the
 * SilentService binder and caches the installer version. install() takes the remote path only when
 * that version is above 3; until a connection arrives the version stays 0, so the broadcast path
 * is used.
 */
package app.install;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;

import remote.SilentService;

/**
 * Silent installer
 * 静默安装api封装
 * 通过远程服务或广播实现静默安装。
 */
public class SilentInstaller {
    /**
     * 应用上下文
     */
    private Context context;
    /**
     * 是否连接远程服务
     */
    private boolean remoteEnabled = true;
    /**
     * SilentService
     */
    private SilentService remoteService;

    /**
     * Cached from the installer on connect; it is 0 before that, and also 0 when getVersion fails.
     */
    private int serviceVersion;
    /**
     * InstallerProxy
     */
    private InstallerProxy implService = new InstallerProxy();

    private ServiceHolder serviceHolder = new ServiceHolder();

    /**
     * SilentInstaller
     */
    private static SilentInstaller instance = null;

    /**
     * 服务连接监听器
     */
    private ConnectionListener listener;


    /**
     * ServiceConnection 用于连接service
     */
    private ServiceConnection connection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name,
                                       IBinder service) {
            remoteService = SilentService.Stub.asInterface(service);
            try {
                implService.setRemote(remoteService.getInstaller());
                serviceHolder.setService(remoteService.getServiceHandle());
                // The version is read only after setRemote, because getVersion returns 0 while the
                // proxy has no remote.
                serviceVersion = implService.getVersion();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            if (listener != null) {
                listener.onConnected();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Only the service reference is cleared; implService keeps its old remote and
            // serviceVersion keeps its value, so install() can still take the remote path.
            remoteService = null;
        }
    };


    /**
     * 私有构造方法 ，用于单例构造；根据已安装的接收程序选择广播目标包名
     *
     * @param context 上下文对象
     */
    private SilentInstaller(Context context) {
        this.context = context;
        try {
            // The lookup succeeds only if the first receiver package is installed;
            // NameNotFoundException switches DeviceConfig.receiverPackage to the alternate
            // package.
            ApplicationInfo ai = context.getPackageManager()
                    .getApplicationInfo("com.ys.ys_receiver",
                            PackageManager.GET_META_DATA);
            context.getPackageManager().getApplicationLabel(ai);
            DeviceConfig.receiverPackage = "com.ys.ys_receiver";
        } catch (PackageManager.NameNotFoundException e) {
            DeviceConfig.receiverPackage = "com.yishengkj.achieve";
        }
    }

    /**
     * 获取单例
     *
     * @param context 上下文对象
     * @return SilentInstaller
     */
    public synchronized static SilentInstaller getInstance(Context context) {
        // The first caller's context is kept for the life of the singleton, and context arguments
        // on later calls are ignored.
        if (instance == null) {
            instance = new SilentInstaller(context);
        }
        return instance;
    }

    @SuppressLint("MissingPermission")
    public String getSerialNumber() {
        // Below Android P the build serial is read directly. From P on it comes from the remote
        // service, and an empty string means there is no connection or the call failed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return Build.SERIAL;
        } else {
            if (remoteService != null) {
                try {
                    return remoteService.getSerialNumber();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
            return "";
        }
    }

    /**
     * 安装apk文件。
     *
     * @param apkFile   apk的文件路径
     * @param isRestart isStartApk 标志
     * @return 是否已调用安装程序， true为已经调用了安装程序，false为没有调用安装程序。
     */
    public boolean install(String apkFile, boolean isRestart) {
        if (remoteEnabled && serviceVersion > 3) {
            return implService.installApk(apkFile, isRestart);
        } else {
            // From Android 8.1 the intent is made explicit by setting the receiver package, while
            // earlier versions send it implicitly. Both branches return true once the broadcast is
            // sent, which does not mean the install succeeded.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                Intent i = new Intent("com.ys.silent_install");
                i.putExtra("isStartApk", isRestart);
                i.putExtra("path", apkFile);
                i.setPackage(DeviceConfig.receiverPackage);
                context.sendBroadcast(i);
                return true;
            } else {
                Intent i = new Intent("com.ys.silent_install");
                i.putExtra("isStartApk", isRestart);
                i.putExtra("path", apkFile);
                context.sendBroadcast(i);
                return true;
            }
        }
    }

    /**
     * 服务连接监听器
     */
    public interface ConnectionListener {
        /**
         * 连接回调
         */
        void onConnected();
    }

}
