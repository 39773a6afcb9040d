/*
 * Concrete binding over the given root that passes zero local fields up and maps no child views by
 * id.
 */
package com.eldavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemOrderSettleBindingImpl extends ItemOrderSettleBinding {
  public ItemOrderSettleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
  }
}
