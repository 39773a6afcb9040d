/*
 * Adapts an old and a new list to DiffUtil.Callback. Each size treats a null list as empty, and
 * contents are compared with equals(), which leaves subclasses to decide when two positions hold
 * the same item.
 */
package com.mimetor.base.recyclerview;

import androidx.core.util.ObjectsCompat;
import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

public abstract class DiffCallback<T> extends DiffUtil.Callback {

    protected List<T> oldList;
    protected List<T> newList;

    public DiffCallback(List<T> oldList, List<T> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList != null ? oldList.size() : 0;
    }

    @Override
    public int getNewListSize() {
        return newList != null ? newList.size() : 0;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return ObjectsCompat.equals(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }
}
