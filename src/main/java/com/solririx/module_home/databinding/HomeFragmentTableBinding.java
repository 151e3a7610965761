/*
 * Wraps the home_fragment_table layout, whose only collected view is a TableView, as a typed
 * binding field. Every inflate overload ends in ViewDataBinding.inflateInternal and both bind
 * overloads end in ViewDataBinding.bind, with home_fragment_table as the layout id, so the
 * concrete class for that layout creates the instance.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.lib_base.view.TableView;
import com.solririx.module_home.R;

public abstract class HomeFragmentTableBinding extends ViewDataBinding {
  @NonNull
  public final TableView tableView;

  protected HomeFragmentTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableView tableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableView = tableView;
  }

  @NonNull
  public static HomeFragmentTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentTableBinding>inflateInternal(inflater, R.layout.home_fragment_table, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's layout_ attributes have no parent to apply
    // to and the tree comes back unattached.
    return ViewDataBinding.<HomeFragmentTableBinding>inflateInternal(inflater, R.layout.home_fragment_table, null, false, component);
  }

  public static HomeFragmentTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of home_fragment_table for this cast to succeed.
    return (HomeFragmentTableBinding)bind(component, view, R.layout.home_fragment_table);
  }
}
