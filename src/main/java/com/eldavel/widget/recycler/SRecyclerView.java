/*
 * A RecyclerView that, on construction, installs a vertical LinearLayoutManager and a scroll
 * listener. The listener pauses Glide image requests while the list moves and resumes them once it
 * stops. Helper methods swap in linear, grid or staggered layout managers after checking the
 * orientation, return the current manager as a given type or null, scroll to either end, and add
 * or remove this package's spacing decorations. Removal builds a new decoration from the
 * arguments, which matches the added one only through the decorations' equals, so the arguments
 * must equal those used when adding.
 */
package com.eldavel.widget.recycler;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.eldavel.MyApp;

/**
 * @类名: SRecyclerView
 * @描述: RecyclerView类
 */
public class SRecyclerView extends RecyclerView {

    /**
     * Kept for Glide.with in the scroll listener; it is the context passed to the constructor.
     */
    private Context context;
    /**
     * Read on each scroll-state change, so turning it off stops any further pausing and resuming.
     */
    private boolean isScrollPauseLoadPic = true; //是否开启滑动停止加载图片
    /**
     * True only between a drag or fling and the next idle state; it makes the idle branch resume
     * requests just once per pause.
     */
    private boolean isScrolling;

    public SRecyclerView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public SRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public SRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init();
    }

    private void init() {
        // Every constructor runs this, so a layout manager is in place before any caller code
        // runs; the set methods below replace it.
        setLinearLayoutManager(LinearLayoutManager.VERTICAL);
        addOnScrollListener();
    }

    /**
     * 添加分割线
     */
    public void addDividerHorizontal(Drawable divider) {
        // Uses the application context from MyApp rather than this view's context, and the given
        // drawable replaces the decoration's default one.
        DividerItemDecoration ditemDecoration = new DividerItemDecoration(MyApp.getAppContext(), DividerItemDecoration.HORIZONTAL);
        ditemDecoration.setDrawable(divider);
        addItemDecoration(ditemDecoration);
    }

    /**
     * The two-argument overloads here and below default includeEdge to true. The removal overloads
     * use the same default, so they match what these add.
     */
    public void addGridSpacingItemDecoration(int spanCount, int spacing) {
        addGridSpacingItemDecoration(spanCount, spacing, true);
    }

    public void addGridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        addItemDecoration(new GridSpacingItemDecoration(spanCount, spacing, includeEdge));
    }

    public void addLinearSpacingItemDecoration(int tbSpacing, int lrSpacing) {
        addItemDecoration(new LinearSpacingItemDecoration(tbSpacing, lrSpacing, true));
    }

    public void addLinearSpacingItemDecoration(int tbSpacing, int lrSpacing, boolean includeEdge) {
        addItemDecoration(new LinearSpacingItemDecoration(tbSpacing, lrSpacing, includeEdge));
    }

    private void addOnScrollListener() {
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                try {
                    // Dragging and settling both pause requests. Idle resumes them only if a pause
                    // was recorded, so repeated idle events do nothing.
                    if (isScrollPauseLoadPic) {
                        switch (newState) {
                            case RecyclerView.SCROLL_STATE_DRAGGING: //用手拖动
                            case RecyclerView.SCROLL_STATE_SETTLING: //Inertial Scrolling
                                isScrolling = true;
                                Glide.with(context).pauseRequests();
                                break;
                            case RecyclerView.SCROLL_STATE_IDLE: //滚动停止
                                if (isScrolling) { //确保onScrollStateChanged只执行一次
                                    Glide.with(context).resumeRequests();
                                }
                                isScrolling = false;
                                break;
                        }
                    }
                } catch (Exception e) {
                    // Any exception from Glide here is printed and swallowed, so a scroll event
                    // cannot crash the list.
                    e.printStackTrace();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    public boolean isScrollPauseLoadPic() {
        return isScrollPauseLoadPic;
    }

    public void setScrollPauseLoadPic(boolean scrollPauseLoadPic) {
        isScrollPauseLoadPic = scrollPauseLoadPic;
    }

    /**
     * Returns null when the current manager is not a LinearLayoutManager. GridLayoutManager
     * extends LinearLayoutManager, so a grid manager is returned here too.
     */
    public LinearLayoutManager getLinearLayoutManager() {
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            return (LinearLayoutManager) layoutManager;
        } else
            return null;
    }

    public GridLayoutManager getGridLayoutManager() {
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            return (GridLayoutManager) layoutManager;
        } else
            return null;
    }

    public StaggeredGridLayoutManager getStaggeredGridLayoutManager() {
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            return (StaggeredGridLayoutManager) layoutManager;
        } else
            return null;
    }

    /**
     * Counts adapter items, and returns 0 when no adapter is set.
     */
    public int getItemCount() {
        Adapter adapter = getAdapter();
        if (adapter != null) {
            return adapter.getItemCount();
        }
        return 0;
    }

    public void removeGridSpacingItemDecoration(int spanCount, int spacing) {
        removeGridSpacingItemDecoration(spanCount, spacing, true);
    }

    public void removeGridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        // removeItemDecoration finds the decoration by equals, so this removes one added with the
        // same spanCount, spacing and includeEdge; otherwise nothing changes.
        removeItemDecoration(new GridSpacingItemDecoration(spanCount, spacing, includeEdge));
    }

    public void removeLinearSpacingItemDecoration(int tbSpacing, int lrSpacing) {
        removeItemDecoration(new LinearSpacingItemDecoration(tbSpacing, lrSpacing, true));
    }

    public void removeLinearSpacingItemDecoration(int tbSpacing, int lrSpacing, boolean includeEdge) {
        removeItemDecoration(new LinearSpacingItemDecoration(tbSpacing, lrSpacing, includeEdge));
    }

    public void scrollToEnd() {
        int count = getItemCount();
        if (count > 0) {
            // The last index is count - 1, and an empty or adapterless list is skipped.
            scrollToPosition(count - 1);
        }
    }

    public void scrollToStart() {
        scrollToPosition(0);
    }

    public void setGridLayoutManager(int orientation, int spanCount) {
        // VERTICAL and HORIZONTAL are RecyclerView's orientation constants. Any other value throws
        // before the current layout manager is touched.
        if (!(orientation == VERTICAL || orientation == HORIZONTAL)) {
            throw new IllegalArgumentException("orientation must be RecyclerView.VERTICAL or RecyclerView.HORIZONTAL");
        } else {
            // GridLayoutManager is a LinearLayoutManager, so its orientation can be set through
            // this type; spanCount goes straight to the grid.
            LinearLayoutManager layoutManager = new GridLayoutManager(getContext(), spanCount);
            layoutManager.setOrientation(orientation);
            setLayoutManager(layoutManager);
        }
    }

    /**
     * linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL)
     * linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL)
     */
    public void setLinearLayoutManager(int orientation) {
        if (!(orientation == VERTICAL || orientation == HORIZONTAL)) {
            throw new IllegalArgumentException("orientation must be RecyclerView.VERTICAL or RecyclerView.HORIZONTAL");
        } else {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(orientation);
            setLayoutManager(layoutManager);
        }
    }

    /**
     * StaggeredGridLayoutManager(int spanCount, int orientation）
     * 瀑布流的视觉效果的orientation：
     * StaggeredGridLayoutManager.VERTICAL
     * StaggeredGridLayoutManager.HORIZONTAL
     */
    public void setStaggeredGridLayoutManager(int orientation, int spanCount) {
        if (!(orientation == VERTICAL || orientation == HORIZONTAL)) {
            throw new IllegalArgumentException("orientation must be RecyclerView.VERTICAL or RecyclerView.HORIZONTAL");
        } else {
            // The StaggeredGridLayoutManager constructor takes spanCount first and orientation
            // second, the reverse of this method's parameter order.
            setLayoutManager(new StaggeredGridLayoutManager(spanCount, orientation));
        }
    }

}
