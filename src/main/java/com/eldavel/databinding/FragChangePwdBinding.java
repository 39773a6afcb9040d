package com.eldavel.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The fields carry the names ChangePwdFrag reads; each is the view whose id its click switch
 * names for what it does to that field (e.g. showOldPasswordIcon shows the graphic code, img_code).
 */
public abstract class FragChangePwdBinding extends ViewDataBinding {
  @NonNull
  public final EditText confirmPasswordInput;

  @NonNull
  public final EditText newPasswordInput;

  @NonNull
  public final ImageView showOldPasswordIcon;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final EditText captchaInput;

  @NonNull
  public final ImageView showConfirmPasswordIcon;

  @NonNull
  public final EditText oldPasswordInput;

  @NonNull
  public final ImageView showNewPasswordIcon;

  @NonNull
  public final Button backButton;

  protected FragChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText confirmPasswordInput,
      EditText newPasswordInput,
      ImageView showOldPasswordIcon,
      EditText phoneInput,
      TextView submitButton,
      EditText captchaInput,
      ImageView showConfirmPasswordIcon,
      EditText oldPasswordInput,
      ImageView showNewPasswordIcon,
      Button backButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordInput = confirmPasswordInput;
    this.newPasswordInput = newPasswordInput;
    this.showOldPasswordIcon = showOldPasswordIcon;
    this.phoneInput = phoneInput;
    this.submitButton = submitButton;
    this.captchaInput = captchaInput;
    this.showConfirmPasswordIcon = showConfirmPasswordIcon;
    this.oldPasswordInput = oldPasswordInput;
    this.showNewPasswordIcon = showNewPasswordIcon;
    this.backButton = backButton;
  }
}
