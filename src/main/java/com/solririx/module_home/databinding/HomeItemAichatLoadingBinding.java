/*
 * Gives typed access to the chat loading row layout and its loading indicator view. Callers either
 * inflate the layout with one of the static inflate methods or wrap a view that is already
 * inflated with bind. The shorter overloads fill in the default binding component from
 * DataBindingUtil and forward to the deprecated forms. Those forms hand the layout resource to
 * ViewDataBinding, which builds the binding instance.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class HomeItemAichatLoadingBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the inflated layout; being final, it refers to the same
   * indicator for the whole life of the binding, so callers can keep it without looking it up
   * again.
   */
  @NonNull
  public final AVLoadingIndicatorView viewAviLoad;

  protected HomeItemAichatLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView viewAviLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewAviLoad = viewAviLoad;
  }

  @NonNull
  public static HomeItemAichatLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAichatLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<HomeItemAichatLoadingBinding>inflateInternal(inflater, R.layout.home_item_aichat_loading, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static HomeItemAichatLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAichatLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passing a null parent with attachToRoot false returns a detached view whose root layout
    // params are not resolved against any container.
    return ViewDataBinding.<HomeItemAichatLoadingBinding>inflateInternal(inflater, R.layout.home_item_aichat_loading, null, false, _bindingComponent);
  }

  public static HomeItemAichatLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemAichatLoadingBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (HomeItemAichatLoadingBinding)bind(_bindingComponent, view, R.layout.home_item_aichat_loading);
  }
}
