/*
 * Exposes the home_popup_redpack layout as a data-binding object holding its two ImageViews,
 * ivClose and ivRedpack. Each inflate or bind overload without a component supplies
 * DataBindingUtil's default component and forwards to its deprecated counterpart, which inflates
 * or binds this one layout resource. Because the class is abstract and its constructor protected,
 * callers get instances only from these static factories.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;

public abstract class HomePopupRedpackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRedpack;

  /**
   * Stores both image views as given; the base class receives the component, root and local field
   * count.
   */
  protected HomePopupRedpackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivRedpack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivRedpack = ivRedpack;
  }

  @NonNull
  public static HomePopupRedpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePopupRedpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new root is attached to root only when attachToRoot is true; otherwise root can still be
    // passed so the layout parameters are resolved against it.
    return ViewDataBinding.<HomePopupRedpackBinding>inflateInternal(inflater, R.layout.home_popup_redpack, root, attachToRoot, component);
  }

  @NonNull
  public static HomePopupRedpackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePopupRedpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePopupRedpackBinding>inflateInternal(inflater, R.layout.home_popup_redpack, null, false, component);
  }

  public static HomePopupRedpackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePopupRedpackBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomePopupRedpackBinding)bind(component, view, R.layout.home_popup_redpack);
  }
}
