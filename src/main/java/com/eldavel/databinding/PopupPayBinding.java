/*
 * Binding base for the pay popup: close and price texts, edit fields for price and auth code, and
 * the status text tvStatue, each stored once by the constructor. bind wraps a view already
 * inflated from popup_pay, using the default binding component.
 */
package com.eldavel.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tvclient.R;

public abstract class PopupPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView imgClose;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etAuthCode;

  @NonNull
  public final TextView tvStatue;

  /**
   * Two EditText and three TextView parameters are positional, so their order has to equal slots 1
   * to 5 in PopupPayBindingImpl.
   */
  protected PopupPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imgClose,
      TextView tvPrice,
      EditText etPrice,
      EditText etAuthCode,
      TextView tvStatue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvPrice = tvPrice;
    this.etPrice = etPrice;
    this.etAuthCode = etAuthCode;
    this.tvStatue = tvStatue;
  }

  @NonNull
  public static PopupPayBinding bind(@NonNull View view) {
    return (PopupPayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_pay);
  }
}
