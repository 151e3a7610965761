/*
 * Abstract typed holder for the views of the home_fragment_jubao_list layout: a RecyclerView, a
 * SmartRefreshLayout and the nested binding of the included common title bar. Callers get an
 * instance from the static inflate or bind methods. These pass the default DataBindingComponent,
 * unless one is given, into ViewDataBinding. The concrete subclass fills the final view fields in
 * its constructor.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.R;

/**
 * Typed handle to home_fragment_jubao_list.
 */
public abstract class HomeFragmentJubaoListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Binding of the included common_item_title_bar layout rather than a plain view. Its own views
   * are reached through this object.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * Takes views that have already been located. _localFieldCount tells ViewDataBinding how many
   * observable fields to track, and the subclass passes 1.
   */
  protected HomeFragmentJubaoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout,
      CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.titleGroup = titleGroup;
  }

  @NonNull
  public static HomeFragmentJubaoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentJubaoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<HomeFragmentJubaoListBinding>inflateInternal(inflater, R.layout.home_fragment_jubao_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentJubaoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentJubaoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated detached, with no parent layout
    // parameters.
    return ViewDataBinding.<HomeFragmentJubaoListBinding>inflateInternal(inflater, R.layout.home_fragment_jubao_list, null, false, component);
  }

  public static HomeFragmentJubaoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentJubaoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_fragment_jubao_list, since the lookup is
    // keyed by that layout id.
    return (HomeFragmentJubaoListBinding)bind(component, view, R.layout.home_fragment_jubao_list);
  }
}
