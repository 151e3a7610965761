/*
 * Declares the typed binding for the home_item_taoliao_espert_view layout, holding the
 * ExpertInfoBean the row shows. Static inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal with this layout id, and bind overloads wrap a root that is
 * already inflated. setData is left abstract for the concrete binding, which takes care of
 * registering the bean and scheduling the rebind. getData returns the bean last set, or null
 * before any call.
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
import com.solririx.module_home.bean.ExpertInfoBean;

/**
 * Typed handle to home_item_taoliao_espert_view.
 */
public abstract class HomeItemTaoliaoEspertViewBinding extends ViewDataBinding {
  /**
   * This field is written only through the subclass's setData.
   */
  @Bindable
  protected ExpertInfoBean mData;

  protected HomeItemTaoliaoEspertViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ExpertInfoBean data);

  @Nullable
  public ExpertInfoBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemTaoliaoEspertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component, which is
    // null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTaoliaoEspertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root parameter only provides layout params and the new view is
    // not added to it.
    return ViewDataBinding.<HomeItemTaoliaoEspertViewBinding>inflateInternal(inflater, R.layout.home_item_taoliao_espert_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTaoliaoEspertViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTaoliaoEspertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and its layout params are not resolved
    // against a parent.
    return ViewDataBinding.<HomeItemTaoliaoEspertViewBinding>inflateInternal(inflater, R.layout.home_item_taoliao_espert_view, null, false, component);
  }

  public static HomeItemTaoliaoEspertViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemTaoliaoEspertViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the binding the base bind returns for it is
    // cast to this type.
    return (HomeItemTaoliaoEspertViewBinding)bind(component, view, R.layout.home_item_taoliao_espert_view);
  }
}
