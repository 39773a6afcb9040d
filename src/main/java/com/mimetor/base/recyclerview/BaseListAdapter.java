/*
 * Holds a RecyclerView adapter's items in one list and pairs most public edits with the matching
 * notify call. Positions are bounds-checked first, and bad input gives false or null instead of an
 * exception. setData computes a DiffUtil diff on the computation scheduler, then on the main
 * thread replaces the list and dispatches the updates. That pending subscription is also disposed
 * on detach. The context and RecyclerView are captured only in onAttachedToRecyclerView, so
 * getContext, getLayoutInflater and scrollToPosition need the adapter attached first.
 */
package com.mimetor.base.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.ObjectsCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * @Description: Adapter基类, 拓展部分常用操作
 */
public abstract class BaseListAdapter<E, ViewHolder extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<ViewHolder> {

    @NonNull
    private List<E> mDataList = Lists.newArrayList();

    private LayoutInflater mLayoutInflater;

    private RecyclerView mRecyclerView;
    @Nullable protected ItemClickListener<E> mItemClickListener;
    private Disposable mSubscribe;

    private Context mContext;

    /**
     * Accepts positions 0 to the current size inclusive, so with 3 items position 3 appends. Any
     * other position returns false and leaves the list unchanged. A null item throws from the
     * Preconditions check.
     */
    public boolean addData(@NonNull E data, int position) {
        Preconditions.checkNotNull(data);
        if (!isLegalPositionForAdding(position)) {
            return false;
        }
        mDataList.add(position, data);
        notifyItemInserted(position);
        return true;
    }

    protected boolean autoNotify() {
        return true;
    }

    protected Context getContext() {
        return mContext;
    }

    /**
     * Appends without notifying, so the caller must notify afterwards, as addData(List) does.
     */
    protected void addList(@NonNull List<E> list) {
        Preconditions.checkNotNull(list);
        mDataList.addAll(list);
    }

    //清空数据，并刷新
    public void clear() {
        if (isEmpty()) {
            return;
        }
        // Read before clearing, because getItemCount returns 0 once the list is empty.
        int previousItemCount = getItemCount();
        mDataList.clear();
        notifyItemRangeRemoved(0, previousItemCount);
    }

    public int getCount() {
        return getData().size();
    }

    /**
     * Returns a new list of the matches in adapter order, and the predicate is never called on an
     * empty adapter.
     */
    public ArrayList<E> query(@NonNull ItemPredicate<E> predicate) {
        ArrayList<E> result = new ArrayList<>();
        if (isEmpty()) {
            return result;
        }
        for (int i = 0, size = getItemCount(); i < size; i++) {
            E itemData = getData(i);
            if (predicate.test(itemData)) {
                result.add(itemData);
            }
        }
        return result;
    }

    @NonNull
    public List<E> getData() {
        return mDataList;
    }

    /**
     * Finds the first item equal to data by equals(), or returns -1 when nothing matches.
     */
    public int getDataPosition(@NonNull E data) {
        Preconditions.checkNotNull(data);
        int index = -1;
        if (isEmpty()) return index;
        index = mDataList.indexOf(data);
        return index;
    }

    /**
     * Created once, from the context stored at attach time, so the first call must come after
     * onAttachedToRecyclerView.
     */
    @NonNull
    public LayoutInflater getLayoutInflater() {
        if (mLayoutInflater == null) {
            mLayoutInflater = LayoutInflater.from(mContext);
        }
        return mLayoutInflater;
    }

