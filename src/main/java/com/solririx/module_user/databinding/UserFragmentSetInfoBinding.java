/*
 * Declares the base binding for the profile-setup layout. It keeps final references to two divider
 * views, the nickname and invite-code inputs, the head image, the login button and the included
 * title-bar binding, plus one bindable view model. Static factories inflate or bind only that
 * layout resource. A subclass supplies setViewModel, and getViewModel returns whatever that setter
 * last stored.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.ClearEditText;
import com.solririx.module_user.R;
import com.solririx.module_user.viewmodel.login.SetInfoViewModel;

public abstract class UserFragmentSetInfoBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ClearEditText etNickname;

  @NonNull
  public final ImageView head;

  @NonNull
  public final ClearEditText inviteCodeEt;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * The only bindable value of this layout. It is changed through setViewModel.
   */
  @Bindable
  protected SetInfoViewModel mViewModel;

  /**
   * _localFieldCount is forwarded unchanged and tells ViewDataBinding how many observable slots
   * the subclass watches.
   */
  protected UserFragmentSetInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider2, ClearEditText etNickname, ImageView head,
      ClearEditText inviteCodeEt, Button loginBtn, CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.etNickname = etNickname;
    this.head = head;
    this.inviteCodeEt = inviteCodeEt;
    this.loginBtn = loginBtn;
    this.titleGroup = titleGroup;
  }

  public abstract void setViewModel(@Nullable SetInfoViewModel viewModel);

  public SetInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentSetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentSetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates user_fragment_set_info. With attachToRoot false, the parent supplies only layout
    // parameters.
    return ViewDataBinding.<UserFragmentSetInfoBinding>inflateInternal(inflater, R.layout.user_fragment_set_info, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentSetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentSetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given parent layout parameters.
    return ViewDataBinding.<UserFragmentSetInfoBinding>inflateInternal(inflater, R.layout.user_fragment_set_info, null, false, component);
  }

  @NonNull
  public static UserFragmentSetInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentSetInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is made with this layout's id.
    return (UserFragmentSetInfoBinding)bind(component, view, R.layout.user_fragment_set_info);
  }
}
