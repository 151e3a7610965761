/*
 * Declares the typed binding for the home_fragment_tianji_match layout: public fields for the
 * included title bar and four text views, a bindable TianjiMatchViewModel, and static factories.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every
 * bind overload returns the binding for a view already inflated from it. Overloads without a
 * component use DataBindingUtil's default component. setViewModel is abstract, so the subclass
 * decides how a new view model reaches the views.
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

public abstract class HomeFragmentTianjiMatchBinding extends ViewDataBinding {
  /**
   * This is the binding of the included title-bar layout, not a View, so it has its own variables,
   * lifecycle owner and binding passes.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final android.widget.TextView shengxiaoResult;

  @NonNull
  public final android.widget.TextView shengxiaoStart;

  @NonNull
  public final android.widget.TextView weishuResult;

  @NonNull
  public final android.widget.TextView weishuStart;

  @Bindable
  protected com.solririx.module_home.viewmodel.tool.TianjiMatchViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected HomeFragmentTianjiMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
      android.widget.TextView shengxiaoResult,
      android.widget.TextView shengxiaoStart,
      android.widget.TextView weishuResult,
      android.widget.TextView weishuStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
    this.shengxiaoResult = shengxiaoResult;
    this.shengxiaoStart = shengxiaoStart;
    this.weishuResult = weishuResult;
    this.weishuStart = weishuStart;
  }

  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.tool.TianjiMatchViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.tool.TianjiMatchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentTianjiMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentTianjiMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentTianjiMatchBinding>inflateInternal(inflater, R.layout.home_fragment_tianji_match, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentTianjiMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentTianjiMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentTianjiMatchBinding>inflateInternal(inflater, R.layout.home_fragment_tianji_match, null, false, component);
  }

  public static HomeFragmentTianjiMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentTianjiMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding attached to a view that was already inflated from this layout, creating
    // it if needed.
    return (HomeFragmentTianjiMatchBinding)bind(component, view, R.layout.home_fragment_tianji_match);
  }
}
