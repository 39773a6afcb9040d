package com.eldavel.net.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import org.robolectric.RuntimeEnvironment;

import com.eldavel.bean.res.BaseDataListRes;
import com.eldavel.bean.res.BaseDataRes;
import com.eldavel.bean.res.ProductServiceItem;
import com.eldavel.bean.res.ShopAreaDataItem;
import com.eldavel.bean.res.TableDeviceInfoRes;
import com.eldavel.bean.res.TableServiceRes;
import com.eldavel.bean.res.VersionRes;
import com.eldavel.net.factory.PatrolVmFactory;
import com.google.gson.JsonObject;
import com.tvclient.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import data.Resource;
import stubs.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PatrolVmTest {

    private JsonObject device;
    private PatrolVm vm;

    @Before
    public void setUp() {
        device = StandInServer.start().getAsJsonObject("devices").getAsJsonObject("8888888");
        vm = PatrolVmFactory.getInstance(RuntimeEnvironment.getApplication()).create(PatrolVm.class);
    }

    /** Runs load, then returns the data of the success that follows its loading value. */
    static <T> T success(LiveData<Resource<T>> live, Runnable load) throws InterruptedException {
        Resource<T> done = settle(live, load);
        // The resource's own message is the failure text, so a failed load shows what the server
        // said.
        assertEquals(done.message, 1, done.status);
        return done.data;
    }

    /** Runs load; checks it posts loading first and returns the value that follows. */
    static <T> Resource<T> settle(LiveData<Resource<T>> live, Runnable load) throws InterruptedException {
        List<Resource<T>> seen = new ArrayList<>();
        // observeForever needs no lifecycle owner, and the observer stays attached for the rest of
        // the test.
        live.observeForever(seen::add);
        // LiveData hands an observer its current value when it attaches, so earlier values may
        // already be in seen. Counting from before makes the checks below look only at values
        // posted by this load.
        int before = seen.size();
        load.run();
        // The loading value must reach the observer during load.run() itself, with no looper pass.
        // Otherwise seen.get(before) throws instead of failing the assert.
        assertEquals(0, seen.get(before).status);
        // The wait lasts until two new values arrive or 10 seconds pass. idle() runs results
        // posted to the main thread, and the sleep gives the network thread time. On timeout the
        // last value may still be the loading one, and success() then fails on its status.
        for (long end = System.currentTimeMillis() + 10000; seen.size() < before + 2 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The newest value is returned, so if more than two arrived the test judges the latest.
        return seen.get(seen.size() - 1);
    }

    @Test
    public void fiveLoadsPostTheServedBoardsOfAKnownDevice() throws InterruptedException {
        TableServiceRes queue = success(vm.tableService, () -> vm.loadTableService("8888888"));
        JsonObject board = device.getAsJsonObject("table_service");
        assertEquals(board.get("supplier_name").getAsString(), queue.getData().getSupplier_name());
        assertEquals(board.getAsJsonArray("table_service_list").size(), queue.getData().getTable_service_list().size());

        TableDeviceInfoRes tables = success(vm.tableDeviceInfo, () -> vm.loadTableDeviceInfo("8888888"));
        JsonObject lists = device.getAsJsonObject("table_device_info");
        assertEquals(lists.getAsJsonArray("wait_pay_list").size(), tables.getData().getWait_pay_list().size());
        assertEquals("A01", tables.getData().getWait_service_list().get(0).getTable_no());

        BaseDataListRes<ShopAreaDataItem> areas = success(vm.shopAreaData, () -> vm.loadShopAreas("8888888"));
        assertEquals(device.getAsJsonArray("shop_areas").size(), areas.getData().size());
        // The count comes back as a string, not a number.
        assertEquals("2", areas.getData().get(0).getWait_dishes_data().getCount());

        BaseDataListRes<ProductServiceItem> dishes = success(vm.productServices, () -> vm.loadProductServices("8888888"));
        assertEquals("A02", dishes.getData().get(0).getTable_no());
        assertEquals("剁椒鱼头", dishes.getData().get(0).getProduct_list().get(0).getProduct_name());

        // loadVersion takes an app type rather than a device id.
        BaseDataRes<VersionRes> version = success(vm.versionInfo, () -> vm.loadVersion("queue"));
        assertEquals("1.0.1.5", version.getData().getVersion());
        // The expected download URL is the configured api_base_url resource followed by the APK
        // path for version 1.0.1.5.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.api_base_url) + "download/tvclient-1.0.1.5.apk",
                version.getData().getDownUrl());
    }

    @Test
    public void anUnknownDeviceGetsTheServersMessage() throws InterruptedException {
        // The array elements run in order, and each settle finishes waiting for its result before
        // the next load starts.
        Resource<?>[] errors = {
                settle(vm.tableService, () -> vm.loadTableService("no-such-device")),
                settle(vm.tableDeviceInfo, () -> vm.loadTableDeviceInfo("no-such-device")),
                settle(vm.shopAreaData, () -> vm.loadShopAreas("no-such-device")),
                settle(vm.productServices, () -> vm.loadProductServices("no-such-device"))};
        for (Resource<?> error : errors) {
            assertEquals(2, error.status);
            assertEquals("设备未注册：no-such-device", error.message);
            assertNull(error.data);
        }
        // For an app type the server does not know, only the message is checked.
        assertEquals("未知的应用类型：tv", settle(vm.versionInfo, () -> vm.loadVersion("tv")).message);
    }
}
