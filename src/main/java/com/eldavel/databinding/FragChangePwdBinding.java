/*
 * Abstract binding that exposes ten views of a form layout: four text inputs, three images, a text
 * view and a button. All are public final fields filled once by the constructor, so callers read
 * them directly rather than searching the view tree.
 */
package com.eldavel.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragChangePwdBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etImgCode;

  @NonNull
  public final ImageView imgCode;

  @NonNull
  public final EditText etCode;

  /**
   * Typed as TextView, not Button, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView btnSendCode;

  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final ImageView imgNewPwd;

  @NonNull
  public final EditText etConfirmPwd;

  @NonNull
  public final ImageView imgConfirmPwd;

  @NonNull
  public final Button btnReset;

  /**
   * The ten view arguments are stored in order; the subclass passes them in the same sequence it
   * reads its bindings array.
   */
  protected FragChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone,
      EditText etImgCode,
      ImageView imgCode,
      EditText etCode,
      TextView btnSendCode,
      EditText etNewPwd,
      ImageView imgNewPwd,
      EditText etConfirmPwd,
      ImageView imgConfirmPwd,
      Button btnReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etImgCode = etImgCode;
    this.imgCode = imgCode;
    this.etCode = etCode;
    this.btnSendCode = btnSendCode;
    this.etNewPwd = etNewPwd;
    this.imgNewPwd = imgNewPwd;
    this.etConfirmPwd = etConfirmPwd;
    this.imgConfirmPwd = imgConfirmPwd;
    this.btnReset = btnReset;
  }
}
