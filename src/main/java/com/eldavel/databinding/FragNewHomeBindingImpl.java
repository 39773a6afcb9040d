/*
 * Concrete binding that collects nine views by id from the root view's tree and hands them to the
 * abstract base in field order.
 */
package com.eldavel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.tvclient.R;

public class FragNewHomeBindingImpl extends FragNewHomeBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Odd slots hold text views and even slots hold recycler views, matching the casts below;
    // tv_version ends the list at slot 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_wait_service, 1);
    sViewsWithIds.put(R.id.srv_wait_service, 2);
    sViewsWithIds.put(R.id.tv_wait_pay, 3);
    sViewsWithIds.put(R.id.srv_wait_pay, 4);
    sViewsWithIds.put(R.id.tv_wait_dishes, 5);
    sViewsWithIds.put(R.id.srv_wait_dishes, 6);
    sViewsWithIds.put(R.id.tv_wait_tidy, 7);
    sViewsWithIds.put(R.id.srv_wait_tidy, 8);
    sViewsWithIds.put(R.id.tv_version, 9);
  }

  public FragNewHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 10 is one past the highest slot, 9, so each mapped view has a place in the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sViewsWithIds));
  }

  private FragNewHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 goes unread; a cast fails with ClassCastException if the layout's view type differs
    // from it.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[3]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[5]
        , (RecyclerView) bindings[6]
        , (TextView) bindings[7]
        , (RecyclerView) bindings[8]
        , (TextView) bindings[9]
        );
  }
}
