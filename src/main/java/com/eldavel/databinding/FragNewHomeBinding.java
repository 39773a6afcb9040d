/*
 * Abstract binding exposing nine views of one layout as public final fields: four pairs of a text
 * view followed by a recycler view, then a version text view. The fields are assigned once in the
 * constructor and never change afterward.
 */
package com.eldavel.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragNewHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWaitService;

  @NonNull
  public final RecyclerView srvWaitService;

  @NonNull
  public final TextView tvWaitPay;

  @NonNull
  public final RecyclerView srvWaitPay;

  @NonNull
  public final TextView tvWaitDishes;

  @NonNull
  public final RecyclerView srvWaitDishes;

  @NonNull
  public final TextView tvWaitTidy;

  @NonNull
  public final RecyclerView srvWaitTidy;

  @NonNull
  public final TextView tvVersion;

  /**
   * Parameters alternate text view then recycler view for each pair, and the subclass must pass
   * them in exactly this sequence, ending with the version text view.
   */
  protected FragNewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWaitService,
      RecyclerView srvWaitService,
      TextView tvWaitPay,
      RecyclerView srvWaitPay,
      TextView tvWaitDishes,
      RecyclerView srvWaitDishes,
      TextView tvWaitTidy,
      RecyclerView srvWaitTidy,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWaitService = tvWaitService;
    this.srvWaitService = srvWaitService;
    this.tvWaitPay = tvWaitPay;
    this.srvWaitPay = srvWaitPay;
    this.tvWaitDishes = tvWaitDishes;
    this.srvWaitDishes = srvWaitDishes;
    this.tvWaitTidy = tvWaitTidy;
    this.srvWaitTidy = srvWaitTidy;
    this.tvVersion = tvVersion;
  }
}
