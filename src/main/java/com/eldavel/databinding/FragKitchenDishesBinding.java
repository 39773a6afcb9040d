/*
 * Abstract binding exposing a recycler view and two text views of one layout as public final
 * fields, each assigned once in the constructor.
 */
package com.eldavel.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragKitchenDishesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView srvDishes;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  /**
   * View arguments are stored in order, so subclasses must pass the recycler view first, then the
   * title, then the version.
   */
  protected FragKitchenDishesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView srvDishes,
      TextView tvTitle,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srvDishes = srvDishes;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
  }
}
