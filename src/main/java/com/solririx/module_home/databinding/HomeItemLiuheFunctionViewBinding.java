/*
 * Declares the handle for the function item layout. It exposes an icon view for callers and a
 * nullable StatFunctionBean variable whose setter a concrete subclass implements. Instances come
 * from the static inflate and bind methods, which pass the layout resource to the data binding
 * runtime; the overloads without a component use the default one.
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

/**
 * Typed handle to home_item_liuhe_function_view.
 */
public abstract class HomeItemLiuheFunctionViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @Bindable
  protected StatFunctionBean mData;

  protected HomeItemLiuheFunctionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setData(@Nullable StatFunctionBean data);

  @Nullable
  public StatFunctionBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemLiuheFunctionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemLiuheFunctionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime selects the concrete class by this layout id.
    return ViewDataBinding.<HomeItemLiuheFunctionViewBinding>inflateInternal(inflater, R.layout.home_item_liuhe_function_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemLiuheFunctionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemLiuheFunctionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container.
    return ViewDataBinding.<HomeItemLiuheFunctionViewBinding>inflateInternal(inflater, R.layout.home_item_liuhe_function_view, null, false, component);
  }

  public static HomeItemLiuheFunctionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemLiuheFunctionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout to produce this binding type.
    return (HomeItemLiuheFunctionViewBinding)bind(component, view, R.layout.home_item_liuhe_function_view);
  }
}
