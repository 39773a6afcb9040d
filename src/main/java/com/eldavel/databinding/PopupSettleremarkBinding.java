/*
 * Binding base for the settle remark popup: close text, remark edit field, a TagFlowLayout and a
 * confirm text, each stored once by the constructor. bind wraps a view already inflated from
 * popup_settleremark through the default binding component.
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

public abstract class PopupSettleremarkBinding extends ViewDataBinding {
  @NonNull
  public final TextView imgClose;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Parameter order matches slots 1 to 4 cast in PopupSettleremarkBindingImpl.
   */
  protected PopupSettleremarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imgClose,
      EditText etRemark,
      TagFlowLayout flowLayout,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.etRemark = etRemark;
    this.flowLayout = flowLayout;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static PopupSettleremarkBinding bind(@NonNull View view) {
    return (PopupSettleremarkBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_settleremark);
  }
}
