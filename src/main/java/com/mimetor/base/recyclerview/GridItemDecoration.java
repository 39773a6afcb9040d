/*
 * Insets each item in a grid with spanCount columns so that columns share the width equally with
 * spacing between them. The first row gets no top inset and no item gets a bottom inset. The
 * column is taken as position % spanCount, and it selects separate left and right insets for the
 * first, last, second and inner columns.
 */
package com.mimetor.base.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * @Description: 只支持每个item的大小一样大的情况
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;

    public GridItemDecoration(int spacing, int spanCount) {
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        //均分宽度
        int parentWidth = parent.getWidth();
        float averageSpace = (parentWidth - spacing * (spanCount - 1)) / (float) spanCount;
        int averageSpaceInt = (int) averageSpace;
        // The name aside, this is each item's total horizontal inset. For width 1000, spacing 20
        // and 4 columns, averageSpace is 235 and this is 250 - 235 = 15. The columns then get
        // (left, right) of (0, 15), (5, 10), (10, 5) and (15, 0), so every item loses 15 and each
        // gap adds up to 20.
        int itemWidth = parent.getWidth() / spanCount - averageSpaceInt;
        int position = parent.getChildAdapterPosition(view);

        // The first spanCount positions form the top row, which sits flush with the top.
        if (position < spanCount) {
            outRect.top = 0;
        } else {
            outRect.top = spacing;
        }
        //正好在每一行的最左边
        if (position % spanCount == 0) {
            outRect.left = 0;
            outRect.right = itemWidth;
            //正好在每一行的最右边
        } else if ((position + 1) % spanCount == 0) {
            outRect.right = 0;
            outRect.left = itemWidth;
        } else if (position % spanCount == 1) {
            // The second column of a row.
            outRect.left = spacing - itemWidth;
            //如果下一个为最右则偏移
            if ((position + 2) % spanCount == 0) {
                outRect.right = spacing - itemWidth;
            } else {
                outRect.right = spacing / 2;
            }
        } else {
            //如果下一个为最右则偏移
            if ((position + 2) % spanCount == 0) {
                outRect.left = spacing / 2;
                outRect.right = spacing - itemWidth;
            } else {
                outRect.left = spacing / 2;
                outRect.right = spacing / 2;
            }
        }
        outRect.bottom = 0;
    }
}
