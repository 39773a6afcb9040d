/*
 * Concrete binding that finds its three views by id under the root view and hands them to the
 * abstract base.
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

public class FragKitchenDishesBindingImpl extends FragKitchenDishesBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 3 follow field order; R.id.tv_version also appears in other bindings' maps with
    // different slots, since each class keeps its own map.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.srv_dishes, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_version, 3);
  }

  public FragKitchenDishesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 4 is one past the highest slot, 3; slot 0 is not read by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sViewsWithIds));
  }

  private FragKitchenDishesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
  }
}
