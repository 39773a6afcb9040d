package com.eldavel.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of frag_change_pwd. Its fields carry the names ChangePwdFrag reads, not names made from
 * the ids: each is the view of the id that ChangePwdFrag's click switch names for the same job:
 * showOldPasswordIcon = img_code (graphic code), submitButton = btn_send_code, backButton =
 * btn_reset, showNewPasswordIcon = img_confirm_pwd, showConfirmPasswordIcon = img_new_pwd. The
 * inputs follow MineVm's arguments: confirmPasswordInput is the phone number, newPasswordInput
 * the graphic code, phoneInput the SMS code, captchaInput the new password and oldPasswordInput
 * its confirmation.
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
