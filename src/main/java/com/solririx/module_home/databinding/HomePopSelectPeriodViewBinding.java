/*
 * Gives typed access to the views of the home_pop_select_period_view layout: a finish TextView and
 * a RecyclerView. The static inflate overloads create that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete
 * subclass looks the views up and hands them to the protected constructor.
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

public abstract class HomePopSelectPeriodViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnFinish;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  /**
   * Takes view references the subclass has already looked up. _localFieldCount is the number of
   * observable fields the binding watches.
   */
  protected HomePopSelectPeriodViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnFinish,
      androidx.recyclerview.widget.RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static HomePopSelectPeriodViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePopSelectPeriodViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout params and the new view is
    // not added to it.
    return ViewDataBinding.<HomePopSelectPeriodViewBinding>inflateInternal(inflater, R.layout.home_pop_select_period_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomePopSelectPeriodViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePopSelectPeriodViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout's root view gets no layout params from a container.
    return ViewDataBinding.<HomePopSelectPeriodViewBinding>inflateInternal(inflater, R.layout.home_pop_select_period_view, null, false, component);
  }

  public static HomePopSelectPeriodViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePopSelectPeriodViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding class registered for this layout id and casts the result to this type.
    return (HomePopSelectPeriodViewBinding)bind(component, view, R.layout.home_pop_select_period_view);
  }
}
