/*
 * Abstract binding holding a TextView and an SRecyclerView from one layout, both stored by the
 * constructor in public final fields once the ViewDataBinding base is set up.
 */
package com.eldavel.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.eldavel.widget.recycler.SRecyclerView;

public abstract class ItemProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final SRecyclerView rvAttr;

  protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      SRecyclerView rvAttr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.rvAttr = rvAttr;
  }
}
