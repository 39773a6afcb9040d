package com.eldavel.widget.recycler;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import com.tvclient.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SRecyclerViewTest {

    @Test
    public void setDataWithSizeCapsTheListAndRemoveTakesOffTheDecorationAdded() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        SSimpleRecyclerAdapter<String> adapter = new SSimpleRecyclerAdapter<String>(activity) {
            @Override
            public int getLayoutId(ViewGroup parent, int viewType) {
                return R.layout.item_account_detail;
            }

            @Override
            public void onBindData(SRecyclerViewHolder holder, int position, String data) {
            }
        };
        adapter.setDataWithSize(Arrays.asList("1", "2", "3", "4"), 3);
        assertEquals(Arrays.asList("1", "2", "3"), adapter.getList());
        adapter.setDataWithSize(Arrays.asList("1", "2"), 3);
        assertEquals(2, adapter.getItemCount());

        SRecyclerView view = new SRecyclerView(activity);
        view.addGridSpacingItemDecoration(3, 10);
        view.addLinearSpacingItemDecoration(4, 8);
        view.removeGridSpacingItemDecoration(3, 10);
        view.removeLinearSpacingItemDecoration(4, 8);
        assertEquals(0, view.getItemDecorationCount());
    }
}
