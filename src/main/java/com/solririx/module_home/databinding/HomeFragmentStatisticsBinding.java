/*
 * Exposes the views of the home_fragment_statistics layout as typed fields: a ViewPager2, an
 * ImageView, a CommonTabLayout1 and an included title bar binding. All the static inflate and bind
 * overloads resolve to the same layout id, and the shorter forms pass along the default component
 * from DataBindingUtil.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout1;
import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.R;

public abstract class HomeFragmentStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 container;

  @NonNull
  public final ImageView imag;

  @NonNull
  public final CommonTabLayout1 tabLayout;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  protected HomeFragmentStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 container, ImageView imag, CommonTabLayout1 tabLayout,
      CommonItemTitleBarBinding titleGroup) {
    // _localFieldCount sets the size of the base class's observer table. The concrete binding
    // passes 1, which covers the title bar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imag = imag;
    this.tabLayout = tabLayout;
    this.titleGroup = titleGroup;
  }

  @NonNull
  public static HomeFragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated tree is added to root. If it is false, root supplies
    // only the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentStatisticsBinding>inflateInternal(inflater, R.layout.home_fragment_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the tree stays detached, so the caller must add getRoot() to a container.
    return ViewDataBinding.<HomeFragmentStatisticsBinding>inflateInternal(inflater, R.layout.home_fragment_statistics, null, false, component);
  }

  public static HomeFragmentStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root view inflated from home_fragment_statistics for this cast to hold.
    return (HomeFragmentStatisticsBinding)bind(component, view, R.layout.home_fragment_statistics);
  }
}
