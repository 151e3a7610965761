/*
 * Holds typed references to the cash-user list layout: a confirm button, a RecyclerView and the
 * included title bar, plus a @Bindable CashUserViewModel slot. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.user_fragment_cash_user. The bind overloads wrap
 * an existing view tree with the same layout id. The subclass fills the final fields through the
 * protected constructor and implements setViewModel.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_user.R;
import com.solririx.module_user.viewmodel.cash.CashUserViewModel;

public abstract class UserFragmentCashUserBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final RecyclerView rvUser;

  /**
   * This is the binding of the included title bar, not a View; the title bar's own views are
   * reached through it.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * Stays null until setViewModel stores a value, and getViewModel returns it unchanged.
   */
  @Bindable
  protected CashUserViewModel mViewModel;

  protected UserFragmentCashUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, RecyclerView rvUser, CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.rvUser = rvUser;
    this.titleGroup = titleGroup;
  }

  public abstract void setViewModel(@Nullable CashUserViewModel viewModel);

  @Nullable
  public CashUserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentCashUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, so it matches the four-argument form with no component named.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCashUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentCashUserBinding>inflateInternal(inflater, R.layout.user_fragment_cash_user, parent, attachToParent, component);
  }

  @NonNull
  public static UserFragmentCashUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCashUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without layout params from a container and stays
    // detached.
    return ViewDataBinding.<UserFragmentCashUserBinding>inflateInternal(inflater, R.layout.user_fragment_cash_user, null, false, component);
  }

  public static UserFragmentCashUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentCashUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding.bind result for the cash-user list layout id is cast to this type.
    return (UserFragmentCashUserBinding)bind(component, view, R.layout.user_fragment_cash_user);
  }
}
