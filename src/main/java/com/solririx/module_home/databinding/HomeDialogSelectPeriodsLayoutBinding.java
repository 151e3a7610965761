/*
 * Holds typed references to a dialog layout's confirm view, period EditText, title and title row,
 * and provides inflate and bind factories for the home_dialog_select_periods_layout resource. Each
 * factory either inflates that layout or binds an existing view, then returns this type.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;

public abstract class HomeDialogSelectPeriodsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText periodEt;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleGroup;

  /**
   * _localFieldCount sets how many observable slots the base class allocates. The four views are
   * assigned once and cannot change afterwards.
   */
  protected HomeDialogSelectPeriodsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirm, EditText periodEt, TextView title,
      LinearLayout titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.periodEt = periodEt;
    this.title = title;
    this.titleGroup = titleGroup;
  }

  @NonNull
  public static HomeDialogSelectPeriodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogSelectPeriodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogSelectPeriodsLayoutBinding>inflateInternal(inflater, R.layout.home_dialog_select_periods_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogSelectPeriodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogSelectPeriodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<HomeDialogSelectPeriodsLayoutBinding>inflateInternal(inflater, R.layout.home_dialog_select_periods_layout, null, false, component);
  }

  public static HomeDialogSelectPeriodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogSelectPeriodsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type against the same layout resource
    // used by inflate.
    return (HomeDialogSelectPeriodsLayoutBinding)bind(component, view, R.layout.home_dialog_select_periods_layout);
  }
}
