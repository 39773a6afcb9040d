/*
 * Creates the map popup binding: mapBindings gathers the three text views from the root through
 * sViewsWithIds, and the private constructor passes slots 1 to 3 to the base as tvBd, tvGd and
 * tvTx.
 */
package com.eldavel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tvclient.R;

public class PopupMapBindingImpl extends PopupMapBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers here fix which view becomes which field; swapping two of them would compile but
    // exchange the fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_bd, 1);
    sViewsWithIds.put(R.id.tv_gd, 2);
    sViewsWithIds.put(R.id.tv_tx, 3);
  }

  public PopupMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 4 covers slots 0 to 3, with slot 0 never cast.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sViewsWithIds));
  }

  private PopupMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
  }
}
