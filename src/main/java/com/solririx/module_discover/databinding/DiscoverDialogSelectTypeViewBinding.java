/*
 * Gives typed access to the two text views, black and color, of the
 * discover_dialog_select_type_view layout. Callers either inflate the layout with a static inflate
 * overload or wrap an already-inflated view with bind. Each overload without a component argument
 * forwards to its deprecated sibling and passes the default binding component. The class is
 * abstract and only holds view references, so the instance returned by inflateInternal or bind is
 * a concrete subclass.
 */
package com.solririx.module_discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_discover.R;

public abstract class DiscoverDialogSelectTypeViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView black;

  @NonNull
  public final TextView color;

  /**
   * The base class records the root and the count of observed local fields, and then the two view
   * references are kept as final fields.
   */
  protected DiscoverDialogSelectTypeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView black, TextView color) {
    super(_bindingComponent, _root, _localFieldCount);
    this.black = black;
    this.color = color;
  }

  @NonNull
  public static DiscoverDialogSelectTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverDialogSelectTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. A non-null root also
    // supplies layout parameters.
    return ViewDataBinding.<DiscoverDialogSelectTypeViewBinding>inflateInternal(inflater, R.layout.discover_dialog_select_type_view, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverDialogSelectTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverDialogSelectTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoverDialogSelectTypeViewBinding>inflateInternal(inflater, R.layout.discover_dialog_select_type_view, null, false, component);
  }

  public static DiscoverDialogSelectTypeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverDialogSelectTypeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoverDialogSelectTypeViewBinding)bind(component, view, R.layout.discover_dialog_select_type_view);
  }
}
