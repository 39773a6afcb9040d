/*
 * Abstract ViewDataBinding subtype with no view fields; the constructor forwards its three
 * arguments unchanged.
 */
package com.eldavel.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemOrderCouponBinding extends ViewDataBinding {
  protected ItemOrderCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
