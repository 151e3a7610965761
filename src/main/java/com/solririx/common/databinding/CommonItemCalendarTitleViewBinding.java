/*
 * Abstract face of the calendar title item layout: it exposes the title TextView, keeps the
 * bindable CalendarBean read by getData, and provides inflate and bind factories that pass
 * R.layout.common_item_calendar_title_view to ViewDataBinding. The subclass implements setData and
 * writes the bean's name into title during binding.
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

/**
 * Holds the views of R.layout.common_item_calendar_title_view.
 */
public abstract class CommonItemCalendarTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;


  @Bindable
  protected com.solririx.common.bean.CalendarBean mData;


  /**
   * _localFieldCount is the number of observable slots the base class keeps for change listeners;
   * the subclass passes 1, for the bean.
   */
  protected CommonItemCalendarTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setData(@Nullable com.solririx.common.bean.CalendarBean data);

  @Nullable
  public com.solririx.common.bean.CalendarBean getData() {
    return mData;
  }

  @NonNull
  public static CommonItemCalendarTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemCalendarTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; with attachToRoot true the new layout is added to root, and
    // root also supplies its layout params.
    return ViewDataBinding.<CommonItemCalendarTitleViewBinding>inflateInternal(inflater, R.layout.common_item_calendar_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemCalendarTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemCalendarTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonItemCalendarTitleViewBinding>inflateInternal(inflater, R.layout.common_item_calendar_title_view, null, false, component);
  }

  public static CommonItemCalendarTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemCalendarTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view came from this layout.
    return (CommonItemCalendarTitleViewBinding)bind(component, view, R.layout.common_item_calendar_title_view);
  }
}
