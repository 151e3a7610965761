/*
 * Typed handle to the buy record layout, exposing its list, its refresh container and the included
 * title bar binding as final fields. The subclass constructor sets those fields once. The layout
 * declares no bindable variables, so there are no setters or getters. The inflate and bind
 * overloads differ only in whether a parent and a component are supplied, and they all reach
 * inflateInternal or bind with this layout id.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.R;

/**
 * Typed handle to home_fragment_buy_record.
 */
public abstract class HomeFragmentBuyRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This is a binding for the included title bar layout, not a View; its views are reached through
   * its own fields.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; it is passed unchanged
   * to ViewDataBinding.
   */
  protected HomeFragmentBuyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout,
      CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.titleGroup = titleGroup;
  }

  @NonNull
  public static HomeFragmentBuyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBuyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout params
    // from it.
    return ViewDataBinding.<HomeFragmentBuyRecordBinding>inflateInternal(inflater, R.layout.home_fragment_buy_record, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBuyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBuyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and has no container layout params.
    return ViewDataBinding.<HomeFragmentBuyRecordBinding>inflateInternal(inflater, R.layout.home_fragment_buy_record, null, false, component);
  }

  public static HomeFragmentBuyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBuyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or returns the binding for a view already inflated from this layout.
    return (HomeFragmentBuyRecordBinding)bind(component, view, R.layout.home_fragment_buy_record);
  }
}
