/*
 * Gives typed access to the normal post item layout, which has two bound variables: a
 * PostConfigBean.CodeBean in mData and a PostNormalProvider in mProvider. Every inflate and bind
 * overload funnels into ViewDataBinding to obtain the concrete subclass. That subclass's setters
 * fill these fields and schedule the view update.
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
import com.solririx.module_home.bean.PostConfigBean.CodeBean;
import com.solririx.module_home.provider.taoliao.PostNormalProvider;

/**
 * Typed handle to home_item_taoliao_post_normal_view.
 */
public abstract class HomeItemTaoliaoPostNormalViewBinding extends ViewDataBinding {
  @Bindable
  protected CodeBean mData;

  @Bindable
  protected PostNormalProvider mProvider;

  protected HomeItemTaoliaoPostNormalViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CodeBean data);

  @Nullable
  public CodeBean getData() {
    return mData;
  }

  /**
   * Null is allowed; the subclass then ignores clicks.
   */
  public abstract void setProvider(@Nullable PostNormalProvider provider);

  @Nullable
  public PostNormalProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static HomeItemTaoliaoPostNormalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTaoliaoPostNormalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view stays detached and root only supplies layout
    // params.
    return ViewDataBinding.<HomeItemTaoliaoPostNormalViewBinding>inflateInternal(inflater, R.layout.home_item_taoliao_post_normal_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTaoliaoPostNormalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTaoliaoPostNormalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemTaoliaoPostNormalViewBinding>inflateInternal(inflater, R.layout.home_item_taoliao_post_normal_view, null, false, component);
  }

  public static HomeItemTaoliaoPostNormalViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemTaoliaoPostNormalViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from home_item_taoliao_post_normal_view.
    return (HomeItemTaoliaoPostNormalViewBinding)bind(component, view, R.layout.home_item_taoliao_post_normal_view);
  }
}
