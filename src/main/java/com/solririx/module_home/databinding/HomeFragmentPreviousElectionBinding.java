/*
 * Declares the typed binding for the home_fragment_previous_election layout: a list, a
 * pull-to-refresh container and the included title bar, with static helpers that inflate the
 * layout or bind an existing view and return this type.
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

public abstract class HomeFragmentPreviousElectionBinding extends ViewDataBinding {
  public final RecyclerView recyclerview;
  public final SmartRefreshLayout refreshLayout;

  public final CommonItemTitleBarBinding titleGroup;

  /**
   * Subclasses pass in the views already found in the inflated tree. The fields are final, so
   * these references are fixed for the life of the binding.
   */
  protected HomeFragmentPreviousElectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout, CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.titleGroup = titleGroup;
  }

  @NonNull
  public static HomeFragmentPreviousElectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentPreviousElectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id and casts the result to this type; attachToRoot decides
    // whether the new tree is added to root.
    return ViewDataBinding.<HomeFragmentPreviousElectionBinding>inflateInternal(inflater, R.layout.home_fragment_previous_election, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentPreviousElectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentPreviousElectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated unattached, so no container layout params are applied.
    return ViewDataBinding.<HomeFragmentPreviousElectionBinding>inflateInternal(inflater, R.layout.home_fragment_previous_election, null, false, component);
  }

  public static HomeFragmentPreviousElectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentPreviousElectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout. The cast relies on the
    // layout id given here.
    return (HomeFragmentPreviousElectionBinding)bind(component, view, R.layout.home_fragment_previous_election);
  }
}
