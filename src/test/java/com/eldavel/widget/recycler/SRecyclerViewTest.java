/*
 * Tests SRecyclerView's decoration helpers, SSimpleRecyclerAdapter's size-capped setData and
 * GridItemDecoration's spacing. The grid test measures and lays out a three-column vertical grid
 * at 300 by 1000 pixels. It then reads the decoration insets of each laid-out item and the left
 * edges and width of the first row.
 */
package com.eldavel.widget.recycler;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mimetor.base.recyclerview.GridItemDecoration;
import com.tvclient.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SRecyclerViewTest {

    /**
     * The activity is built but not set up, since it only serves as a Context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    /**
     * The adapter inflates an existing item layout and binds nothing, because only item counts and
     * geometry are checked.
     */
    private SSimpleRecyclerAdapter<String> adapter() {
        return new SSimpleRecyclerAdapter<String>(activity) {
            @Override
            public int getLayoutId(ViewGroup parent, int viewType) {
                return R.layout.item_account_detail;
            }

            @Override
            public void onBindData(SRecyclerViewHolder holder, int position, String data) {
            }
        };
    }

    @Test
    public void setDataWithSizeCapsTheListAndRemoveTakesOffTheDecorationAdded() {
        SSimpleRecyclerAdapter<String> adapter = adapter();
        // A four-item list capped at 3 keeps the first three. A two-item list under the same cap
        // keeps both.
        adapter.setDataWithSize(Arrays.asList("1", "2", "3", "4"), 3);
        assertEquals(Arrays.asList("1", "2", "3"), adapter.getList());
        adapter.setDataWithSize(Arrays.asList("1", "2"), 3);
        assertEquals(2, adapter.getItemCount());

        SRecyclerView view = new SRecyclerView(activity);
        view.addGridSpacingItemDecoration(3, 10);
        view.addLinearSpacingItemDecoration(4, 8);
        // Removal takes the same arguments as the add, and after both removals no decoration is
        // left.
        view.removeGridSpacingItemDecoration(3, 10);
        view.removeLinearSpacingItemDecoration(4, 8);
        assertEquals(0, view.getItemDecorationCount());
    }

    @Test
    public void gridItemDecorationSetsAGridsItemsItsSpacingApart() {
        SRecyclerView view = new SRecyclerView(activity);
        view.setGridLayoutManager(RecyclerView.VERTICAL, 3);
        // The arguments are a spacing of 30 and a span count of 3.
        GridItemDecoration decoration = new GridItemDecoration(30, 3);
        view.addItemDecoration(decoration);
        SSimpleRecyclerAdapter<String> adapter = adapter();
        adapter.setData(Arrays.asList("1", "2", "3", "4", "5", "6"));
        view.setAdapter(adapter);
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 1000);

        RecyclerView.LayoutManager manager = view.getLayoutManager();
        StringBuilder offsets = new StringBuilder();
        for (int i = 0; i < view.getChildCount(); i++) {
            View item = view.getChildAt(i);
            offsets.append(i == 0 ? "" : " / ").append(manager.getLeftDecorationWidth(item)).append(',')
                    .append(manager.getTopDecorationHeight(item)).append(',')
                    .append(manager.getRightDecorationWidth(item)).append(',')
                    .append(manager.getBottomDecorationHeight(item));
        }
        // Trace: two gaps of 30 between three columns total 60, shared so each item gives up 20
        // horizontally. The left column gets left 0 and right 20, the middle 10 and 10, the right
        // 20 and 0. Second-row items get a top of 30, the first row 0, and every bottom is 0.
        assertEquals("0,0,20,0 / 10,0,10,0 / 20,0,0,0 / 0,30,20,0 / 10,30,10,0 / 20,30,0,0", offsets.toString());
        // Each column is 300 / 3 = 100 wide. Item 1 starts at 100 + 10 = 110 and item 2 at 200 +
        // 20 = 220, and item 2 is 100 - 20 = 80 wide.
        assertEquals(110, view.getChildAt(1).getLeft());
        assertEquals(220, view.getChildAt(2).getLeft());
        assertEquals(80, view.getChildAt(2).getWidth());

        // a middle item laid out again on its own keeps its offsets
        Rect again = new Rect();
        // A fresh State and a single item still give the middle-column, second-row insets, so the
        // offsets come from the item's position and not from layout order.
        decoration.getItemOffsets(again, view.getChildAt(4), view, new RecyclerView.State());
        assertEquals(new Rect(10, 30, 10, 0), again);
    }
}
