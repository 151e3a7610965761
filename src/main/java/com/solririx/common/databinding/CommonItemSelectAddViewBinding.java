/*
 * Declares the select-add layout's ivAdd ImageView and a CommonAddPicProvider variable named
 * provider, with static inflate and bind helpers for R.layout.common_item_select_add_view. The
 * implementation uses the provider only to handle taps on ivAdd. getProvider returns whatever
 * setProvider last stored.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

/**
 * Holds the views of R.layout.common_item_select_add_view.
 */
public abstract class CommonItemSelectAddViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;


  /**
   * Holds the last provider passed to setProvider; it is null until then.
   */
  @Bindable
  protected com.solririx.common.provider.CommonAddPicProvider mProvider;


  /**
   * ivAdd comes from the implementation's mapped views, at index 1.
   */
  protected CommonItemSelectAddViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
  }

  /**
   * Implementations store the provider and schedule a rebind that reattaches the ivAdd click
   * listener.
   */
  public abstract void setProvider(@Nullable com.solririx.common.provider.CommonAddPicProvider provider);

  @Nullable
  public com.solririx.common.provider.CommonAddPicProvider getProvider() {
    return mProvider;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true.
   */
  @NonNull
  public static CommonItemSelectAddViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemSelectAddViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemSelectAddViewBinding>inflateInternal(inflater, R.layout.common_item_select_add_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemSelectAddViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemSelectAddViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonItemSelectAddViewBinding>inflateInternal(inflater, R.layout.common_item_select_add_view, null, false, component);
  }

  /**
   * Binds an existing view of this layout with the default component.
   */
  public static CommonItemSelectAddViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemSelectAddViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonItemSelectAddViewBinding)bind(component, view, R.layout.common_item_select_add_view);
  }
}
