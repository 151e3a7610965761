/*
 * Exposes the two views of home_fragment_historical_rec that other code touches, a
 * SlidingTabLayout and a ViewPager2, and offers static factories to obtain the binding. Every
 * inflate overload ends in inflateInternal with this layout's id, and every bind overload ends in
 * the base bind with the same id. The overloads without a component use DataBindingUtil's default
 * component. The concrete subclass fills both fields through the protected constructor.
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

import com.flyco.tablayout.SlidingTabLayout;
import com.solririx.module_home.R;

/**
 * Typed handle to home_fragment_historical_rec.
 */
public abstract class HomeFragmentHistoricalRecBinding extends ViewDataBinding {
  /**
   * Tab strip for the pages shown in vpHomeContent; how the two are paired is left to the caller.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpHomeContent;

  protected HomeFragmentHistoricalRecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout,
      ViewPager2 vpHomeContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpHomeContent = vpHomeContent;
  }

  @NonNull
  public static HomeFragmentHistoricalRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHistoricalRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null only if
    // attachToRoot is false.
    return ViewDataBinding.<HomeFragmentHistoricalRecBinding>inflateInternal(inflater, R.layout.home_fragment_historical_rec, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentHistoricalRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHistoricalRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, for callers that add the root view themselves.
    return ViewDataBinding.<HomeFragmentHistoricalRecBinding>inflateInternal(inflater, R.layout.home_fragment_historical_rec, null, false, component);
  }

  public static HomeFragmentHistoricalRecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentHistoricalRecBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (HomeFragmentHistoricalRecBinding)bind(component, view, R.layout.home_fragment_historical_rec);
  }
}
