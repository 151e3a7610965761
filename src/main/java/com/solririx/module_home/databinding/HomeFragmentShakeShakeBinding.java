/*
 * Typed view holder for the home_fragment_shake_shake layout. It exposes the included title bar
 * binding, a RecyclerView and two ImageViews as final fields. The layout declares no bound
 * variables, so there is no setter or getter. All static inflate and bind overloads pass this
 * layout id to ViewDataBinding, which returns the concrete subclass.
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

public abstract class HomeFragmentShakeShakeBinding extends ViewDataBinding {
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final android.widget.ImageView ivShowBg;

  @NonNull
  public final android.widget.ImageView ivForegroundBg;

  /**
   * The order of the four view parameters must match the slots the subclass casts into them, 2 to
   * 5.
   */
  protected HomeFragmentShakeShakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
      androidx.recyclerview.widget.RecyclerView recyclerview,
      android.widget.ImageView ivShowBg,
      android.widget.ImageView ivForegroundBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
    this.recyclerview = recyclerview;
    this.ivShowBg = ivShowBg;
    this.ivForegroundBg = ivForegroundBg;
  }

  @NonNull
  public static HomeFragmentShakeShakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentShakeShakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentShakeShakeBinding>inflateInternal(inflater, R.layout.home_fragment_shake_shake, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentShakeShakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentShakeShakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentShakeShakeBinding>inflateInternal(inflater, R.layout.home_fragment_shake_shake, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_fragment_shake_shake layout.
   */
  public static HomeFragmentShakeShakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentShakeShakeBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentShakeShakeBinding)bind(component, view, R.layout.home_fragment_shake_shake);
  }
}
