/*
 * Abstract binding that exposes four views of one layout, an image and three text views, as public
 * final fields set only by the constructor.
 */
package com.eldavel.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pictureImage;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView contentText;

  /**
   * Arguments after the field count are assigned in order, so a subclass must pass the views in
   * this exact sequence.
   */
  protected FragAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pictureImage,
      TextView versionText,
      TextView nameText,
      TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureImage = pictureImage;
    this.versionText = versionText;
    this.nameText = nameText;
    this.contentText = contentText;
  }
}
