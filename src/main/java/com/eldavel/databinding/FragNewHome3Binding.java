/*
 * Abstract binding that declares no view fields; construction arguments pass straight through to
 * ViewDataBinding.
 */
package com.eldavel.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragNewHome3Binding extends ViewDataBinding {
  protected FragNewHome3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
