/*
 * Declares the binding type for the home_item_select_period_view layout, holding a PeriodListBean
 * variable and offering static factories that inflate the layout or wrap an already inflated view.
 * The abstract setData is implemented by a subclass that stores the bean in mData and refreshes
 * the views, while getData simply reads that field back.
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
import com.solririx.module_home.bean.PeriodListBean;

public abstract class HomeItemSelectPeriodViewBinding extends ViewDataBinding {
  @Bindable
  protected PeriodListBean mData;

  protected HomeItemSelectPeriodViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PeriodListBean data);

  @Nullable
  public PeriodListBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemSelectPeriodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so
    // callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemSelectPeriodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemSelectPeriodViewBinding>inflateInternal(inflater, R.layout.home_item_select_period_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemSelectPeriodViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemSelectPeriodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, so the caller must
    // add it to a parent itself.
    return ViewDataBinding.<HomeItemSelectPeriodViewBinding>inflateInternal(inflater, R.layout.home_item_select_period_view, null, false, component);
  }

  public static HomeItemSelectPeriodViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSelectPeriodViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeItemSelectPeriodViewBinding)bind(component, view, R.layout.home_item_select_period_view);
  }
}
