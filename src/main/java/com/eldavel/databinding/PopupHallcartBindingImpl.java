/*
 * Builds the hall cart popup binding in two steps: the public constructor runs mapBindings over
 * the root with sViewsWithIds to fill an array of views, then the private constructor casts each
 * slot to its widget type and passes them, in order, to the base constructor.
 */
package com.eldavel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.tvclient.R;

public class PopupHallcartBindingImpl extends PopupHallcartBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its array slot; slots 1 to 14 follow the base constructor's parameter
    // order, so adding a view needs a new entry here, a larger array size and a matching cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_image, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_price, 3);
    sViewsWithIds.put(R.id.img_close, 4);
    sViewsWithIds.put(R.id.tv_sku_title, 5);
    sViewsWithIds.put(R.id.rv_sku, 6);
    sViewsWithIds.put(R.id.rv_produce, 7);
    sViewsWithIds.put(R.id.tv_feed_title, 8);
    sViewsWithIds.put(R.id.rv_feed, 9);
    sViewsWithIds.put(R.id.btn_minus, 10);
    sViewsWithIds.put(R.id.et_num, 11);
    sViewsWithIds.put(R.id.btn_add, 12);
    sViewsWithIds.put(R.id.tv_cancel, 13);
    sViewsWithIds.put(R.id.tv_confirm, 14);
  }

  public PopupHallcartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is one more than the highest slot, 14, because slot 0 is not among the casts; with 14,
    // bindings[14] would lie outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sViewsWithIds));
  }

  private PopupHallcartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must agree with the widget type in the layout; a mismatch throws
    // ClassCastException when the popup is bound.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (RecyclerView) bindings[6]
        , (RecyclerView) bindings[7]
        , (TextView) bindings[8]
        , (RecyclerView) bindings[9]
        , (Button) bindings[10]
        , (EditText) bindings[11]
        , (Button) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        );
  }
}
