/*
 * Typed handle for layout home_item_taoliao_setect_type_view that exposes its icon view and a
 * bindable TaoliaoTypeBean. Each inflate overload ends in inflateInternal with this layout id,
 * either under a given parent or detached. Overloads called without a component use
 * DataBindingUtil's default component. bind wraps a view that has already been inflated from this
 * layout. Storing the bean and refreshing the views is left to the subclass's setData.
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
import com.solririx.module_home.bean.TaoliaoTypeBean;

/**
 * Typed handle to home_item_taoliao_setect_type_view.
 */
public abstract class HomeItemTaoliaoSetectTypeViewBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View icon;

  /**
   * Written by the subclass's setData; getData returns this same reference.
   */
  @Bindable
  protected TaoliaoTypeBean mData;

  protected HomeItemTaoliaoSetectTypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  /**
   * The implementation stores the bean, marks the views dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable TaoliaoTypeBean data);

  @Nullable
  public TaoliaoTypeBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemTaoliaoSetectTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTaoliaoSetectTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and attachToRoot decides whether the inflated view is
    // added to it.
    return ViewDataBinding.<HomeItemTaoliaoSetectTypeViewBinding>inflateInternal(inflater, R.layout.home_item_taoliao_setect_type_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTaoliaoSetectTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTaoliaoSetectTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached and the caller must add it
    // somewhere.
    return ViewDataBinding.<HomeItemTaoliaoSetectTypeViewBinding>inflateInternal(inflater, R.layout.home_item_taoliao_setect_type_view, null, false, component);
  }

  public static HomeItemTaoliaoSetectTypeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemTaoliaoSetectTypeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view to this layout's binding and casts the result to this type.
    return (HomeItemTaoliaoSetectTypeViewBinding)bind(component, view, R.layout.home_item_taoliao_setect_type_view);
  }
}
