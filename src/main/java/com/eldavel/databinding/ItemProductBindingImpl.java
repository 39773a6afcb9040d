/*
 * Concrete binding that locates tv_name and rv_attr under the root through mapBindings and casts
 * them into the two base-class fields.
 */
package com.eldavel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.eldavel.widget.recycler.SRecyclerView;
import com.tvclient.R;

public class ItemProductBindingImpl extends ItemProductBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // tv_name goes to slot 1 and rv_attr to slot 2, so the array size of 3 below is the largest
    // slot plus one; the casts in the private constructor read these same two slots, in this
    // order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.rv_attr, 2);
  }

  public ItemProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sViewsWithIds));
  }

  private ItemProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (SRecyclerView) bindings[2]
        );
  }
}
