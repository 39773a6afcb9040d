/*
 * An adapter base whose holders are built from a layout resource. Subclasses give the layout id
 * for each view type, and each holder wraps the inflated view.
 */
package com.eldavel.widget.recycler;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * @类名: SSimpleRecyclerAdapter
 * @描述: 简易适配器
 */
public abstract class SSimpleRecyclerAdapter<T> extends SRecyclerAdapter<T> {

    @Override
    public SRecyclerViewHolder onCreateVHolder(ViewGroup parent, int viewType) {
        return new SRecyclerViewHolder(initLayoutInflater(getLayoutId(parent, viewType), parent));
    }

    public SSimpleRecyclerAdapter(Activity activity) {
        super(activity);
    }

    public abstract int getLayoutId(ViewGroup parent, int viewType);

    /**
     * 设置view
     */
    protected View initLayoutInflater(int resId, ViewGroup group) {
        // Inflates with the activity held by the superclass and with attachToRoot false, so the
        // parent only supplies layout params and RecyclerView adds the view itself.
        return LayoutInflater.from(getActivity()).inflate(resId, group, false);
    }
}
