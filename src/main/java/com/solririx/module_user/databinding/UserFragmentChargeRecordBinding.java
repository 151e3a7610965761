/*
 * Holds typed references to the charge record layout: a RecyclerView, a SmartRefreshLayout and the
 * included title bar, with no bindable variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.user_fragment_charge_record. bind wraps an
 * existing view tree with the same layout id. The subclass supplies the fields through the
 * protected constructor.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserFragmentChargeRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This is the binding of the included title bar, not a View; the title bar's views are reached
   * through it.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * No view model is held here; the views passed in are all the state this type keeps.
   */
  protected UserFragmentChargeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.titleGroup = titleGroup;
  }

  @NonNull
  public static UserFragmentChargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Behaves the same as the four-argument form with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentChargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentChargeRecordBinding>inflateInternal(inflater, R.layout.user_fragment_charge_record, parent, attachToParent, component);
  }

  @NonNull
  public static UserFragmentChargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentChargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the caller must add the root to a
    // container.
    return ViewDataBinding.<UserFragmentChargeRecordBinding>inflateInternal(inflater, R.layout.user_fragment_charge_record, null, false, component);
  }

  public static UserFragmentChargeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentChargeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type for the charge record layout id.
    return (UserFragmentChargeRecordBinding)bind(component, view, R.layout.user_fragment_charge_record);
  }
}
