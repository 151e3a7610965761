/*
 * Holds typed references to the views of the home_fragment_tk_list layout: the list, the
 * pull-to-refresh container and the included title bar binding. The static factories either
 * inflate that layout or attach to a view that has already been inflated. Every overload without a
 * component passes DataBindingUtil's default component to its matching deprecated overload, and
 * that overload hands R.layout.home_fragment_tk_list to ViewDataBinding. Callers keep the returned
 * object and reach the views through its final fields.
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

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentTkListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve. The view arguments
   * arrive already located by the concrete subclass and are stored once, so every field is fixed
   * for the binding's life.
   */
  protected HomeFragmentTkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.titleGroup = titleGroup;
  }

  @NonNull
  public static HomeFragmentTkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call, so this overload follows whatever default is
    // current at that moment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: with attachToRoot true the inflated tree is added to
    // root, and with a non-null root its layout params are resolved against that parent.
    return ViewDataBinding.<HomeFragmentTkListBinding>inflateInternal(inflater, R.layout.home_fragment_tk_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentTkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached tree, so layout_ attributes on the
    // layout's root element have no parent to resolve against.
    return ViewDataBinding.<HomeFragmentTkListBinding>inflateInternal(inflater, R.layout.home_fragment_tk_list, null, false, component);
  }

  public static HomeFragmentTkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentTkListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated home_fragment_tk_list layout. The base bind returns
    // a general ViewDataBinding, and this cast narrows it to the typed class.
    return (HomeFragmentTkListBinding)bind(component, view, R.layout.home_fragment_tk_list);
  }
}
