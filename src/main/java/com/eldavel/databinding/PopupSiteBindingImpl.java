/*
 * Builds the site popup binding: mapBindings collects the three named views from the root into an
 * array by sViewsWithIds, and the private constructor casts slots 1 to 3 to TextView, RecyclerView
 * and TextView for the base.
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

public class PopupSiteBindingImpl extends PopupSiteBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 2 is recycler_view and is cast to RecyclerView, so that id must name a RecyclerView in
    // the layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_close, 1);
    sViewsWithIds.put(R.id.recycler_view, 2);
    sViewsWithIds.put(R.id.tv_confirm, 3);
  }

  public PopupSiteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 4 covers slots 0 to 3, with slot 0 never read.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sViewsWithIds));
  }

  private PopupSiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[3]
        );
  }
}
