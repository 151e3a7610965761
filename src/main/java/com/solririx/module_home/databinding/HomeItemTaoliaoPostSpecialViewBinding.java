/*
 * Gives typed access to the special post item layout: a public recyclerview field for the list
 * inside it and one bound variable, a PostConfigBean.CodeBean in mData. Every inflate and bind
 * overload funnels into ViewDataBinding to obtain the concrete subclass. That subclass supplies
 * the RecyclerView through the constructor and handles setData.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_home.R;
import com.solririx.module_home.bean.PostConfigBean.CodeBean;

/**
 * Typed handle to home_item_taoliao_post_special_view.
 */
public abstract class HomeItemTaoliaoPostSpecialViewBinding extends ViewDataBinding {
  /**
   * Final and non-null: it is found by its view id when the binding is built, so callers reach it
   * directly.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @Bindable
  protected CodeBean mData;

  /**
   * The extra parameter carries the RecyclerView that the subclass located in the inflated layout.
   */
  protected HomeItemTaoliaoPostSpecialViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  public abstract void setData(@Nullable CodeBean data);

  @Nullable
  public CodeBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemTaoliaoPostSpecialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTaoliaoPostSpecialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view stays detached and root only supplies layout params.
    return ViewDataBinding.<HomeItemTaoliaoPostSpecialViewBinding>inflateInternal(inflater, R.layout.home_item_taoliao_post_special_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTaoliaoPostSpecialViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTaoliaoPostSpecialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemTaoliaoPostSpecialViewBinding>inflateInternal(inflater, R.layout.home_item_taoliao_post_special_view, null, false, component);
  }

  public static HomeItemTaoliaoPostSpecialViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemTaoliaoPostSpecialViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from home_item_taoliao_post_special_view.
    return (HomeItemTaoliaoPostSpecialViewBinding)bind(component, view, R.layout.home_item_taoliao_post_special_view);
  }
}
