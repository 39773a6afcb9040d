/*
 * Binding base for the detail pay popup: title, close and price texts, edit fields for price and
 * remark, a TagFlowLayout from the flowlayout library, and a confirm text. The constructor stores
 * each argument once in its final field. bind attaches a view already inflated from popup_pay_de
 * through the default binding component.
 */
package com.eldavel.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tvclient.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class PopupPayDeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView imgClose;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Seven positional arguments, in the same order as slots 1 to 7 in PopupPayDeBindingImpl;
   * flowLayout is the sixth.
   */
  protected PopupPayDeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      TextView imgClose,
      TextView tvPrice,
      EditText etPrice,
      EditText etRemark,
      TagFlowLayout flowLayout,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.imgClose = imgClose;
    this.tvPrice = tvPrice;
    this.etPrice = etPrice;
    this.etRemark = etRemark;
    this.flowLayout = flowLayout;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static PopupPayDeBinding bind(@NonNull View view) {
    // The cast succeeds only when the binding created for popup_pay_de is a PopupPayDeBinding.
    return (PopupPayDeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_pay_de);
  }
}
