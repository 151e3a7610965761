/*
 * Declares the binding type for home_item_stat_function_view. It exposes the layout's icon image
 * view and two binding variables, a StatFunctionBean and a StatFunctionProvider. A subclass
 * implements the abstract setters, and the getters return the protected fields mData and
 * mProvider. Static inflate overloads create the layout and bind wraps an already inflated view;
 * the methods without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;
import com.solririx.module_home.bean.StatFunctionBean;
import com.solririx.module_home.provider.statistics.StatFunctionProvider;

public abstract class HomeItemStatFunctionViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @Bindable
  protected StatFunctionBean mData;

  @Bindable
  protected StatFunctionProvider mProvider;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register;
   * icon is fixed once it is passed in.
   */
  protected HomeItemStatFunctionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setData(@Nullable StatFunctionBean data);

  @Nullable
  public StatFunctionBean getData() {
    return mData;
  }

  public abstract void setProvider(@Nullable StatFunctionProvider provider);

  @Nullable
  public StatFunctionProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static HomeItemStatFunctionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemStatFunctionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_item_stat_function_view into root when attachToRoot is true; otherwise root
    // only supplies layout parameters and may be null.
    return ViewDataBinding.<HomeItemStatFunctionViewBinding>inflateInternal(inflater, R.layout.home_item_stat_function_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemStatFunctionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemStatFunctionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemStatFunctionViewBinding>inflateInternal(inflater, R.layout.home_item_stat_function_view, null, false, component);
  }

  public static HomeItemStatFunctionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemStatFunctionViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of
    // home_item_stat_function_view.
    return (HomeItemStatFunctionViewBinding)bind(component, view, R.layout.home_item_stat_function_view);
  }
}
