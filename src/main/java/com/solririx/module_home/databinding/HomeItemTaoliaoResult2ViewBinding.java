/*
 * Gives typed access to the second result item layout and its single bound variable, a
 * TaoliaoDataBean.TaoliaoCodeBean in mData. Every inflate and bind overload funnels into
 * ViewDataBinding to obtain the concrete subclass. That subclass stores beans passed to setData
 * and schedules the view update.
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
import com.solririx.module_home.bean.TaoliaoDataBean.TaoliaoCodeBean;

/**
 * Typed handle to home_item_taoliao_result2_view.
 */
public abstract class HomeItemTaoliaoResult2ViewBinding extends ViewDataBinding {
  @Bindable
  protected TaoliaoCodeBean mData;

  protected HomeItemTaoliaoResult2ViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed; the subclass then sets both texts to null.
   */
  public abstract void setData(@Nullable TaoliaoCodeBean data);

  @Nullable
  public TaoliaoCodeBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemTaoliaoResult2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTaoliaoResult2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view stays detached and root only supplies layout params.
    return ViewDataBinding.<HomeItemTaoliaoResult2ViewBinding>inflateInternal(inflater, R.layout.home_item_taoliao_result2_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTaoliaoResult2ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTaoliaoResult2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root view's XML layout params unresolved.
    return ViewDataBinding.<HomeItemTaoliaoResult2ViewBinding>inflateInternal(inflater, R.layout.home_item_taoliao_result2_view, null, false, component);
  }

  public static HomeItemTaoliaoResult2ViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemTaoliaoResult2ViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from home_item_taoliao_result2_view.
    return (HomeItemTaoliaoResult2ViewBinding)bind(component, view, R.layout.home_item_taoliao_result2_view);
  }
}
