/*
 * Builds the detail pay popup binding: the public constructor lets mapBindings place the seven
 * named views into an array by sViewsWithIds, and the private one casts slots 1 to 7 and hands
 * them to the base constructor in order.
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

public class PopupPayDeBindingImpl extends PopupPayDeBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 6 holds flow_layout and is cast to TagFlowLayout, so the layout's view under that id
    // must be that class or a subclass.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.img_close, 2);
    sViewsWithIds.put(R.id.tv_price, 3);
    sViewsWithIds.put(R.id.et_price, 4);
    sViewsWithIds.put(R.id.et_remark, 5);
    sViewsWithIds.put(R.id.flow_layout, 6);
    sViewsWithIds.put(R.id.tv_confirm, 7);
  }

  public PopupPayDeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 8 is one more than the highest slot, 7; slot 0 goes unused.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sViewsWithIds));
  }

  private PopupPayDeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: no observable variables are tracked.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (EditText) bindings[4]
        , (EditText) bindings[5]
        , (TagFlowLayout) bindings[6]
        , (TextView) bindings[7]
        );
  }
}
