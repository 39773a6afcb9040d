/*
 * Abstract binding that holds direct references to twenty-six views of one screen: five numbered
 * rows, each a LinearLayout plus three TextViews sharing its number, then a TextView, a
 * LinearLayout, a TextView, an ImageView, another TextView and an ExoPlayer PlayerView. A subclass
 * locates these views and hands them to the constructor, which stores each once in a public final
 * field, so callers reach views through these fields instead of searching the tree.
 */
package com.eldavel.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

public abstract class FragQueueHomeBinding extends ViewDataBinding {
  /**
   * Rows 1 to 5 repeat one pattern: a LinearLayout field rowN followed by the TextViews
   * tvTableNameN, tvQueueNumN and tvWaitN.
   */
  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final TextView tvTableName1;

  @NonNull
  public final TextView tvQueueNum1;

  @NonNull
  public final TextView tvWait1;

  @NonNull
  public final LinearLayout row2;

  @NonNull
  public final TextView tvTableName2;

  @NonNull
  public final TextView tvQueueNum2;

  @NonNull
  public final TextView tvWait2;

  @NonNull
  public final LinearLayout row3;

  @NonNull
  public final TextView tvTableName3;

  @NonNull
  public final TextView tvQueueNum3;

  @NonNull
  public final TextView tvWait3;

  @NonNull
  public final LinearLayout row4;

  @NonNull
  public final TextView tvTableName4;

  @NonNull
  public final TextView tvQueueNum4;

  @NonNull
  public final TextView tvWait4;

  @NonNull
  public final LinearLayout row5;

  @NonNull
  public final TextView tvTableName5;

  @NonNull
  public final TextView tvQueueNum5;

  @NonNull
  public final TextView tvWait5;

  /**
   * The six fields from here on are single views outside the numbered row pattern.
   */
  @NonNull
  public final TextView tvDeviceInfo;

  @NonNull
  public final LinearLayout qrcodeGroup;

  @NonNull
  public final TextView tvQrcodeTitle;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final TextView tvSupplierName;

  /**
   * This class only holds the reference and configures nothing on the player view.
   */
  @NonNull
  public final PlayerView playerView;

  /**
   * The view parameters must arrive in exactly this order; two views of the same type passed in
   * swapped positions would still compile but land in the wrong fields.
   */
  protected FragQueueHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout row1,
      TextView tvTableName1,
      TextView tvQueueNum1,
      TextView tvWait1,
      LinearLayout row2,
      TextView tvTableName2,
      TextView tvQueueNum2,
      TextView tvWait2,
      LinearLayout row3,
      TextView tvTableName3,
      TextView tvQueueNum3,
      TextView tvWait3,
      LinearLayout row4,
      TextView tvTableName4,
      TextView tvQueueNum4,
      TextView tvWait4,
      LinearLayout row5,
      TextView tvTableName5,
      TextView tvQueueNum5,
      TextView tvWait5,
      TextView tvDeviceInfo,
      LinearLayout qrcodeGroup,
      TextView tvQrcodeTitle,
      ImageView ivQrcode,
      TextView tvSupplierName,
      PlayerView playerView) {
    // Java requires super to run first; the base keeps the component, root and local field count,
    // while the views are stored below.
    super(_bindingComponent, _root, _localFieldCount);
    // References are stored unchecked: @NonNull is only an annotation, so a null argument becomes
    // a null field without any error here.
    this.row1 = row1;
    this.tvTableName1 = tvTableName1;
    this.tvQueueNum1 = tvQueueNum1;
    this.tvWait1 = tvWait1;
    this.row2 = row2;
    this.tvTableName2 = tvTableName2;
    this.tvQueueNum2 = tvQueueNum2;
    this.tvWait2 = tvWait2;
    this.row3 = row3;
    this.tvTableName3 = tvTableName3;
    this.tvQueueNum3 = tvQueueNum3;
    this.tvWait3 = tvWait3;
    this.row4 = row4;
    this.tvTableName4 = tvTableName4;
    this.tvQueueNum4 = tvQueueNum4;
    this.tvWait4 = tvWait4;
    this.row5 = row5;
    this.tvTableName5 = tvTableName5;
    this.tvQueueNum5 = tvQueueNum5;
    this.tvWait5 = tvWait5;
    this.tvDeviceInfo = tvDeviceInfo;
    this.qrcodeGroup = qrcodeGroup;
    this.tvQrcodeTitle = tvQrcodeTitle;
    this.ivQrcode = ivQrcode;
    this.tvSupplierName = tvSupplierName;
    this.playerView = playerView;
  }
}
