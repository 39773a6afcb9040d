/*
 * Builds the text item binding by collecting the root's views into an array, using sViewsWithIds
 * to place the tv_content view in slot 1.
 */
package com.eldavel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tvclient.R;

public class ItemText48BindingImpl extends ItemText48Binding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_content, 1);
  }

  public ItemText48BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 2 slots because the highest index in sViewsWithIds is 1; slot 0 is never read
    // here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sViewsWithIds));
  }

  private ItemText48BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 becomes tvContent; a view of another type under that id would fail this cast.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
  }
}
