/*
 * Binding base for the hall cart popup, holding fourteen public final view references: image, name
 * and price views, three titled lists (sku, produce, feed), a minus, number and add row, and
 * cancel and confirm texts. The protected constructor assigns each argument once, so the
 * references never change after construction. The static bind attaches a view already inflated
 * from popup_hallcart, using the app's default binding component.
 */
package com.eldavel.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tvclient.R;

public abstract class PopupHallcartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView imgClose;

  @NonNull
  public final TextView tvSkuTitle;

  @NonNull
  public final RecyclerView rvSku;

  @NonNull
  public final RecyclerView rvProduce;

  @NonNull
  public final TextView tvFeedTitle;

  @NonNull
  public final RecyclerView rvFeed;

  @NonNull
  public final Button btnMinus;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Arguments are positional and several share a type, so their order must equal the slot order
   * PopupHallcartBindingImpl casts; swapping two TextViews would still compile but bind the wrong
   * views.
   */
  protected PopupHallcartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      TextView tvName,
      TextView tvPrice,
      TextView imgClose,
      TextView tvSkuTitle,
      RecyclerView rvSku,
      RecyclerView rvProduce,
      TextView tvFeedTitle,
      RecyclerView rvFeed,
      Button btnMinus,
      EditText etNum,
      Button btnAdd,
      TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.imgClose = imgClose;
    this.tvSkuTitle = tvSkuTitle;
    this.rvSku = rvSku;
    this.rvProduce = rvProduce;
    this.tvFeedTitle = tvFeedTitle;
    this.rvFeed = rvFeed;
    this.btnMinus = btnMinus;
    this.etNum = etNum;
    this.btnAdd = btnAdd;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static PopupHallcartBinding bind(@NonNull View view) {
    // Delegates to ViewDataBinding.bind with the popup_hallcart layout id; the cast holds only
    // when the binding made for that layout is of this type.
    return (PopupHallcartBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_hallcart);
  }
}
