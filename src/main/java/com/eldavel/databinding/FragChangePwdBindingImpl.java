/*
 * Concrete binding that collects the ten form views by id from the root view's tree and passes
 * them to the abstract base in field order.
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

import com.tvclient.R;

public class FragChangePwdBindingImpl extends FragChangePwdBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots run 1 to 10 in field order: for example, R.id.btn_send_code goes to slot 5, which the
    // constructor casts to TextView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_phone, 1);
    sViewsWithIds.put(R.id.et_img_code, 2);
    sViewsWithIds.put(R.id.img_code, 3);
    sViewsWithIds.put(R.id.et_code, 4);
    sViewsWithIds.put(R.id.btn_send_code, 5);
    sViewsWithIds.put(R.id.et_new_pwd, 6);
    sViewsWithIds.put(R.id.img_new_pwd, 7);
    sViewsWithIds.put(R.id.et_confirm_pwd, 8);
    sViewsWithIds.put(R.id.img_confirm_pwd, 9);
    sViewsWithIds.put(R.id.btn_reset, 10);
  }

  public FragChangePwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array length 11 is one past the highest slot, 10, so every mapped view has a place in the
    // array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sViewsWithIds));
  }

  private FragChangePwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is not read; a view whose type differs from its cast makes construction throw
    // ClassCastException.
    super(bindingComponent, root, 0
        , (EditText) bindings[1]
        , (EditText) bindings[2]
        , (ImageView) bindings[3]
        , (EditText) bindings[4]
        , (TextView) bindings[5]
        , (EditText) bindings[6]
        , (ImageView) bindings[7]
        , (EditText) bindings[8]
        , (ImageView) bindings[9]
        , (Button) bindings[10]
        );
  }
}
