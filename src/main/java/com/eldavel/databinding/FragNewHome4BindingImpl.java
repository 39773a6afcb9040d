/*
 * Concrete binding that finds the recycler view and version text view by id and passes them to the
 * abstract base.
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

public class FragNewHome4BindingImpl extends FragNewHome4Binding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Here R.id.tv_version takes slot 2, while other bindings in the package map the same id to
    // slots 3, 5 or 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.srv_cleartable, 1);
    sViewsWithIds.put(R.id.tv_version, 2);
  }

  public FragNewHome4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 3 fits slots 0 to 2; slot 0 is never read.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sViewsWithIds));
  }

  private FragNewHome4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (TextView) bindings[2]
        );
  }
}
