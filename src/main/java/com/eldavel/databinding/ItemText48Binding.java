/*
 * Binding base for the item layout with one text view; a subclass supplies that view through the
 * constructor, which stores it in the public final field tvContent.
 */
package com.eldavel.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemText48Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  protected ItemText48Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }
}
