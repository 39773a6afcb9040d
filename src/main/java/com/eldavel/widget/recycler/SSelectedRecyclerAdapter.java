package com.eldavel.widget.recycler;

import android.app.Activity;

import java.util.List;

/**
 * @类名: SSelectedRecyclerAdapter
 * @描述: 可选中的适配器, 点击项调用selectItem, 按SelectedMode改变选中状态并刷新
 */
public abstract class SSelectedRecyclerAdapter<T extends SSelectable> extends SSimpleRecyclerAdapter<T> {

    public enum SelectedMode {
        /** 单选: the tapped item becomes the only selected one and stays selected when tapped again */
        SINGLE_MUST_ONE_SELECTED,
        /** 多选: a tap toggles the item */
        MULTI
    }

    private SelectedMode mMode = SelectedMode.SINGLE_MUST_ONE_SELECTED;

    public SSelectedRecyclerAdapter(Activity activity) {
        super(activity);
    }

    public void setMode(SelectedMode mode) {
        mMode = mode;
    }

    public void selectItem(int position) {
        List<T> list = getList();
        if (mMode == SelectedMode.MULTI) {
            list.get(position).setSelected(!list.get(position).isSelected());
        } else {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelected(i == position);
            }
        }
        notifyDataSetChanged();
    }
}
