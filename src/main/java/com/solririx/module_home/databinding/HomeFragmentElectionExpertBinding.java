/*
 * Typed handle to the inflated expert layout, exposing its tab view, included title bar binding
 * and pager as final fields. The static methods produce an instance either by inflating the layout
 * or by binding a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones that take it.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.CommonTabLayoutView;
import com.solririx.module_home.R;

/**
 * Typed handle to home_fragment_election_expert.
 */
public abstract class HomeFragmentElectionExpertBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayoutView commonTabLayoutView;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final ViewPager2 viewpager2;

  protected HomeFragmentElectionExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayoutView commonTabLayoutView,
      CommonItemTitleBarBinding titleGroup,
      ViewPager2 viewpager2) {
    // The subclass supplies the local field count, and the three view references stay fixed for
    // the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTabLayoutView = commonTabLayoutView;
    this.titleGroup = titleGroup;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static HomeFragmentElectionExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentElectionExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_fragment_election_expert with root as parent and attaches the
    // result to root only when attachToRoot is true.
    return ViewDataBinding.<HomeFragmentElectionExpertBinding>inflateInternal(inflater, R.layout.home_fragment_election_expert, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentElectionExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentElectionExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<HomeFragmentElectionExpertBinding>inflateInternal(inflater, R.layout.home_fragment_election_expert, null, false, component);
  }

  public static HomeFragmentElectionExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentElectionExpertBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast assumes the view really came from
    // home_fragment_election_expert.
    return (HomeFragmentElectionExpertBinding)bind(component, view, R.layout.home_fragment_election_expert);
  }
}
