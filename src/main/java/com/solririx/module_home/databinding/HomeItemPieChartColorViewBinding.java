/*
 * Declares the typed binding for the pie-chart colour item layout, holding a PieCharColorBean as
 * its one bindable variable. Each inflate overload ends in inflateInternal with the
 * home_item_pie_chart_color_view layout, and bind wraps a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component. A subclass
 * implements setData to store the bean and schedule the view update.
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

public abstract class HomeItemPieChartColorViewBinding extends ViewDataBinding {
  @Bindable
  protected com.solririx.module_home.bean.PieCharColorBean mData;

  /**
   * _localFieldCount is the number of observed data sources for which the subclass reserves
   * listener slots.
   */
  protected HomeItemPieChartColorViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.solririx.module_home.bean.PieCharColorBean data);

  @Nullable
  public com.solririx.module_home.bean.PieCharColorBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemPieChartColorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemPieChartColorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemPieChartColorViewBinding>inflateInternal(inflater, R.layout.home_item_pie_chart_color_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemPieChartColorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemPieChartColorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemPieChartColorViewBinding>inflateInternal(inflater, R.layout.home_item_pie_chart_color_view, null, false, component);
  }

  public static HomeItemPieChartColorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemPieChartColorViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the binding it
    // returns to this type.
    return (HomeItemPieChartColorViewBinding)bind(component, view, R.layout.home_item_pie_chart_color_view);
  }
}
