/*
 * Drives the display boards inside a real BaseMyActivity under Robolectric. It checks what they
 * render from the device data that StandInServer.start() returns for device 8888888. Each test
 * hosts a board with showFragment, then polls through waitFor, which runs the main looper in 100
 * ms steps of virtual time until a RecyclerView has bound the rows the JSON lists. Only then are
 * header texts, cell texts and colours compared with counts taken from that same JSON. Other tests
 * remove boards before their delayed start, reopen a board in the same activity, and edit the data
 * file so a change arrives on a later poll.
 */
package com.eldavel.moudle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tvclient.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import app.util.PrefsStore;
import stubs.StandInServer;

/** Each board hosted by showFragment against the backend stand-in, device 8888888. */
@RunWith(RobolectricTestRunner.class)
public class BoardsTest {

    /**
     * The "8888888" entry of the devices object read in setUp. Tests take their expected list
     * sizes, numbers and area names from it rather than hard-coding counts.
     */
    private JsonObject device;

    @Before
    public void setUp() {
        device = StandInServer.start().getAsJsonObject("devices").getAsJsonObject("8888888");
        // Stores the device id the boards run against. It must match the key read on the line
        // above, so the expected and the shown data come from one device;
        // areaBoardAsksForTheAreasOfThisDevicesId overrides it with another id.
        PrefsStore.getInstance().setOnlyCode("8888888");
    }

    private View host(Fragment board, Predicate<View> shown) throws InterruptedException {
        return host(activity(), board, shown);
    }

    /**
     * Builds the activity through create, start and resume, then replaces its content with
     * activity_container so that the fl_container id passed to showFragment exists in it.
     */
    private static BaseMyActivity activity() {
        BaseMyActivity activity = Robolectric.buildActivity(BaseMyActivity.class).setup().get();
        activity.setContentView(R.layout.activity_container);
        return activity;
    }

    /**
     * Takes the activity as a parameter so that one activity can host two boards in turn. The
     * predicate is only tested once getView() is non-null, so it may use the view freely, and
     * requireView() then returns the view the wait just saw.
     */
    private static View host(BaseMyActivity activity, Fragment board, Predicate<View> shown) throws InterruptedException {
        activity.showFragment(board, R.id.fl_container);
        waitFor(() -> board.getView() != null && shown.test(board.getView()));
        return board.requireView();
    }

    /**
     * Loops until done holds, with a 15 s real-time deadline. Each pass runs main-looper work due
     * within the next 100 ms of Robolectric's clock, so delayed posts such as a board's start and
     * its later polls come due. It then sleeps 20 ms of real time so that work on other threads
     * can arrive. done is checked before the deadline, so a condition already true returns without
     * idling.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Throws ClassCastException if the view with that id is not a TextView, and
     * NullPointerException if root has no view with that id.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int size(JsonObject o, String list) {
        return o.getAsJsonArray(list).size();
    }

    /** The cell of list at position: its number, colours and time. */
    private static View cell(View root, int list, int position) {
        // findViewHolderForAdapterPosition gives null for a position with no bound view, so the
        // dereference below needs the list laid out first. Every test waits on laidOut before
        // calling this.
        RecyclerView.ViewHolder holder = ((RecyclerView) root.findViewById(list)).findViewHolderForAdapterPosition(position);
        return holder.itemView;
    }

    private static int numberColor(View cell) {
        return ((TextView) cell.findViewById(R.id.tv_no)).getCurrentTextColor();
    }

    /**
     * A ColorDrawable gives its colour directly. Any other background is cast to GradientDrawable
     * and its ColorStateList's default colour is used, so a background of any third type throws
     * ClassCastException.
     */
    private static int fill(View cell) {
        Object bg = cell.findViewById(R.id.ll_content).getBackground();
        return bg instanceof ColorDrawable ? ((ColorDrawable) bg).getColor() : ((GradientDrawable) bg).getColor().getDefaultColor();
    }

    /**
     * True only when the adapter exists, reports count items, and the RecyclerView has that many
     * child views attached, so the rows are bound before cell reads them. For a wait_tidy_list of
     * 3 entries, both numbers must reach 3.
     */
    private static boolean laidOut(View root, int list, int count) {
        RecyclerView rv = root.findViewById(list);
        return rv.getAdapter() != null && rv.getAdapter().getItemCount() == count && rv.getChildCount() == count;
    }

