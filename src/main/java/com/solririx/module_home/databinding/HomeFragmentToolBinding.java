/*
 * Holds typed references to the views of the home_fragment_tool layout: a RecyclerView named
 * headFunction, a second RecyclerView and a SmartRefreshLayout. There are no bindable variables
 * and no included layouts. The inflate and bind overloads without a component add
 * DataBindingUtil's default component and delegate to the overloads that take one. Those overloads
 * pass R.layout.home_fragment_tool to ViewDataBinding, which returns the bound object.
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

public abstract class HomeFragmentToolBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView headFunction;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Both RecyclerViews have the same type, so the order of headFunction and recyclerview among the
   * arguments is what decides which field gets which view.
   */
  protected HomeFragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView headFunction, RecyclerView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headFunction = headFunction;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static HomeFragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component on each call and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: the tree is added to root only when attachToRoot is
    // true, and a non-null root supplies the layout params.
    return ViewDataBinding.<HomeFragmentToolBinding>inflateInternal(inflater, R.layout.home_fragment_tool, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached tree whose root layout_ attributes have nothing
    // to resolve against.
    return ViewDataBinding.<HomeFragmentToolBinding>inflateInternal(inflater, R.layout.home_fragment_tool, null, false, component);
  }

  public static HomeFragmentToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentToolBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated home_fragment_tool layout; the cast narrows the
    // general binding.
    return (HomeFragmentToolBinding)bind(component, view, R.layout.home_fragment_tool);
  }
}
