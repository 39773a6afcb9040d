/*
 * Static device constants: the external storage path, the broadcast receiver package that
 * SilentInstaller overwrites when it is constructed, and sysfs paths for peripheral control.
 */
package app.install;

import android.os.Environment;

/**
 * Device config
 *
 */
public class DeviceConfig   {

    public static final String storageDir = Environment.getExternalStorageDirectory().getPath();

    public static  String receiverPackage = "com.ys.ys_receiver";

    // 外设控制地址数组
    public static final String[] controlPaths = {
            "/sys/devices/misc_power_en.22/key",
            "/sys/class/display/HDMI/enable",
    };

    // 空地址数组
    public static final String[] emptyPaths = {};
}
