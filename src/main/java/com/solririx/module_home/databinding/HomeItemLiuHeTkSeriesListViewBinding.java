/*
 * Declares the typed handle for the series list item. It exposes no views, only a nullable
 * FunctionBean variable whose setter a concrete subclass implements. Callers get an instance from
 * the static inflate or bind methods. Every overload names the same layout resource, and the
 * overloads without a component pass the default binding component.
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

public abstract class HomeItemLiuHeTkSeriesListViewBinding extends ViewDataBinding {
  @Bindable
  protected com.solririx.common.bean.FunctionBean mData;

  /**
   * No view fields are passed up, because the subclass holds the layout's only view privately.
   */
  protected HomeItemLiuHeTkSeriesListViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.solririx.common.bean.FunctionBean data);

  @Nullable
  public com.solririx.common.bean.FunctionBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemLiuHeTkSeriesListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemLiuHeTkSeriesListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime looks up the concrete binding class by this layout id.
    return ViewDataBinding.<HomeItemLiuHeTkSeriesListViewBinding>inflateInternal(inflater, R.layout.home_item_liu_he_tk_series_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemLiuHeTkSeriesListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemLiuHeTkSeriesListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<HomeItemLiuHeTkSeriesListViewBinding>inflateInternal(inflater, R.layout.home_item_liu_he_tk_series_list_view, null, false, component);
  }

  public static HomeItemLiuHeTkSeriesListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemLiuHeTkSeriesListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or this binding type cannot be produced.
    return (HomeItemLiuHeTkSeriesListViewBinding)bind(component, view, R.layout.home_item_liu_he_tk_series_list_view);
  }
}
