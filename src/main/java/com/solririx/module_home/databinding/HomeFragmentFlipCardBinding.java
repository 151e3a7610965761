/*
 * Gives typed access to the views of home_fragment_flip_card: a RecyclerView and the nested
 * binding of the included title bar, with no bindable variables. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload ends in ViewDataBinding.bind with
 * R.layout.home_fragment_flip_card. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.R;

public abstract class HomeFragmentFlipCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * A child binding rather than a view, so the title bar's views are reached through its own
   * fields.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  protected HomeFragmentFlipCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.titleGroup = titleGroup;
  }

  @NonNull
  public static HomeFragmentFlipCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentFlipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root.
    return ViewDataBinding.<HomeFragmentFlipCardBinding>inflateInternal(inflater, R.layout.home_fragment_flip_card, null, false, component);
  }

  @NonNull
  public static HomeFragmentFlipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentFlipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentFlipCardBinding>inflateInternal(inflater, R.layout.home_fragment_flip_card, root, attachToRoot, component);
  }

  public static HomeFragmentFlipCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentFlipCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_fragment_flip_card layout, otherwise the cast to this
    // type fails.
    return (HomeFragmentFlipCardBinding)bind(component, view, R.layout.home_fragment_flip_card);
  }
}
