/*
 * Holds typed references to the code login layout, plus a @Bindable CodeLoginViewModel slot. The
 * views are two ClearEditText inputs (phoneEt, codeEt), a login button, three TextViews and one
 * ImageView. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.user_fragment_code_login, while bind wraps an existing view tree with that id. A
 * subclass fills the final fields through the protected constructor and implements setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.views.ClearEditText;
import com.solririx.module_user.R;
import com.solririx.module_user.viewmodel.login.CodeLoginViewModel;

public abstract class UserFragmentCodeLoginBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText codeEt;

  @NonNull
  public final TextView forgetPwd;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final ClearEditText phoneEt;

  @NonNull
  public final TextView register;

  @NonNull
  public final TextView sendCode;

  @NonNull
  public final ImageView wechatLogin;

  /**
   * Stays null until a subclass's setViewModel stores a value, and getViewModel returns the field
   * as it stands.
   */
  @Bindable
  protected CodeLoginViewModel mViewModel;

  protected UserFragmentCodeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText codeEt, TextView forgetPwd, Button loginBtn, ClearEditText phoneEt,
      TextView register, TextView sendCode, ImageView wechatLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEt = codeEt;
    this.forgetPwd = forgetPwd;
    this.loginBtn = loginBtn;
    this.phoneEt = phoneEt;
    this.register = register;
    this.sendCode = sendCode;
    this.wechatLogin = wechatLogin;
  }

  public abstract void setViewModel(@Nullable CodeLoginViewModel viewModel);

  @Nullable
  public CodeLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Behaves the same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentCodeLoginBinding>inflateInternal(inflater, R.layout.user_fragment_code_login, parent, attachToParent, component);
  }

  @NonNull
  public static UserFragmentCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, leaving the root detached for the caller
    // to place.
    return ViewDataBinding.<UserFragmentCodeLoginBinding>inflateInternal(inflater, R.layout.user_fragment_code_login, null, false, component);
  }

  public static UserFragmentCodeLoginBinding bind(@NonNull View view) {
    // Uses the default component, so it matches the two-argument bind with no component named.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentCodeLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding.bind result for the code login layout id to this type.
    return (UserFragmentCodeLoginBinding)bind(component, view, R.layout.user_fragment_code_login);
  }
}
