/*
 * Abstract binding exposing five views of one layout as public final fields set once in the
 * constructor: two recycler views, each preceded by a count text view, plus a version text view.
 */
package com.eldavel.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragNewHome2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDishesCount;

  @NonNull
  public final RecyclerView rvDishes;

  @NonNull
  public final TextView tvTidyCount;

  @NonNull
  public final RecyclerView rvTidy;

  @NonNull
  public final TextView tvVersion;

  /**
   * Views are assigned in parameter order, which the subclass matches when reading its bindings
   * array.
   */
  protected FragNewHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDishesCount,
      RecyclerView rvDishes,
      TextView tvTidyCount,
      RecyclerView rvTidy,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDishesCount = tvDishesCount;
    this.rvDishes = rvDishes;
    this.tvTidyCount = tvTidyCount;
    this.rvTidy = rvTidy;
    this.tvVersion = tvVersion;
  }
}
