/*
 * Shows the ordering screens' popup windows and a dialog in a Robolectric FragmentActivity, taps
 * their views and records what each callback reports in got. idle() runs queued main-looper work
 * so that RecyclerView rows, click handlers and toasts exist before the test looks at them. Each
 * window is shown over the activity's decor view and its content is looked up by resource id.
 */
package com.eldavel.widget.popupwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.eldavel.bean.item.HallCartItem;
import com.eldavel.bean.item.UserOrgListItem;
import com.google.gson.Gson;
import com.tvclient.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OrderPopupsTest {

    /**
     * JUnit makes a new instance of the class for every test method, so each test gets its own
     * activity and an empty got.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final List<String> got = new ArrayList<>();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** utilcode's ToastUtils shows its text in a view of its own. */
    static String toastText() {
        idle();
        Toast toast = ShadowToast.getLatestToast();
        // The method returns null when no toast has been shown. Otherwise it reads the message
        // TextView inside the toast's custom view.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void hallCartWindowReportsChosenSkuAttributeFeedsAndQuantity() {
        // Gson's fromJson parses leniently, so unquoted names and single-quoted values are
        // accepted here. The item has two SKUs, one attribute with two values and two feeds.
        HallCartItem item = new Gson().fromJson("{product_id:'p1',product_name:'牛肉面',line_price:'12',"
                + "product_unit:'碗',bag_price:'1',"
                + "sku:[{spec_name:'小份',product_price:'12',product_sku_id:'s1',stock_num:'5'},"
                + "{spec_name:'大份',product_price:'15',product_sku_id:'s2',stock_num:'3'}],"
                + "product_attr:[{attribute_name:'辣度',attribute_value:['微辣','特辣']}],"
                + "product_feed:[{feed_name:'加蛋',price:'2'},{feed_name:'加肉',price:'5'}]}", HallCartItem.class);
        // The eight callback arguments are appended in parameter order, so the expected list below
        // follows that order.
        HallCartWindow window = new HallCartWindow(activity, item,
                (id, num, skuId, attr, price, bagPrice, feedIds, spec) ->
                        got.addAll(Arrays.asList(id, num, skuId, attr, price, bagPrice, feedIds, spec)));
        // Without the idle() after showing, the RecyclerViews have no laid-out children and
        // getChildAt returns null.
        window.show(activity.getWindow().getDecorView());
        idle();
        View content = window.getContentView();

        RecyclerView rvSku = content.findViewById(R.id.rv_sku);
        RecyclerView rvFeed = content.findViewById(R.id.rv_feed);
        RecyclerView rvProduce = content.findViewById(R.id.rv_produce);
        // single choice keeps a tapped SKU selected; feeds toggle
        for (View tapped : new View[]{rvSku.getChildAt(1), rvSku.getChildAt(1),
                ((RecyclerView) rvProduce.getChildAt(0).findViewById(R.id.rv_attr)).getChildAt(1),
                rvFeed.getChildAt(0), rvFeed.getChildAt(1), rvFeed.getChildAt(1)}) {
            // The test idles after each tap so the adapter rebinds before the next tap lands on
            // the same row.
            tapped.performClick();
            idle();
        }
        content.findViewById(R.id.btn_add).performClick();
        content.findViewById(R.id.btn_add).performClick();
        content.findViewById(R.id.tv_confirm).performClick();

        // Trace: the SKU at index 1 is tapped twice and stays chosen, giving "s2" and price 15.
        // The feed at index 0 is tapped once and is on, adding 2. The feed at index 1 is tapped on
        // and then off, adding nothing, so the price is 15 + 2 = 17.0. Two taps on add bring the
        // quantity to "3". The spec string joins the chosen SKU, attribute value and feed names
        // with commas.
        assertEquals(Arrays.asList("p1", "3", "s2", "1", "17.0", "1", "0", "大份,特辣,加蛋"), got);
        assertFalse(window.isShowing());
    }

    @Test
    public void hallCartWindowTakesTypedInputAndRefusesAnEmptyQuantity() {
        // This item has no SKU, attribute or feed lists, only an id and a name.
        HallCartItem item = new Gson().fromJson("{product_id:'p1',product_name:'牛肉面'}", HallCartItem.class);
        HallCartWindow window = new HallCartWindow(activity, item, (id, num, skuId, attr, price, bagPrice, feedIds, spec) -> got.add(num));
        window.show(activity.getWindow().getDecorView());
        idle();
        View content = window.getContentView();
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) content.getRootView().getLayoutParams();
        // FLAG_NOT_FOCUSABLE must be clear so the window can take focus and its EditText can
        // receive typed input.
        assertEquals(0, params.flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

        ((EditText) content.findViewById(R.id.et_num)).setText("");
        // An empty quantity is refused with a toast. The window stays open and the callback is not
        // called.
        content.findViewById(R.id.tv_confirm).performClick();
        assertEquals("数量不能小于1", toastText());
        assertTrue(window.isShowing());
        assertTrue(got.isEmpty());
    }

    @Test
    public void numFixDialogRefusesMoreThanItsMaximum() {
        NumFixDialog dialog = new NumFixDialog(activity);
        // setNum sets the upper limit to "3". Typing "4" is refused, while "3" is accepted,
        // reported as a string and closes the dialog.
        dialog.setNum("3");
        dialog.setOnConfirmClickListener(got::add);
        dialog.show();
        EditText num = dialog.findViewById(R.id.et_num);

        num.setText("4");
        dialog.findViewById(R.id.tv_save).performClick();
        idle();
        assertTrue(dialog.isShowing());
        assertEquals("退菜数量不能大于商品数量", toastText());

        num.setText("3");
        dialog.findViewById(R.id.tv_save).performClick();
        assertEquals(Arrays.asList("3"), got);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void sitePopupWindowReportsTheTappedSite() {
        List<UserOrgListItem> orgs = new ArrayList<>();
        for (String name : new String[]{"一号店", "二号店"}) {
            UserOrgListItem org = new UserOrgListItem();
            org.setOrgNickName(name);
            // Each org's code is its name plus "-code", so the assert can tell which row was
            // reported.
            org.setOrgCode(name + "-code");
            orgs.add(org);
        }
        List<UserOrgListItem> picked = new ArrayList<>();
        SitePopupWindow window = new SitePopupWindow(activity, orgs, picked::add);
        window.show(activity.getWindow().getDecorView());
        idle();
        View content = window.getContentView();

        ((RecyclerView) content.findViewById(R.id.recycler_view)).getChildAt(1).performClick();
        // The tapped row at index 1 is reported once, and only after confirm, which also dismisses
        // the window.
        content.findViewById(R.id.tv_confirm).performClick();

        assertEquals(1, picked.size());
        assertEquals("二号店-code", picked.get(0).getOrgCode());
        assertFalse(window.isShowing());
    }

    @Test
    public void mapPopupWindowStartsInstalledMapAndToastsWhenMissing() {
        // The arguments are latitude, longitude and a place name, which appear as dlat, dlon and
        // the encoded dname in the route URI.
        MapPopupWindow window = new MapPopupWindow(activity, 30.5, 114.3, "光谷");
        window.show(activity.getWindow().getDecorView());
        idle();
        window.getContentView().findViewById(R.id.tv_gd).performClick();
        idle();
        // With the map app's package not installed, no activity starts, a toast explains why and
        // the window still closes.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("尚未安装高德地图", toastText());
        assertFalse(window.isShowing());

        PackageInfo amap = new PackageInfo();
        amap.packageName = "com.autonavi.minimap";
        // Registering the package with the shadow PackageManager makes the window treat the map
        // app as installed.
        shadowOf(activity.getPackageManager()).installPackage(amap);
        // The window dismissed itself after the first tap, so it is shown again before the second
        // tap.
        window.show(activity.getWindow().getDecorView());
        idle();
        window.getContentView().findViewById(R.id.tv_gd).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.autonavi.minimap", intent.getPackage());
        assertTrue(intent.getDataString().startsWith("amapuri://route/plan?"));
        assertTrue(intent.getDataString().contains("&dlat=30.5&dlon=114.3&dname=" + Uri.encode("光谷")));
    }
}
