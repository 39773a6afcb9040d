/*
 * Binding base for the cash-style pay popup: title, close and price texts, a price edit field, and
 * cancel and confirm texts, each assigned once by the constructor. bind wraps a view already
 * inflated from popup_pay_xj with the default binding component.
 */
package com.eldavel.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tvclient.R;

public abstract class PopupPayXjBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView imgClose;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Six positional arguments in the same order as slots 1 to 6 of PopupPayXjBindingImpl; only the
   * fourth is an EditText.
   */
  protected PopupPayXjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      TextView imgClose,
      TextView tvPrice,
      EditText etPrice,
      TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.imgClose = imgClose;
    this.tvPrice = tvPrice;
    this.etPrice = etPrice;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static PopupPayXjBinding bind(@NonNull View view) {
    return (PopupPayXjBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_pay_xj);
  }
}
