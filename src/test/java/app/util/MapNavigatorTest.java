/*
 * Checks that MapNavigator.launchBaiduMap converts the destination's coordinates before building
 * its link, by reading the started activity's intent data back through Robolectric.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MapNavigatorTest {

    @Test
    public void baiduLinkCarriesTheDestinationInBaiduCoordinates() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Tiananmen in GCJ-02 (as Amap and Tencent take it); Baidu's BD-09 puts it at 39.915035, 116.403850
        MapNavigator.launchBaiduMap(activity, 0, 0, null, 39.908692, 116.397477, "Gate");

        Uri link = shadowOf(activity).getNextStartedActivity().getData();
        // The destination parameter begins latlng:lat,lng and may carry more after a pipe.
        // Splitting on the escaped pipe, dropping the prefix and splitting on the comma leaves the
        // two numbers.
        String[] latLng = link.getQueryParameter("destination").split("\\|")[0].substring("latlng:".length()).split(",");
        // A tolerance of 1e-6 degrees matches the six decimals of the expected values.
        assertEquals(39.915035, Double.parseDouble(latLng[0]), 1e-6);
        assertEquals(116.403850, Double.parseDouble(latLng[1]), 1e-6);
    }
}
