/*
 * Wraps the home_fragment_election_result layout, exposing a member-count TextView, a RecyclerView
 * and a SmartRefreshLayout, with no bindable variables. The four inflate overloads funnel into
 * ViewDataBinding.inflateInternal and the two bind overloads into ViewDataBinding.bind, always
 * with R.layout.home_fragment_election_result. Overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_home.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentElectionResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView memberCount;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The three views arrive already cast by the subclass from the inflated tree. The fields are
   * final, so a binding never swaps them out.
   */
  protected HomeFragmentElectionResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView memberCount, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberCount = memberCount;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static HomeFragmentElectionResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentElectionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the root comes back detached and the
    // caller must add it to a container.
    return ViewDataBinding.<HomeFragmentElectionResultBinding>inflateInternal(inflater, R.layout.home_fragment_election_result, null, false, component);
  }

  @NonNull
  public static HomeFragmentElectionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true. Passing root with false still
    // lets the inflated root take layout params suited to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentElectionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentElectionResultBinding>inflateInternal(inflater, R.layout.home_fragment_election_result, root, attachToRoot, component);
  }

  public static HomeFragmentElectionResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentElectionResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from home_fragment_election_result; the cast fails for a
    // binding of any other type.
    return (HomeFragmentElectionResultBinding)bind(component, view, R.layout.home_fragment_election_result);
  }
}
