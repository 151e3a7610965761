/*
 * Typed handle for R.layout.common_item_user_view, which exposes no child views and no variables.
 * The class only offers static inflate and bind overloads that return an instance tied to that
 * layout id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * their @Deprecated twins, which call ViewDataBinding.inflateInternal or bind.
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
 * Holds the views of R.layout.common_item_user_view.
 */
public abstract class CommonItemUserViewBinding extends ViewDataBinding {


  /**
   * Only forwards to ViewDataBinding; there are no views or variables to store.
   */
  protected CommonItemUserViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonItemUserViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemUserViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemUserViewBinding>inflateInternal(inflater, R.layout.common_item_user_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemUserViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemUserViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the caller must attach the returned root itself.
    return ViewDataBinding.<CommonItemUserViewBinding>inflateInternal(inflater, R.layout.common_item_user_view, null, false, component);
  }

  public static CommonItemUserViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemUserViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (CommonItemUserViewBinding)bind(component, view, R.layout.common_item_user_view);
  }
}
