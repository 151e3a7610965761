/*
 * Declares the typed handle for the guess-statistics list item. It exposes the bar chart view and
 * a nullable bean variable, and leaves setData to a concrete subclass that writes the bean into
 * the layout. The static inflate and bind methods pass this layout's resource id to the data
 * binding runtime, which returns the concrete class; the overloads without a component supply the
 * default one.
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

public abstract class HomeItemLiuHeTkGuessStatisticsListViewBinding extends ViewDataBinding {
  @NonNull
  public final com.github.mikephil.charting.charts.BarChart barChart;

  @Bindable
  protected com.solririx.module_home.bean.LiuHeTkGuessStatisticsListBean mData;

  protected HomeItemLiuHeTkGuessStatisticsListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.github.mikephil.charting.charts.BarChart barChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
  }

  public abstract void setData(@Nullable com.solririx.module_home.bean.LiuHeTkGuessStatisticsListBean data);

  @Nullable
  public com.solririx.module_home.bean.LiuHeTkGuessStatisticsListBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemLiuHeTkGuessStatisticsListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemLiuHeTkGuessStatisticsListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemLiuHeTkGuessStatisticsListViewBinding>inflateInternal(inflater, R.layout.home_item_liu_he_tk_guess_statistics_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemLiuHeTkGuessStatisticsListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemLiuHeTkGuessStatisticsListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent, so it gets no layout parameters from a container.
    return ViewDataBinding.<HomeItemLiuHeTkGuessStatisticsListViewBinding>inflateInternal(inflater, R.layout.home_item_liu_he_tk_guess_statistics_list_view, null, false, component);
  }

  public static HomeItemLiuHeTkGuessStatisticsListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemLiuHeTkGuessStatisticsListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the runtime to hand back this binding type.
    return (HomeItemLiuHeTkGuessStatisticsListViewBinding)bind(component, view, R.layout.home_item_liu_he_tk_guess_statistics_list_view);
  }
}
