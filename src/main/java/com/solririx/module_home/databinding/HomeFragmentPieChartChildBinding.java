/*
 * Declares the typed binding for the home_fragment_pie_chart_child layout, whose one exposed view
 * is a RecyclerView and which has no bindable variables. The inflate overloads build the layout
 * and return the binding, and bind wraps a view tree that was already inflated from that layout.
 * Overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated forms.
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

public abstract class HomeFragmentPieChartChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * _localFieldCount is handed straight to ViewDataCount-free ViewDataBinding; the only state this
   * class keeps is the recyclerview reference.
   */
  protected HomeFragmentPieChartChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static HomeFragmentPieChartChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentPieChartChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root just supplies
    // layout parameters.
    return ViewDataBinding.<HomeFragmentPieChartChildBinding>inflateInternal(inflater, R.layout.home_fragment_pie_chart_child, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentPieChartChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentPieChartChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<HomeFragmentPieChartChildBinding>inflateInternal(inflater, R.layout.home_fragment_pie_chart_child, null, false, component);
  }

  public static HomeFragmentPieChartChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentPieChartChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Precondition: view must be the root of a home_fragment_pie_chart_child layout, since the
    // result is cast to this binding type.
    return (HomeFragmentPieChartChildBinding)bind(component, view, R.layout.home_fragment_pie_chart_child);
  }
}
