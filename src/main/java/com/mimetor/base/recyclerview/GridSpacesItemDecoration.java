/*
 * Insets every item by space on the left, right and top, with no bottom inset. Side-by-side items
 * end up twice space apart, and rows only space apart.
 */
package com.mimetor.base.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * @Description: 网格列表边间距
 */
public class GridSpacesItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public GridSpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        outRect.left = space;
        outRect.right = space;
        outRect.top = space;
    }
}
