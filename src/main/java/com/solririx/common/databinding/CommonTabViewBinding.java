/*
 * Exposes the RecyclerView of the common_tab_view layout and one bindable variable, the
 * CommonTabLayoutView. The static inflate and bind methods build the concrete binding for that
 * layout. The overloads without a component fall back to the default binding component. The setter
 * is abstract so the implementing class can mark itself dirty and rebind.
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
 * Holds the views of R.layout.common_tab_view.
 */
public abstract class CommonTabViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;


  /**
   * Set only through setCommonTabLayoutView, which also notifies observers and requests a rebind.
   */
  @Bindable
  protected com.solririx.common.views.CommonTabLayoutView mCommonTabLayoutView;


  protected CommonTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  public abstract void setCommonTabLayoutView(@Nullable com.solririx.common.views.CommonTabLayoutView commonTabLayoutView);

  @Nullable
  public com.solririx.common.views.CommonTabLayoutView getCommonTabLayoutView() {
    return mCommonTabLayoutView;
  }

  @NonNull
  public static CommonTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout params.
    return ViewDataBinding.<CommonTabViewBinding>inflateInternal(inflater, R.layout.common_tab_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach: the caller must place the returned root view into a parent
    // itself.
    return ViewDataBinding.<CommonTabViewBinding>inflateInternal(inflater, R.layout.common_tab_view, null, false, component);
  }

  public static CommonTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from common_tab_view, since the result is cast
    // to this binding type.
    return (CommonTabViewBinding)bind(component, view, R.layout.common_tab_view);
  }
}
