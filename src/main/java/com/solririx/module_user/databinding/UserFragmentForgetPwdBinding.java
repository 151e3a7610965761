/*
 * Declares the typed binding for the forgot-password layout: six view fields, the included title
 * bar binding and a bindable ForgetPwdViewModel, all handed in by a subclass constructor. The
 * static inflate and bind methods create or attach an instance for user_fragment_forget_pwd, and
 * each short overload forwards to a longer one with DataBindingUtil's default component.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.ClearEditText;
import com.solririx.module_user.R;
import com.solririx.module_user.viewmodel.login.ForgetPwdViewModel;

public abstract class UserFragmentForgetPwdBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText codeEt;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final ClearEditText phoneEt;

  @NonNull
  public final ClearEditText pwdEt;

  @NonNull
  public final ClearEditText rePwdEt;

  @NonNull
  public final TextView sendCode;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * Holds the value passed to setViewModel; the getter returns it as is, so it is null until a
   * view model is set.
   */
  @Bindable
  protected ForgetPwdViewModel mViewModel;

  /**
   * The view fields are final and filled once here, so the subclass must pass every view,
   * including the title bar binding, already mapped.
   */
  protected UserFragmentForgetPwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText codeEt, Button loginBtn, ClearEditText phoneEt,
      ClearEditText pwdEt, ClearEditText rePwdEt, TextView sendCode,
      CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEt = codeEt;
    this.loginBtn = loginBtn;
    this.phoneEt = phoneEt;
    this.pwdEt = pwdEt;
    this.rePwdEt = rePwdEt;
    this.sendCode = sendCode;
    this.titleGroup = titleGroup;
  }

  /**
   * The base only declares this setter; the implementation stores the value and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ForgetPwdViewModel viewModel);

  @Nullable
  public ForgetPwdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static UserFragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentForgetPwdBinding>inflateInternal(inflater, R.layout.user_fragment_forget_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static UserFragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no container layout
    // parameters.
    return ViewDataBinding.<UserFragmentForgetPwdBinding>inflateInternal(inflater, R.layout.user_fragment_forget_pwd, null, false, component);
  }

  public static UserFragmentForgetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UserFragmentForgetPwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of user_fragment_forget_pwd; the base lookup result is
    // cast to this type.
    return (UserFragmentForgetPwdBinding)bind(component, view, R.layout.user_fragment_forget_pwd);
  }
}
