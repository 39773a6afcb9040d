/*
 * Builds the settle remark popup binding: mapBindings fills an array from the root using
 * sViewsWithIds, and the private constructor casts slots 1 to 4 to TextView, EditText,
 * TagFlowLayout and TextView for the base.
 */
package com.eldavel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tvclient.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class PopupSettleremarkBindingImpl extends PopupSettleremarkBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers follow the base constructor's order; slot 3 must be the TagFlowLayout view or
    // its cast fails.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_close, 1);
    sViewsWithIds.put(R.id.et_remark, 2);
    sViewsWithIds.put(R.id.flow_layout, 3);
    sViewsWithIds.put(R.id.tv_confirm, 4);
  }

  public PopupSettleremarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots hold indices 0 to 4; slot 0 is not used by the casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sViewsWithIds));
  }

  private PopupSettleremarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (EditText) bindings[2]
        , (TagFlowLayout) bindings[3]
        , (TextView) bindings[4]
        );
  }
}
