/*
 * Declares the typed binding for the statistics2 list layout, which only exposes its RecyclerView
 * as a public final field. It has no bindable variables. The static inflate and bind methods
 * create or attach an instance for home_item_statistics2_view, and each overload without a
 * component argument delegates with DataBindingUtil's default component.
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

public abstract class HomeItemStatistics2ViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  protected HomeItemStatistics2ViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    // The one reference callers use to set up the list, for example its adapter and layout
    // manager.
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static HomeItemStatistics2ViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemStatistics2ViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a new binding whose root is either attached to root or only laid out with its
    // params, depending on attachToRoot.
    return ViewDataBinding.<HomeItemStatistics2ViewBinding>inflateInternal(inflater, R.layout.home_item_statistics2_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemStatistics2ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemStatistics2ViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false so the view stays detached.
    return ViewDataBinding.<HomeItemStatistics2ViewBinding>inflateInternal(inflater, R.layout.home_item_statistics2_view, null, false, component);
  }

  public static HomeItemStatistics2ViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemStatistics2ViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view. The view has to come from
    // home_item_statistics2_view for the cast to succeed.
    return (HomeItemStatistics2ViewBinding)bind(component, view, R.layout.home_item_statistics2_view);
  }
}
