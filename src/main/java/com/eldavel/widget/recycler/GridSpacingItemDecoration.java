/*
 * Gives grid cells offsets so that items in a row share equal gaps. Each item's left and right
 * inset is a slice of the spacing chosen by its column, and every item gets a bottom inset. With
 * includeEdge, the outer left, right and top edges also get the full spacing. equals and hashCode
 * let a fresh instance with the same settings match one already added.
 */
package com.eldavel.widget.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * @类名: GridSpacingItemDecoration
 * @描述: GridView布局管理器item四周间隔
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    // item间距
    private int spacing;
    private boolean includeEdge;

    /**
     * 构造函数
     *
     * @param spanCount   行内的个数
     * @param spacing     item间距
     * @param includeEdge 是否包含边缘
     */
    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        int currentPosition = parent.getChildAdapterPosition(view);
        // The column comes from the adapter position alone, so it matches the layout only when
        // each item fills one span. spanCount must not be zero, or this modulo and the divisions
        // below throw.
        int column = currentPosition % spanCount;

        // Example with spanCount 3 and spacing 30: with edges, the columns get left/right 30/10,
        // 20/20 and 10/30, so inner gaps are 10+20=30 and the outer edges are 30. Without edges
        // they get 0/20, 10/10 and 20/0.
        if (includeEdge) {

            // 左边缘设置
            outRect.left = spacing - column * spacing / spanCount;
            // 右边缘设置
            outRect.right = (column + 1) * spacing / spanCount;
            // 上边缘设置
            if (currentPosition < spanCount) {
                outRect.top = spacing;
            }

            // 下边缘设置
            outRect.bottom = spacing;
        } else {
            // 左边缘设置
            outRect.left = column * spacing / spanCount;
            // 右边缘设置
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            // 第一行不设置上边距
            // 下边缘的距离
            outRect.bottom = spacing;
        }
    }

    @Override
    public boolean equals(Object o) {
        // 相同参数视为同一间隔, 使SRecyclerView的remove方法能移除之前添加的实例
        if (!(o instanceof GridSpacingItemDecoration)) return false;
        GridSpacingItemDecoration d = (GridSpacingItemDecoration) o;
        return spanCount == d.spanCount && spacing == d.spacing && includeEdge == d.includeEdge;
    }

    @Override
    public int hashCode() {
        return (spanCount * 31 + spacing) * 31 + (includeEdge ? 1 : 0);
    }
}
