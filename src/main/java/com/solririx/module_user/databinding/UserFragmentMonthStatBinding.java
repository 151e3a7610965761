/*
 * Typed access to the user_fragment_month_stat layout. It exposes a RecyclerView, a TrendView, and
 * titleGroup, a nested CommonItemTitleBarBinding for an included layout. No bindable variables are
 * declared. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * that one layout id, and casts the result to this type.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.chart.TrendView;
import com.solririx.module_user.R;

public abstract class UserFragmentMonthStatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * This is a binding, not a View. Reach the included layout through its own fields, for example
   * titleGroup.getRoot() for its root view.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final TrendView trend;

  protected UserFragmentMonthStatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, CommonItemTitleBarBinding titleGroup,
      TrendView trend) {
    // Only stores references that were located before this constructor runs; the final fields keep
    // them fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.titleGroup = titleGroup;
    this.trend = trend;
  }

  @NonNull
  public static UserFragmentMonthStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMonthStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentMonthStatBinding>inflateInternal(inflater, R.layout.user_fragment_month_stat, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentMonthStatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMonthStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it.
    return ViewDataBinding.<UserFragmentMonthStatBinding>inflateInternal(inflater, R.layout.user_fragment_month_stat, null, false, component);
  }

  public static UserFragmentMonthStatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentMonthStatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from user_fragment_month_stat.
    return (UserFragmentMonthStatBinding)bind(component, view, R.layout.user_fragment_month_stat);
  }
}