    @Test
    public void tableBoardShowsFourListsWithCountsColoursAndWaits() throws InterruptedException {
        JsonObject lists = device.getAsJsonObject("table_device_info");
        // The wait covers only the tidy list. The other three lists and all the header texts are
        // read straight after it.
        View root = host(new HomeNewFrag(), v -> laidOut(v, R.id.srv_wait_tidy, size(lists, "wait_tidy_list")));
        // Each header is its label followed by the list's size in full-width parentheses. For
        // example, a wait_service_list of 3 entries must read 服务（3）.
        assertEquals("服务（" + size(lists, "wait_service_list") + "）", text(root, R.id.tv_wait_service));
        assertEquals("买单（" + size(lists, "wait_pay_list") + "）", text(root, R.id.tv_wait_pay));
        assertEquals("上锅（" + size(lists, "wait_dishes_list") + "）", text(root, R.id.tv_wait_dishes));
        assertEquals("收台（" + size(lists, "wait_tidy_list") + "）", text(root, R.id.tv_wait_tidy));
        // A05 waits, on the server clock, its service_ago plus the time since the stand-in started
        View a05 = cell(root, R.id.srv_wait_service, 1);
        assertEquals("A05", text(a05, R.id.tv_no));
        String[] mmss = text(a05, R.id.tv_time).split(":");
        // Turns the mm:ss text into seconds. For example, 07:45 gives 7 × 60 + 45 = 465.
        int waited = Integer.parseInt(mmss[0]) * 60 + Integer.parseInt(mmss[1]);
        // The lower bound is the wait with no time elapsed since the server started, and the upper
        // bound allows 600 s for the time spent since then. On failure the message shows the
        // parsed seconds.
        assertTrue(waited + "", waited >= 460 && waited < 460 + 600);
        // display status 1: black cell, number in the list's colour; status 2 fills it (pay: orange)
        assertEquals(0xFF000000, fill(a05));
        assertEquals(0xFFFF0606, numberColor(a05));
        View c01 = cell(root, R.id.srv_wait_pay, 1);
        assertEquals(0xFFFB7B14, fill(c01));
        assertEquals(0xFFFFFFFF, numberColor(c01));
        assertEquals(0xFF2973FF, numberColor(cell(root, R.id.srv_wait_dishes, 0)));
        assertEquals(0xFF5A8969, fill(cell(root, R.id.srv_wait_tidy, 1)));
    }

    @Test
    public void twoListBoardShowsDishesAndTidy() throws InterruptedException {
        JsonObject lists = device.getAsJsonObject("table_device_info");
        // The two-list board has its own view ids but reads the same table_device_info lists as
        // the four-list board.
        View root = host(new HomeNew2Frag(), v -> laidOut(v, R.id.rv_tidy, size(lists, "wait_tidy_list")));
        assertEquals("上锅（" + size(lists, "wait_dishes_list") + "）", text(root, R.id.tv_dishes_count));
        assertEquals("收台（" + size(lists, "wait_tidy_list") + "）", text(root, R.id.tv_tidy_count));
        // This is checked directly rather than waited on, so the dishes list must already be
        // complete once the tidy list is.
        assertTrue(laidOut(root, R.id.rv_dishes, size(lists, "wait_dishes_list")));
        assertEquals("B06", text(cell(root, R.id.rv_dishes, 1), R.id.tv_no));
        assertEquals(0xFF5A8969, fill(cell(root, R.id.rv_tidy, 1)));
    }

    @Test
    public void areaBoardShowsEachAreaWithItsLists() throws InterruptedException {
        JsonArray areas = device.getAsJsonArray("shop_areas");
        // One card per entry of shop_areas. The wait ends once the outer list has a card attached
        // for every area.
        View root = host(HomeNew4Frag.newInstance(), v -> laidOut(v, R.id.srv_cleartable, areas.size()));
        for (int i = 0; i < areas.size(); i++) {
            JsonObject area = areas.get(i).getAsJsonObject();
            View card = cell(root, R.id.srv_cleartable, i);
            int dishes = size(area.getAsJsonObject("wait_dishes_data"), "list");
            int tidy = size(area.getAsJsonObject("wait_tidy_data"), "list");
            assertEquals(area.get("area_name").getAsString(), text(card, R.id.tv_area));
            // The area cards use half-width parentheses, unlike the full-width ones on the table
            // boards.
            assertEquals("上菜(" + dishes + ")", text(card, R.id.tv_title_dishes));
            assertEquals("收台(" + tidy + ")", text(card, R.id.tv_title_clear));
            // The inner lists are compared by adapter item count, not by attached children.
            assertEquals(dishes, ((RecyclerView) card.findViewById(R.id.srv_content_dis)).getAdapter().getItemCount());
            assertEquals(tidy, ((RecyclerView) card.findViewById(R.id.srv_content_clear)).getAdapter().getItemCount());
        }
        // A cell inside a card: the first dishes entry of the first area.
        View a02 = cell(cell(root, R.id.srv_cleartable, 0), R.id.srv_content_dis, 0);
        assertEquals("A02", text(a02, R.id.tv_no));
        assertEquals(0xFF2973FF, numberColor(a02));
    }

