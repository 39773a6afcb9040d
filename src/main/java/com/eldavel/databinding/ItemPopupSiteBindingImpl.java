/*
 * Concrete binding that finds the tv_name view under the root through mapBindings and passes it up
 * as the tvName field.
 */
package com.eldavel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tvclient.R;

public class ItemPopupSiteBindingImpl extends ItemPopupSiteBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps the tv_name id to slot 1; the array size of 2 below is that slot plus one, slot 0 goes
    // unread, and slot 1 is what the private constructor casts to TextView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 1);
  }

  public ItemPopupSiteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sViewsWithIds));
  }

  private ItemPopupSiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
  }
}
