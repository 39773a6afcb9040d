/*
 * Pads the items of a linear list. The cross-axis sides always get their spacing, and along the
 * scroll axis each item gets one gap; includeEdge adds that gap at both ends of the list as well.
 * Offsets are set only when the layout manager is a LinearLayoutManager, and a GridLayoutManager
 * qualifies because it is a subclass. equals and hashCode let SRecyclerView remove a decoration by
 * building an equal one.
 */
package com.eldavel.widget.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * @类名: LinearSpacingItemDecoration
 * @描述: 线性布局管理器item四周间隔距离
 */
public class LinearSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int tbSpacing;//上下间距
    private int lrSpacing;//左右间距
    private boolean includeEdge;

    /**
     * 构造函数
     *
     * @param tbSpacing   上下间距
     * @param lrSpacing   左右间距
     * @param includeEdge 是否包含边距
     */
    public LinearSpacingItemDecoration(int tbSpacing, int lrSpacing, boolean includeEdge) {
        this.tbSpacing = tbSpacing;
        this.lrSpacing = lrSpacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        int currentPosition = parent.getChildAdapterPosition(view);
        // Any other layout manager, such as StaggeredGridLayoutManager, leaves outRect untouched,
        // so its items get no offsets.
        if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) parent.getLayoutManager();

            if (linearLayoutManager.getOrientation() == LinearLayoutManager.VERTICAL) {
                outRect.left = lrSpacing;
                outRect.right = lrSpacing;
                // Example with tbSpacing 10 and edges: item 0 gets top 10 and bottom 10, and later
                // items get bottom 10 only, so every gap and both ends are 10. Without edges, only
                // items after the first get top 10, which leaves both ends bare.
                if (includeEdge) {
                    outRect.bottom = tbSpacing;
                    if (currentPosition == 0) {
                        outRect.top = tbSpacing;
                    }
                } else {
                    if (currentPosition != 0) {
                        outRect.top = tbSpacing;
                    }
                }

            } else if (linearLayoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL) {
                outRect.top = tbSpacing;
                outRect.bottom = tbSpacing;
                // The same scheme is rotated here: lrSpacing takes the part of tbSpacing along the
                // row.
                if (includeEdge) {
                    outRect.right = lrSpacing;
                    if (currentPosition == 0) {
                        outRect.left = lrSpacing;
                    }
                } else {
                    if (currentPosition != 0) {
                        outRect.left = lrSpacing;
                    }
                }
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        // 相同参数视为同一间隔, 使SRecyclerView的remove方法能移除之前添加的实例
        if (!(o instanceof LinearSpacingItemDecoration)) return false;
        LinearSpacingItemDecoration d = (LinearSpacingItemDecoration) o;
        return tbSpacing == d.tbSpacing && lrSpacing == d.lrSpacing && includeEdge == d.includeEdge;
    }

    @Override
    public int hashCode() {
        return (tbSpacing * 31 + lrSpacing) * 31 + (includeEdge ? 1 : 0);
    }
}