    /**
     * Gives 0 both for an empty list and for a one-item list, so check isEmpty when that
     * difference matters.
     */
    public int getLastPosition() {
        return isEmpty() ? 0 : getItemCount() - 1;
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    public boolean isExist(@NonNull ItemPredicate<E> predicate) {
        if (isEmpty()) return false;
        return query(predicate).size() > 0;
    }

    /**
     * Valid insert slots run from 0 through the size, one past the last item. An empty list
     * therefore allows only 0.
     */
    public boolean isLegalPositionForAdding(int position) {
        if (isEmpty()) {
            return position == 0;
        }
        if (position < 0 || position > getItemCount()) {
            return false;
        }
        return true;
    }

    /**
     * Valid existing positions run from 0 to size - 1. An empty list has none.
     */
    public boolean isLegalPositionForGetting(int position) {
        if (isEmpty()) {
            return false;
        }
        if (position < 0 || position >= getItemCount()) {
            return false;
        }
        return true;
    }

    public boolean isRecyclerViewAttached() {
        return getRecyclerView() != null;
    }

    @Override
    public int getItemCount() {
        return getCount();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
        mContext = recyclerView.getContext();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        mRecyclerView = null;

        // Stops a pending setData diff so that its main-thread callback cannot change the list
        // after detach.
        if (mSubscribe != null && !mSubscribe.isDisposed()) {
            mSubscribe.dispose();
        }
    }

    /**
     * An absent item yields -1, which isLegalPositionForGetting rejects, so this returns false
     * without change.
     */
    public boolean removeData(@NonNull E data) {
        return removeData(getDataPosition(data));
    }

    public boolean scrollToPosition(int position) {
        if (!isLegalPositionForGetting(position)) {
            return false;
        }
        if (!isRecyclerViewAttached()) {
            return false;
        }
        getRecyclerView().smoothScrollToPosition(position);
        return true;
    }

    public void setData(@NonNull List<E> data) {
        Preconditions.checkNotNull(data);
        // The diff runs off the main thread, and the list is replaced only on the main thread.
        // A pending diff from an earlier call is disposed, so only the latest one is applied.
        if (mSubscribe != null && !mSubscribe.isDisposed()) {
            mSubscribe.dispose();
        }
        // Diffs the current list against the new one using equals-based identity and contents.
        mSubscribe = Observable.fromCallable(() -> DiffUtil.calculateDiff(new ItemDiffCallback(mDataList, data)))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(diffResult -> {
                    // The list is replaced before dispatching, because the dispatched
                    // notifications make RecyclerView read items at their new positions.
                    setList(data);
                    diffResult.dispatchUpdatesTo(this);
                });
    }

    /**
     * Replaces the contents of the same list object without notifying, so callers must notify
     * themselves, as setData does through the diff.
     */
    protected void setList(@NonNull List<E> data) {
        Preconditions.checkNotNull(data);
        mDataList.clear();
        mDataList.addAll(data);
    }

    /**
     * Only an existing position 0 to size - 1 can be replaced. Anything else returns false.
     */
    public boolean updateData(@NonNull E data, int position) {
        Preconditions.checkNotNull(data);
        if (!isLegalPositionForGetting(position)) {
            return false;
        }
        mDataList.set(position, data);
        notifyItemChanged(position);
        return true;
    }

    /**
     * Returns null for any position outside 0 to size - 1, including every position on an empty
     * list.
     */
    public E getData(int position) {
        if (!isLegalPositionForGetting(position)) {
            return null;
        }
        return getData().get(position);
    }

    public boolean removeData(int position) {
        if (!isLegalPositionForGetting(position)) {
            return false;
        }
        mDataList.remove(position);
        notifyItemRemoved(position);
        return true;
    }

    public boolean addData(@NonNull E data) {
        return addData(data, getItemCount());
    }

    public boolean removeData(int startPosition, int count) {
        // For example, with 5 items, start 3 and count 2 pass, the loop removes indices 4 and then
        // 3, and then notifies range (3, 2). Start 3 with count 3 fails because 6 > 5.
        if (!isLegalPositionForGetting(startPosition) || startPosition + count > getCount()) {
            return false;
        }
        // Removes by index from the end of the range, so equal items outside it stay.
        for (int i = count - 1; i >= 0 ; i --) {
            mDataList.remove(startPosition + i);
        }
        notifyItemRangeRemoved(startPosition, count);
        return true;
    }

    public void addData(@NonNull List<E> data) {
        // Taken before appending, so the inserted range starts at the old size. For example, 3
        // items plus 2 notifies inserted range (3, 2).
        int startPosition = mDataList.size();
        addList(data);
        notifyItemRangeInserted(startPosition, data.size());
    }

    public interface ItemClickListener<E> {
    }

    /**
     * The listener is only stored here, for subclasses to read through mItemClickListener.
     */
    public void setOnItemClickListener(ItemClickListener<E> listener) {
        mItemClickListener = listener;
    }

    /**
     * Treats items as the same only when they are equal. The inherited contents check uses the
     * same test, so a changed item appears as a removal plus an insertion, not as a change.
     */
    class ItemDiffCallback extends DiffCallback<E> {

        public ItemDiffCallback(List<E> oldList, List<E> newList) {
            super(oldList, newList);
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            return ObjectsCompat.equals(oldList.get(oldItemPosition), newList.get(newItemPosition));
        }
    }
}
