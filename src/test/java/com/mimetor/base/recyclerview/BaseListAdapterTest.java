/*
 * Tests BaseListAdapter's data changes through an observer that records inserts as "+start x
 * count" and removals as "-start x count". setData computes its diff off the main thread and
 * delivers the result through the main looper. The two setData tests therefore sleep and idle the
 * looper before checking the data and notices.
 */
package com.mimetor.base.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseListAdapterTest {

    private final List<String> events = new ArrayList<>();

    /** An adapter holding items, whose insert and remove notices go to events. */
    private BaseListAdapter<String, RecyclerView.ViewHolder> adapter(String... items) {
        // A minimal adapter with plain empty views. Only data and change notices matter here.
        BaseListAdapter<String, RecyclerView.ViewHolder> adapter = new BaseListAdapter<String, RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }
        };
        // The initial items are added before the observer is registered, so their notice never
        // reaches events.
        adapter.addData(Arrays.asList(items));
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                events.add("+" + positionStart + "x" + itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                events.add("-" + positionStart + "x" + itemCount);
            }
        });
        return adapter;
    }

    @Test
    public void setDataDiffsOffMainThreadAndNotifiesOnlyTheChanges() throws Exception {
        BaseListAdapter<String, RecyclerView.ViewHolder> adapter = adapter("a", "b", "c");
        adapter.setData(Arrays.asList("a", "c", "d"));
        // The loop polls up to 200 times, sleeping 10 ms and idling each time, and stops at the
        // first recorded event.
        for (int i = 0; i < 200 && events.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(Arrays.asList("a", "c", "d"), adapter.getData());
        // Trace: going from a,b,c to a,c,d inserts d at position 3 while b is still present, then
        // removes b at position 1.
        assertEquals(Arrays.asList("+3x1", "-1x1"), events);
    }

    @Test
    public void aSecondSetDataDropsTheFirstsPendingDiff() throws Exception {
        BaseListAdapter<String, RecyclerView.ViewHolder> adapter = adapter("a", "b", "c");
        adapter.setData(Arrays.asList("a", "b", "c", "d"));
        // The second call comes before the first diff is delivered. Only the diff from a,b,c to a
        // is applied, removing two items from position 1 with no insert.
        adapter.setData(Arrays.asList("a"));
        // A fixed wait is used because the test must also show that no late event from the first
        // call arrives.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(Arrays.asList("a"), adapter.getData());
        assertEquals(Arrays.asList("-1x2"), events);
    }

    @Test
    public void removingARangeKeepsEqualItemsOutsideIt() {
        BaseListAdapter<String, RecyclerView.ViewHolder> adapter = adapter("a", "b", "a", "c");
        // Removes one item at index 2. The equal "a" at index 0 stays, and a single removal notice
        // is sent.
        adapter.removeData(2, 1);
        assertEquals(Arrays.asList("a", "b", "c"), adapter.getData());
        assertEquals(Arrays.asList("-2x1"), events);
    }
}
