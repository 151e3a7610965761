/*
 * Declares the view handles for the bind-phone layout and two observable variables, a
 * BindPhoneViewModel and a BindPhoneBean. It also provides static factories that inflate
 * R.layout.user_fragment_bind_phone or bind to a view already built from it. The public view
 * fields are set once in the constructor, in its parameter order. The two variables change only
 * through the abstract setters a concrete subclass supplies, and the getters return whatever was
 * last stored. Factories without a component argument use DataBindingUtil's default component.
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
import com.solririx.module_user.bean.BindPhoneBean;
import com.solririx.module_user.viewmodel.editUserInfo.BindPhoneViewModel;

public abstract class UserFragmentBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText codeEt;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final ClearEditText phoneEt;

  @NonNull
  public final Button sendCode;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @Bindable
  protected BindPhoneViewModel mViewModel;

  /**
   * Second observable variable, changed through setData separately from the view model.
   */
  @Bindable
  protected BindPhoneBean mData;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The views arrive in the
   * order of this parameter list.
   */
  protected UserFragmentBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText codeEt, Button loginBtn, ClearEditText phoneEt, Button sendCode,
      CommonItemTitleBarBinding titleGroup, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEt = codeEt;
    this.loginBtn = loginBtn;
    this.phoneEt = phoneEt;
    this.sendCode = sendCode;
    this.titleGroup = titleGroup;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setViewModel(@Nullable BindPhoneViewModel viewModel);

  @Nullable
  public BindPhoneViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable BindPhoneBean data);

  @Nullable
  public BindPhoneBean getData() {
    // Returns the last stored bean, which may be null.
    return mData;
  }

  @NonNull
  public static UserFragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentBindPhoneBinding>inflateInternal(inflater, R.layout.user_fragment_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<UserFragmentBindPhoneBinding>inflateInternal(inflater, R.layout.user_fragment_bind_phone, null, false, component);
  }

  @NonNull
  public static UserFragmentBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for the given view.
    return (UserFragmentBindPhoneBinding)bind(component, view, R.layout.user_fragment_bind_phone);
  }
}