    @Test
    public void areaBoardAsksForTheAreasOfThisDevicesId() throws InterruptedException {
        // The stored id is switched before the board is created, and the expected areas are read
        // from that device's entry. The first card's name therefore shows which device's data the
        // board loaded.
        PrefsStore.getInstance().setOnlyCode("20240601001");
        JsonArray areas = StandInServer.start().getAsJsonObject("devices").getAsJsonObject("20240601001").getAsJsonArray("shop_areas");
        View root = host(HomeNew4Frag.newInstance(), v -> laidOut(v, R.id.srv_cleartable, areas.size()));
        assertEquals("一楼", text(cell(root, R.id.srv_cleartable, 0), R.id.tv_area));
    }

    @Test
    public void boardsLeftBeforeTheirListsStartNeitherCrashNorPoll() throws InterruptedException {
        // There are no assertions, so the test fails only if an exception is thrown, including one
        // raised by delayed work while the looper idles after each removal.
        for (Fragment board : new Fragment[]{new HomeNewFrag(), new HomeNew2Frag(), HomeNew4Frag.newInstance()}) {
            BaseMyActivity activity = activity();
            activity.showFragment(board, R.id.fl_container);
            // One second of virtual time: the board is shown, but its 2.5 s start has not yet run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            // commitNow removes the board synchronously, before the next idle lets the pending
            // start come due.
            activity.getSupportFragmentManager().beginTransaction().remove(board).commitNow();
            // past the 2.5 s start, which would look up the removed board's activity
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        }
    }

    @Test
    public void aBoardOpenedAgainSkipsTheResultItsActivityAlreadyHeldThenLoads() throws InterruptedException {
        JsonObject lists = device.getAsJsonObject("table_device_info");
        int areas = device.getAsJsonArray("shop_areas").size();
        Fragment[][] pairs = {{new HomeNewFrag(), new HomeNewFrag()}, {new HomeNew2Frag(), new HomeNew2Frag()},
                {HomeNew4Frag.newInstance(), HomeNew4Frag.newInstance()}};
        int[] ids = {R.id.srv_wait_tidy, R.id.rv_tidy, R.id.srv_cleartable};
        for (int i = 0; i < pairs.length; i++) {
            // The table boards are waited on by their tidy list and the area board by its card
            // list. So count is the tidy list's size for i of 0 and 1, and the number of areas for
            // i of 2.
            int list = ids[i], count = i < 2 ? size(lists, "wait_tidy_list") : areas;
            BaseMyActivity activity = activity();
            // Both boards of a pair go into the same activity. The second must still lay out its
            // full list within waitFor's deadline.
            host(activity, pairs[i][0], v -> laidOut(v, list, count));
            host(activity, pairs[i][1], v -> laidOut(v, list, count));
        }
    }

    @Test
    public void kitchenBoardShowsEachTablesDishesAndAChangedFileOnTheNextPoll() throws Exception {
        JsonArray tables = device.getAsJsonArray("product_services");
        // One row per entry of product_services.
        View root = host(KitchenDishesFrag.newInstance(), v -> laidOut(v, R.id.srv_dishes, tables.size()));
        assertEquals("待出锅（" + tables.size() + "）", text(root, R.id.tv_title));
        View a02 = cell(root, R.id.srv_dishes, 0);
        assertEquals("A02", text(a02, R.id.tv_no));
        // tv_num shows the count followed by 份, and tv_dishes joins the dish names with a line
        // break, as asserted for the first table.
        assertEquals("2份", text(a02, R.id.tv_num));
        assertEquals("剁椒鱼头\n小炒黄牛肉", text(a02, R.id.tv_dishes));

        // The standin.data system property names the data file, and new File throws
        // NullPointerException if the property is unset. Swapping "B06" for "B07" changes the
        // table at position 1, and the board is expected to show it on a later poll without being
        // reopened.
        File file = new File(System.getProperty("standin.data"));
        String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        Files.write(file.toPath(), json.replace("\"B06\"", "\"B07\"").getBytes(StandardCharsets.UTF_8));
        try {
            waitFor(() -> "B07".equals(text(cell(root, R.id.srv_dishes, 1), R.id.tv_no)));
        } finally {
            Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        }
    }
}
