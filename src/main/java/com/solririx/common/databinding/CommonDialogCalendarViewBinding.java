/*
 * Exposes the six views of the calendar dialog layout, among them a CalendarView from
 * com.haibin.calendarview, as final typed fields. Instances come only from the static factories,
 * which inflate R.layout.common_dialog_calendar_view or bind to a view already inflated from it.
 * The overloads that take no component use DataBindingUtil.getDefaultComponent(), and all paths
 * end in inflateInternal or bind on ViewDataBinding.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;
import com.solririx.common.R;

public abstract class CommonDialogCalendarViewBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvToday;

  protected CommonDialogCalendarViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendarView, ImageView ivLast, ImageView ivNext,
      TextView tvCancel, TextView tvConfirm, TextView tvToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.ivLast = ivLast;
    this.ivNext = ivNext;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvToday = tvToday;
  }

  @NonNull
  public static CommonDialogCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root parameter may be null, and then attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonDialogCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogCalendarViewBinding>inflateInternal(inflater, R.layout.common_dialog_calendar_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogCalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonDialogCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Yields a tree with no parent, so the caller decides where the dialog content is added.
    return ViewDataBinding.<CommonDialogCalendarViewBinding>inflateInternal(inflater, R.layout.common_dialog_calendar_view, null, false, component);
  }

  public static CommonDialogCalendarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonDialogCalendarViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on the root view of a common_dialog_calendar_view tree, since the cast relies on
    // the binding found for that layout.
    return (CommonDialogCalendarViewBinding)bind(component, view, R.layout.common_dialog_calendar_view);
  }
}
