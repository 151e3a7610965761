/*
 * Typed holder for the log detail layout. It exposes no views and no data variable, so it only
 * gives access to the root. The static inflate overloads without a component take the default one
 * from DataBindingUtil, and all of them create the binding through inflateInternal with this
 * layout's id. bind wraps a view already inflated from the layout.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

/**
 * Holds the views of R.layout.common_item_log_detail.
 */
public abstract class CommonItemLogDetailBinding extends ViewDataBinding {


  /**
   * Only the component, root and observed-field count are passed up, because there is no view
   * field to set.
   */
  protected CommonItemLogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonItemLogDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemLogDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here with this layout's id.
    return ViewDataBinding.<CommonItemLogDetailBinding>inflateInternal(inflater, R.layout.common_item_log_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemLogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemLogDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attaches nothing; the caller adds the root view.
    return ViewDataBinding.<CommonItemLogDetailBinding>inflateInternal(inflater, R.layout.common_item_log_detail, null, false, component);
  }

  public static CommonItemLogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemLogDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from common_item_log_detail.
    return (CommonItemLogDetailBinding)bind(component, view, R.layout.common_item_log_detail);
  }
}
