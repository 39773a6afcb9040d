/*
 * Abstract binding exposing one recycler view and one version text view as public final fields,
 * both assigned once by the constructor.
 */
package com.eldavel.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragNewHome4Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView srvCleartable;

  @NonNull
  public final TextView tvVersion;

  /**
   * The recycler view comes first and the text view second; subclasses must pass them in that
   * order.
   */
  protected FragNewHome4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView srvCleartable,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srvCleartable = srvCleartable;
    this.tvVersion = tvVersion;
  }
}
