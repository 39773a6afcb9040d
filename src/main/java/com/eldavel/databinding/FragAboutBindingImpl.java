/*
 * Concrete binding that finds the four views by resource id in the root's tree and hands them to
 * the abstract base.
 */
package com.eldavel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tvclient.R;

public class FragAboutBindingImpl extends FragAboutBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each id maps to the array slot the private constructor reads; changing a number here means
    // changing the matching cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.picture_image, 1);
    sViewsWithIds.put(R.id.version_text, 2);
    sViewsWithIds.put(R.id.name_text, 3);
    sViewsWithIds.put(R.id.content_text, 4);
  }

  public FragAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 5 covers slots 0 to 4; slot 0 is never read, and slot 4 holds the content text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sViewsWithIds));
  }

  private FragAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
  }
}
