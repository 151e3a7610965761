/*
 * Typed view holder for the home_fragment_send_red_pack layout. It exposes the included title bar
 * binding, the amount EditText and the total TextView as final fields, and it holds the bound
 * SendRedPackViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, so the data binding runtime returns
 * the concrete subclass. setViewModel is abstract, so that subclass decides how a new view model
 * is marked for rebinding. Callers inflate or bind first, then set the view model.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;

public abstract class HomeFragmentSendRedPackBinding extends ViewDataBinding {
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final android.widget.EditText amountEt;

  @NonNull
  public final android.widget.TextView totalAmount;

  /**
   * Null until setViewModel stores a value, and getViewModel returns whatever is stored, including
   * null.
   */
  @Bindable
  protected com.solririx.module_home.viewmodel.chatroom.SendRedPackViewModel mViewModel;

  /**
   * The three view arguments come from slots of the subclass's mapped view array, and they are
   * stored without a null check.
   */
  protected HomeFragmentSendRedPackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
      android.widget.EditText amountEt,
      android.widget.TextView totalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
    this.amountEt = amountEt;
    this.totalAmount = totalAmount;
  }

  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.chatroom.SendRedPackViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.chatroom.SendRedPackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentSendRedPackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentSendRedPackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentSendRedPackBinding>inflateInternal(inflater, R.layout.home_fragment_send_red_pack, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentSendRedPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentSendRedPackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentSendRedPackBinding>inflateInternal(inflater, R.layout.home_fragment_send_red_pack, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of a home_fragment_send_red_pack layout
   * for the cast below to hold.
   */
  public static HomeFragmentSendRedPackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentSendRedPackBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentSendRedPackBinding)bind(component, view, R.layout.home_fragment_send_red_pack);
  }
}
