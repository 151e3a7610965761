/*
 * Typed base for the common_item_calendar_date_view layout, exposing the open text view and a
 * bindable CalendarBean. The static factories either inflate the layout through inflateInternal or
 * wrap an existing root through bind. They substitute DataBindingUtil's default component when
 * none is given. setData is abstract, so the implementation controls how the bean is observed and
 * rebound.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;
import com.solririx.common.bean.CalendarBean;

public abstract class CommonItemCalendarDateViewBinding extends ViewDataBinding {
  /**
   * This is the only view exposed publicly; the root layout and the other text view stay private
   * to the implementation.
   */
  @NonNull
  public final TextView open;

  @Bindable
  protected CalendarBean mData;

  protected CommonItemCalendarDateViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView open) {
    super(_bindingComponent, _root, _localFieldCount);
    this.open = open;
  }

  /**
   * Implementations must both store the bean and start observing it, since the selected styling
   * depends on its change notifications.
   */
  public abstract void setData(@Nullable CalendarBean data);

  @Nullable
  public CalendarBean getData() {
    return mData;
  }

  @NonNull
  public static CommonItemCalendarDateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemCalendarDateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemCalendarDateViewBinding>inflateInternal(inflater, R.layout.common_item_calendar_date_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemCalendarDateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemCalendarDateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout parameters until the caller
    // adds it.
    return ViewDataBinding.<CommonItemCalendarDateViewBinding>inflateInternal(inflater, R.layout.common_item_calendar_date_view, null, false, component);
  }

  @NonNull
  public static CommonItemCalendarDateViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemCalendarDateViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonItemCalendarDateViewBinding)bind(component, view, R.layout.common_item_calendar_date_view);
  }
}
