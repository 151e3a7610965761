/*
 * Holds the two line charts of the home_fragment_code_record layout and a bindable periods string.
 * The static inflate and bind methods build instances through ViewDataBinding. The concrete
 * HomeFragmentCodeRecordBindingImpl implements setPeriods and writes the periods value into a text
 * line on the screen.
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

import com.solririx.lib_base.view.LineChartView;
import com.solririx.module_home.R;

public abstract class HomeFragmentCodeRecordBinding extends ViewDataBinding {
  @NonNull
  public final LineChartView coldLineChart;

  @NonNull
  public final LineChartView hotLineChart;

  /**
   * Periods value shown in the header text; null until setPeriods is called, and read back by
   * getPeriods.
   */
  @Bindable
  protected String mPeriods;

  /**
   * The subclass passes coldLineChart and hotLineChart in this order, from slots 3 and 2 of its
   * bindings array.
   */
  protected HomeFragmentCodeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChartView coldLineChart, LineChartView hotLineChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coldLineChart = coldLineChart;
    this.hotLineChart = hotLineChart;
  }

  /**
   * Implemented by the subclass, which stores the value and requests a rebind so the text view is
   * updated.
   */
  public abstract void setPeriods(@Nullable String periods);

  @Nullable
  public String getPeriods() {
    return mPeriods;
  }

  @NonNull
  public static HomeFragmentCodeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentCodeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentCodeRecordBinding>inflateInternal(inflater, R.layout.home_fragment_code_record, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentCodeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root comes back detached and its layout_ attributes are not
   * yet resolved against a container.
   */
  @NonNull
  @Deprecated
  public static HomeFragmentCodeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentCodeRecordBinding>inflateInternal(inflater, R.layout.home_fragment_code_record, null, false, component);
  }

  public static HomeFragmentCodeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from home_fragment_code_record for the cast to this type to succeed.
   */
  @Deprecated
  public static HomeFragmentCodeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentCodeRecordBinding)bind(component, view, R.layout.home_fragment_code_record);
  }
}
