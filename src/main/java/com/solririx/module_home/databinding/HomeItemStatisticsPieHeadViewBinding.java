/*
 * Declares the typed binding for the pie header layout. It exposes a PieGraph as a public final
 * field and holds one bindable String, mPeriods, which subclasses set through setPeriods. The
 * static inflate and bind helpers target home_item_statistics_pie_head_view, and the
 * component-free overloads pass DataBindingUtil's default component on.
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

public abstract class HomeItemStatisticsPieHeadViewBinding extends ViewDataBinding {
  /**
   * The PieGraph is exposed directly because no binding expression in this class sets it.
   */
  @NonNull
  public final com.solririx.lib_base.view.PieGraph pie1;

  /**
   * Holds the text last passed to setPeriods and may be null.
   */
  @Bindable
  protected java.lang.String mPeriods;

  protected HomeItemStatisticsPieHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.lib_base.view.PieGraph pie1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pie1 = pie1;
  }

  /**
   * Implementations store the text and schedule a rebind that writes it into the header.
   */
  public abstract void setPeriods(@Nullable java.lang.String periods);

  @Nullable
  public java.lang.String getPeriods() {
    return mPeriods;
  }

  @NonNull
  public static HomeItemStatisticsPieHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemStatisticsPieHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_item_statistics_pie_head_view. attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<HomeItemStatisticsPieHeadViewBinding>inflateInternal(inflater, R.layout.home_item_statistics_pie_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemStatisticsPieHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemStatisticsPieHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false attach return a detached view.
    return ViewDataBinding.<HomeItemStatisticsPieHeadViewBinding>inflateInternal(inflater, R.layout.home_item_statistics_pie_head_view, null, false, component);
  }

  public static HomeItemStatisticsPieHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemStatisticsPieHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view has to be the root of
    // home_item_statistics_pie_head_view.
    return (HomeItemStatisticsPieHeadViewBinding)bind(component, view, R.layout.home_item_statistics_pie_head_view);
  }
}
