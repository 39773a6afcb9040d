/*
 * Binding base for the map popup with three text views, tvBd, tvGd and tvTx, each assigned once by
 * the constructor; bind wraps a view already inflated from popup_map using the default binding
 * component.
 */
package com.eldavel.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tvclient.R;

public abstract class PopupMapBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBd;

  @NonNull
  public final TextView tvGd;

  @NonNull
  public final TextView tvTx;

  /**
   * Argument order matches slots 1 to 3 as PopupMapBindingImpl casts them.
   */
  protected PopupMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBd,
      TextView tvGd,
      TextView tvTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBd = tvBd;
    this.tvGd = tvGd;
    this.tvTx = tvTx;
  }

  @NonNull
  public static PopupMapBinding bind(@NonNull View view) {
    return (PopupMapBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_map);
  }
}
