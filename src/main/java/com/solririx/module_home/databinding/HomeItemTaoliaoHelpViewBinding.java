/*
 * Holds the HelpListBean shown by one row and provides factories that build the binding. They
 * either inflate R.layout.home_item_taoliao_help_view or attach to a view already inflated from
 * it. The factories without a component argument forward to their deprecated counterparts with
 * DataBindingUtil.getDefaultComponent(). Storing the bean is left to the concrete binding's
 * setData.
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
import com.solririx.module_home.bean.HelpListBean;

/**
 * Typed handle to home_item_taoliao_help_view.
 */
public abstract class HomeItemTaoliaoHelpViewBinding extends ViewDataBinding {
  @Bindable
  protected HelpListBean mData;

  /**
   * _localFieldCount is how many observable slots the concrete binding watches.
   */
  protected HomeItemTaoliaoHelpViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable HelpListBean data);

  @Nullable
  public HelpListBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemTaoliaoHelpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps any binding component set app-wide in effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTaoliaoHelpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemTaoliaoHelpViewBinding>inflateInternal(inflater, R.layout.home_item_taoliao_help_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTaoliaoHelpViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTaoliaoHelpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is unattached until the caller adds it to a
    // container.
    return ViewDataBinding.<HomeItemTaoliaoHelpViewBinding>inflateInternal(inflater, R.layout.home_item_taoliao_help_view, null, false, component);
  }

  public static HomeItemTaoliaoHelpViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemTaoliaoHelpViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing root view of this layout and casts it to this type.
    return (HomeItemTaoliaoHelpViewBinding)bind(component, view, R.layout.home_item_taoliao_help_view);
  }
}
