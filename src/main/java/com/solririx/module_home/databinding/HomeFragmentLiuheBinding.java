/*
 * Binds a layout made of a list inside a refresh wrapper, with no bindable variables. The static
 * factories either inflate the layout or bind an existing view of it, and the two views are
 * exposed as final fields.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_home.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentLiuheBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Both views come from the tree that was mapped when the layout was bound.
   */
  protected HomeFragmentLiuheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static HomeFragmentLiuheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentLiuheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixed layout resource; with attachToRoot false the parent only supplies layout params.
    return ViewDataBinding.<HomeFragmentLiuheBinding>inflateInternal(inflater, R.layout.home_fragment_liuhe, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentLiuheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentLiuheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives a root with no parent and no layout params from one.
    return ViewDataBinding.<HomeFragmentLiuheBinding>inflateInternal(inflater, R.layout.home_fragment_liuhe, null, false, component);
  }

  public static HomeFragmentLiuheBinding bind(@NonNull View view) {
    // Binds a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentLiuheBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this binding type.
    return (HomeFragmentLiuheBinding)bind(component, view, R.layout.home_fragment_liuhe);
  }
}
