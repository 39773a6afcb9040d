/*
 * Concrete binding that gathers five views by id from the root's tree and passes them to the
 * abstract base in field order.
 */
package com.eldavel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.tvclient.R;

public class FragNewHome2BindingImpl extends FragNewHome2Binding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // For example, the view with id R.id.rv_tidy is placed in slot 4 and read back as bindings[4]
    // into rvTidy.
    sViewsWithIds.put(R.id.tv_dishes_count, 1);
    sViewsWithIds.put(R.id.rv_dishes, 2);
    sViewsWithIds.put(R.id.tv_tidy_count, 3);
    sViewsWithIds.put(R.id.rv_tidy, 4);
    sViewsWithIds.put(R.id.tv_version, 5);
  }

  public FragNewHome2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 6 is one past the highest slot, 5, and slot 0 is left unread by the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sViewsWithIds));
  }

  private FragNewHome2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[3]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[5]
        );
  }
}
