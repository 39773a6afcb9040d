/*
 * Generic RecyclerView adapter base that holds an Activity and a list of items. Subclasses create
 * holders in onCreateVHolder and fill them in onBindData, which is given the item at the bound
 * position. setData swaps the list and redraws every row, and setDataWithSize first cuts the list
 * to a maximum length.
 */
package com.eldavel.widget.recycler;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * @类名: SRecyclerAdapter
 * @描述: 适配器基类
 */
public abstract class SRecyclerAdapter<T> extends RecyclerView.Adapter<SRecyclerViewHolder> {

    private Activity activity;
    private List<T> list;

    public SRecyclerAdapter(Activity activity) {
        this.activity = activity;
    }

    public abstract SRecyclerViewHolder onCreateVHolder(ViewGroup parent, int viewType);

    public abstract void onBindData(SRecyclerViewHolder holder, int position, T data);

    @NonNull
    @Override
    public SRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateVHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull SRecyclerViewHolder holder, int position) {
        // Position is below the count from getItemCount, so it stays inside the list; with a null
        // list the count is 0 and no bind happens.
        onBindData(holder, position, list.get(position));
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public Activity getActivity() {
        return activity;
    }

    public List<T> getList() {
        return list;
    }

    /**
     * 设置数据并刷新
     */
    public void setData(List<T> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * 设置数据, 最多显示size条
     */
    public void setDataWithSize(List<T> list, int size) {
        if (list != null && list.size() > size) {
            // Copies the first size items into a new list, e.g. 10 items with size 3 keep items 0
            // to 2; a list no longer than size is passed on unchanged.
            list = new ArrayList<>(list.subList(0, size));
        }
        setData(list);
    }
}
