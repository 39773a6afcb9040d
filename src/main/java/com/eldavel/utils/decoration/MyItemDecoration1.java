/*
 * Reads the theme's listDivider drawable once; getItemOffsets reserves its intrinsic height below
 * each row, and onDraw paints the drawable into that gap. Both ask isLast, so the reserved space
 * and the drawing always agree. When the theme gives no drawable, nothing is reserved or drawn.
 */
package com.eldavel.utils.decoration;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider line (the theme's list divider) under every row of a vertical list except the last.
 */
public class MyItemDecoration1 extends RecyclerView.ItemDecoration {

    private final Drawable mDivider;

    public MyItemDecoration1(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        mDivider = a.getDrawable(0);
        // The TypedArray is recycled only after the drawable has been read from it.
        a.recycle();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (mDivider != null && !isLast(view, parent)) {
            // Only a bottom offset: left, top and right stay 0.
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (mDivider == null) return;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent)) continue;
            // Adds translationY so the line follows a row while it animates.
            int top = child.getBottom() + Math.round(child.getTranslationY());
            // Spans the parent's width inside its left and right padding.
            mDivider.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(),
                    top + mDivider.getIntrinsicHeight());
            mDivider.draw(c);
        }
    }

    private boolean isLast(View view, RecyclerView parent) {
        RecyclerView.Adapter adapter = parent.getAdapter();
        // With 5 items, position 4 is last. A view with no adapter position (-1) counts as last
        // only when the adapter is empty.
        return adapter != null && parent.getChildAdapterPosition(view) == adapter.getItemCount() - 1;
    }
}
