/*
 * Typed access to the user_fragment_mobile_register layout. It exposes ClearEditText inputs for
 * the phone, image code, code, password, password confirmation, nickname and invite code, along
 * with their title labels, an image-code ImageView, the head, back and header images, sendCode,
 * and the loginBtn button. One bindable MobileRegisterViewModel is set through setViewModel in the
 * subclass. The static factories end in ViewDataBinding's inflateInternal or bind with that layout
 * id, and cast the result.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.views.ClearEditText;
import com.solririx.module_user.R;
import com.solririx.module_user.viewmodel.login.MobileRegisterViewModel;

public abstract class UserFragmentMobileRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout clRegister;

  @NonNull
  public final ClearEditText codeEt;

  @NonNull
  public final ClearEditText etImgcode;

  @NonNull
  public final ClearEditText etInviteCode;

  @NonNull
  public final ClearEditText etNickname;

  @NonNull
  public final ClearEditText etPassword;

  @NonNull
  public final ClearEditText etPasswordConfirm;

  @NonNull
  public final ImageView head;

  @NonNull
  public final ImageView headBg;

  @NonNull
  public final ImageView ivImgcode;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final ImageFilterView logo;

  @NonNull
  public final ClearEditText phoneEt;

  @NonNull
  public final TextView sendCode;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final TextView tvImgcodeTitle;

  @NonNull
  public final TextView tvPasswordTitle;

  @NonNull
  public final TextView tvUsernameTitle;

  /**
   * Null until setViewModel runs. Each click case in the subclass checks it first, so clicks made
   * before then do nothing.
   */
  @Bindable
  protected MobileRegisterViewModel mViewModel;

  /**
   * Argument order matters here. Many parameters share a type, so swapping two ClearEditText or
   * TextView arguments still compiles but wires the wrong field, for example putting etPassword's
   * view into etNickname.
   */
  protected UserFragmentMobileRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ConstraintLayout clRegister, ClearEditText codeEt,
      ClearEditText etImgcode, ClearEditText etInviteCode, ClearEditText etNickname,
      ClearEditText etPassword, ClearEditText etPasswordConfirm, ImageView head, ImageView headBg,
      ImageView ivImgcode, Button loginBtn, ImageFilterView logo, ClearEditText phoneEt,
      TextView sendCode, TextView title, TextView tvCodeTitle, TextView tvImgcodeTitle,
      TextView tvPasswordTitle, TextView tvUsernameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clRegister = clRegister;
    this.codeEt = codeEt;
    this.etImgcode = etImgcode;
    this.etInviteCode = etInviteCode;
    this.etNickname = etNickname;
    this.etPassword = etPassword;
    this.etPasswordConfirm = etPasswordConfirm;
    this.head = head;
    this.headBg = headBg;
    this.ivImgcode = ivImgcode;
    this.loginBtn = loginBtn;
    this.logo = logo;
    this.phoneEt = phoneEt;
    this.sendCode = sendCode;
    this.title = title;
    this.tvCodeTitle = tvCodeTitle;
    this.tvImgcodeTitle = tvImgcodeTitle;
    this.tvPasswordTitle = tvPasswordTitle;
    this.tvUsernameTitle = tvUsernameTitle;
  }

  /**
   * The subclass stores the value, marks it dirty, notifies observers and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MobileRegisterViewModel viewModel);

  @Nullable
  public MobileRegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentMobileRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMobileRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentMobileRegisterBinding>inflateInternal(inflater, R.layout.user_fragment_mobile_register, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentMobileRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMobileRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is unattached, and the caller must
    // add it.
    return ViewDataBinding.<UserFragmentMobileRegisterBinding>inflateInternal(inflater, R.layout.user_fragment_mobile_register, null, false, component);
  }

  public static UserFragmentMobileRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentMobileRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from user_fragment_mobile_register.
    return (UserFragmentMobileRegisterBinding)bind(component, view, R.layout.user_fragment_mobile_register);
  }
}
