/*
 * Gives typed access to the home_item_function_view layout. The name TextView and two ImageViews
 * are public final fields, and a FunctionBean plus a HomeViewModel are held for a subclass to
 * bind. The inflate and bind overloads all resolve to ViewDataBinding calls with this layout id,
 * and the shorter ones supply DataBindingUtil's default component. After creating it, callers
 * supply data and the view model through the abstract setters.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.bean.FunctionBean;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.HomeViewModel;

public abstract class HomeItemFunctionViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView functionName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivHot;

  /**
   * Set only through the subclass's setData; null until then.
   */
  @Bindable
  protected FunctionBean mData;

  /**
   * Held apart from mData so a tap can pair the item with the model that handles it.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Views arrive already located by the subclass, in the order name text, icon, ivHot.
   */
  protected HomeItemFunctionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView functionName, ImageView icon, ImageView ivHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.functionName = functionName;
    this.icon = icon;
    this.ivHot = ivHot;
  }

  public abstract void setData(@Nullable FunctionBean data);

  @Nullable
  public FunctionBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemFunctionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemFunctionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only shapes its
    // layout parameters.
    return ViewDataBinding.<HomeItemFunctionViewBinding>inflateInternal(inflater, R.layout.home_item_function_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemFunctionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemFunctionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view starts detached.
    return ViewDataBinding.<HomeItemFunctionViewBinding>inflateInternal(inflater, R.layout.home_item_function_view, null, false, component);
  }

  public static HomeItemFunctionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemFunctionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (HomeItemFunctionViewBinding)bind(component, view, R.layout.home_item_function_view);
  }
}
