/*
 * Gives typed access to the views of the home_fragment_election_record layout: a
 * SmartRefreshLayout and a RecyclerView, with no bindable variables. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload ends in ViewDataBinding.bind, both keyed
 * by that one layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class HomeFragmentElectionRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Concrete subclasses pass in the views they resolved from the inflated tree, so both public
   * fields are fixed for the life of the binding. _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected HomeFragmentElectionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static HomeFragmentElectionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentElectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached and gets
    // no layout params from a container.
    return ViewDataBinding.<HomeFragmentElectionRecordBinding>inflateInternal(inflater, R.layout.home_fragment_election_record, null, false, component);
  }

  @NonNull
  public static HomeFragmentElectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, so this overload and the deprecated one build the
    // same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentElectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentElectionRecordBinding>inflateInternal(inflater, R.layout.home_fragment_election_record, root, attachToRoot, component);
  }

  public static HomeFragmentElectionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentElectionRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated home_fragment_election_record layout, since the
    // result is cast to this type.
    return (HomeFragmentElectionRecordBinding)bind(component, view, R.layout.home_fragment_election_record);
  }
}
