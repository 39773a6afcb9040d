/*
 * Binding base for the site popup: a close text, a RecyclerView and a confirm text, each assigned
 * once by the constructor. bind wraps a view already inflated from popup_site using the default
 * binding component.
 */
package com.eldavel.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tvclient.R;

public abstract class PopupSiteBinding extends ViewDataBinding {
  @NonNull
  public final TextView imgClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Arguments are positional and match slots 1 to 3 of PopupSiteBindingImpl.
   */
  protected PopupSiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imgClose,
      RecyclerView recyclerView,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.recyclerView = recyclerView;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static PopupSiteBinding bind(@NonNull View view) {
    return (PopupSiteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_site);
  }
}
