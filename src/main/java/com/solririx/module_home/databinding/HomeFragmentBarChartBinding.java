/*
 * Abstract typed handle to the home_fragment_bar_chart layout: it exposes the bar graph view and a
 * bindable periods string, and leaves the setter to a subclass. Every inflate and bind overload
 * funnels into ViewDataBinding.inflateInternal or bind with this layout id. When no component is
 * given, the default DataBindingComponent from DataBindingUtil is used, so the concrete class is
 * picked by the data binding runtime.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;

public abstract class HomeFragmentBarChartBinding extends ViewDataBinding {
  @NonNull
  public final com.solririx.lib_base.view.BarGraphView barChart;

  /**
   * Last value passed to setPeriods. It is read by getPeriods and by the subclass when it rebinds
   * the periods text.
   */
  @Bindable
  protected java.lang.String mPeriods;

  protected HomeFragmentBarChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.lib_base.view.BarGraphView barChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
  }

  /**
   * The implementation stores the value, sets its dirty bit and requests a rebind; the text
   * updates on the next pass, not immediately.
   */
  public abstract void setPeriods(@Nullable java.lang.String periods);

  @Nullable
  public java.lang.String getPeriods() {
    return mPeriods;
  }

  @NonNull
  public static HomeFragmentBarChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentBarChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<HomeFragmentBarChartBinding>inflateInternal(inflater, R.layout.home_fragment_bar_chart, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBarChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentBarChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<HomeFragmentBarChartBinding>inflateInternal(inflater, R.layout.home_fragment_bar_chart, null, false, component);
  }

  public static HomeFragmentBarChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBarChartBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or returns the binding for a view already inflated from this layout.
    return (HomeFragmentBarChartBinding)bind(component, view, R.layout.home_fragment_bar_chart);
  }
}
