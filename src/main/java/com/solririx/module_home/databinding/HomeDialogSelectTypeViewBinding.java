/*
 * Exposes the black and color text views of the home_dialog_select_type_view layout, either by
 * inflating that layout or by binding an existing view. No variables are declared, so the views
 * are the whole interface.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;

public abstract class HomeDialogSelectTypeViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView black;

  @NonNull
  public final TextView color;

  protected HomeDialogSelectTypeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView black, TextView color) {
    // _localFieldCount sets how many observable slots the base class allocates for this layout's
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.black = black;
    this.color = color;
  }

  @NonNull
  public static HomeDialogSelectTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates with DataBindingUtil's default component and keeps the caller's
    // choice of parent and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogSelectTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogSelectTypeViewBinding>inflateInternal(inflater, R.layout.home_dialog_select_type_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogSelectTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogSelectTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation has no parent here, so the root view is left unattached and layout params from a
    // parent are not applied.
    return ViewDataBinding.<HomeDialogSelectTypeViewBinding>inflateInternal(inflater, R.layout.home_dialog_select_type_view, null, false, component);
  }

  public static HomeDialogSelectTypeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogSelectTypeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind resolving the same layout resource that inflate uses.
    return (HomeDialogSelectTypeViewBinding)bind(component, view, R.layout.home_dialog_select_type_view);
  }
}
