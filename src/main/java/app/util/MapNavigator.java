/*
 * Opens driving directions in one of three map apps. Each launcher builds that app's URI scheme,
 * pins an ACTION_VIEW Intent to the app's package and starts it. A zero start latitude means no
 * start point is sent. Only launchBaiduMap reshapes coordinates, through convertCoordinate; the
 * other two pass them unchanged. The is…Installed methods check the same package names through
 * AppUtils.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.AppUtils;

public class MapNavigator {

    /**
     * Treats the pair as a point in polar form: it nudges the radius and the angle by small sine
     * and cosine terms, then converts back and adds fixed offsets. The result holds the sine-side
     * value, from the latitude axis, at index 0 and the cosine-side value at index 1.
     */
    private static double[] convertCoordinate(double latitude, double longitude) {
        double pi = 52.35987755982988;
        double h0 = Math.sqrt(latitude * latitude + longitude * longitude) + 0.00002 * Math.sin(latitude * pi);
        double b0 = Math.atan2(latitude, longitude) + 0.000003 * Math.cos(longitude * pi);

        double h = h0 * Math.cos(b0) + 0.0065;
        double b = h0 * Math.sin(b0) + 0.006;
        return new double[]{b, h};
    }

    public static void launchBaiduMap(Context context, double fromLat, double fromLng, String fromName,
                                      double toLat, double toLng, String toName) {
        double[] to = convertCoordinate(toLat, toLng);
        StringBuilder url = new StringBuilder();
        url.append("baidumap://map/direction?mode=driving&");
        // A start latitude of exactly 0 leaves out the origin parameter.
        if (fromLat != 0) {
            double[] from = convertCoordinate(fromLat, fromLng);
            // Place names go through Uri.encode so that spaces, | and & can't break the query.
            url.append("origin=latlng:").append(from[0]).append(",").append(from[1]).append("|name:").append(Uri.encode(fromName));
        }
        url.append("&destination=latlng:").append(to[0]).append(",").append(to[1]).append("|name:").append(Uri.encode(toName));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Pinned to one package, so startActivity throws ActivityNotFoundException when that app
        // isn't installed; isBaiduInstalled reports this beforehand.
        intent.setPackage("com.baidu.BaiduMap");
        intent.setData(Uri.parse(url.toString()));
        context.startActivity(intent);
    }

    public static void launchAmap(Context context, double fromLat, double fromLng, String fromName,
                                  double toLat, double toLng, String toName) {
        StringBuilder url = new StringBuilder();
        url.append("amapuri://route/plan?sourceApplication=sampleapp");
        // Unlike launchBaiduMap, the raw coordinates are sent here as given.
        if (fromLat != 0) {
            url.append("&sname=").append(Uri.encode(fromName)).append("&slat=").append(fromLat).append("&slon=").append(fromLng);
        }
        // The destination is always included; its name is encoded like the start name.
        url.append("&dlat=").append(toLat).append("&dlon=").append(toLng).append("&dname=").append(Uri.encode(toName)).append("&dev=0").append("&t=0");
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setPackage("com.autonavi.minimap");
        intent.setData(Uri.parse(url.toString()));
        context.startActivity(intent);
    }

    public static void launchTencentMap(Context context, double fromLat, double fromLng, String fromName,
                                        double toLat, double toLng, String toName) {
        StringBuilder url = new StringBuilder();
        url.append("qqmap://map/routeplan?type=drive&policy=0&referer=samplecorp");
        // A zero start latitude again leaves out the from and fromcoord parameters.
        if (fromLat != 0) {
            url.append("&from=").append(Uri.encode(fromName)).append("&fromcoord=").append(fromLat).append(",").append(fromLng);
        }
        // Coordinates are sent unconverted as "lat,lng" pairs.
        url.append("&to=").append(Uri.encode(toName)).append("&tocoord=").append(toLat).append(",").append(toLng);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setPackage("com.tencent.map");
        intent.setData(Uri.parse(url.toString()));
        context.startActivity(intent);
    }

    public static boolean isBaiduInstalled() {
        return isPackageInstalled("com.baidu.BaiduMap");
    }

    public static boolean isAmapInstalled() {
        return isPackageInstalled("com.autonavi.minimap");
    }

    /**
     * Asks the package manager; another app's directory under /data/data can't be seen by this one.
     */
    private static boolean isPackageInstalled(String pkg) {
        return AppUtils.isAppInstalled(pkg);
    }

    public static boolean isTencentInstalled() {
        return isPackageInstalled("com.tencent.map");
    }
}
