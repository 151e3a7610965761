/*
 * Declares the typed binding for the home_fragment_pie_chart layout. It exposes that layout's
 * segmented tab strip and ViewPager2 as final fields and has no bindable variables. The inflate
 * overloads build the layout and return the binding, and bind wraps a view tree already inflated
 * from that layout. Nothing here links the tab strip to the pager; both views are handed to the
 * caller as they are.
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

import com.flyco.tablayout.SegmentTabLayout;
import com.solririx.module_home.R;

public abstract class HomeFragmentPieChartBinding extends ViewDataBinding {
  @NonNull
  public final SegmentTabLayout seqmentTablayout;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * A subclass passes in the two views it found in the layout; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected HomeFragmentPieChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SegmentTabLayout seqmentTablayout, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seqmentTablayout = seqmentTablayout;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static HomeFragmentPieChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentPieChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<HomeFragmentPieChartBinding>inflateInternal(inflater, R.layout.home_fragment_pie_chart, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentPieChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentPieChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the root view gets no parent layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<HomeFragmentPieChartBinding>inflateInternal(inflater, R.layout.home_fragment_pie_chart, null, false, component);
  }

  public static HomeFragmentPieChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentPieChartBinding bind(@NonNull View view, @Nullable Object component) {
    // Precondition: view must be the root of a home_fragment_pie_chart layout, since the result is
    // cast to this binding type.
    return (HomeFragmentPieChartBinding)bind(component, view, R.layout.home_fragment_pie_chart);
  }
}
