/*
 * A ViewHolder that finds child views of its item view by id and caches them in a SparseArray, so
 * later lookups skip findViewById. It also carries public Disposable and CountDownTimer fields,
 * which no code in this class uses.
 */
package com.eldavel.widget.recycler;

import android.os.CountDownTimer;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.disposables.Disposable;

/**
 * @类名: SRecyclerViewHolder
 * @描述: RecyclerViewHolder类
 */
public class SRecyclerViewHolder extends RecyclerView.ViewHolder {

    private SparseArray<View> mArrayView;
    public Disposable disposable;
    public CountDownTimer countDownTimer;

    public final <V extends View> V get(int viewId) {
        // 判断SparseArray是否为空
        if (mArrayView == null) {
            mArrayView = new SparseArray<>();
        }
        // 通过findViewById的方式获取ItemView的子View，并缓存到SparseArray中
        View childView = mArrayView.get(viewId);
        // A miss falls back to findViewById. A null result is not cached, so a missing id is
        // searched again on each call.
        if (childView == null) {
            childView = itemView.findViewById(viewId);
            if (childView != null) {
                mArrayView.put(viewId, childView);
            }
        }
        // Unchecked cast: asking for the wrong view type fails with a ClassCastException at the
        // caller's assignment.
        return (V) childView;
    }

    // 先要实现ItemView
    public SRecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
