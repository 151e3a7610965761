/*
 * Typed holder for the image row layout. It exposes the ivContent ImageView and keeps an ImagBean
 * in a bindable field that the subclass sets through setData. The static inflate overloads without
 * a component fall back to the default one from DataBindingUtil, and every overload inflates
 * through inflateInternal with this layout's id. bind wraps a view that has already been inflated
 * from the layout.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

/**
 * Holds the views of R.layout.common_item_image_view.
 */
public abstract class CommonItemImageViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;


  @Bindable
  protected com.solririx.common.bean.ImagBean mData;


  protected CommonItemImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
  }

  /**
   * The subclass registers the bean as observed field 0, stores it and schedules a rebind.
   */
  public abstract void setData(@Nullable com.solririx.common.bean.ImagBean data);

  @Nullable
  public com.solririx.common.bean.ImagBean getData() {
    return mData;
  }

  @NonNull
  public static CommonItemImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflation paths end in inflateInternal with this layout's id.
    return ViewDataBinding.<CommonItemImageViewBinding>inflateInternal(inflater, R.layout.common_item_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached; the caller places the root view itself.
    return ViewDataBinding.<CommonItemImageViewBinding>inflateInternal(inflater, R.layout.common_item_image_view, null, false, component);
  }

  public static CommonItemImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from common_item_image_view.
    return (CommonItemImageViewBinding)bind(component, view, R.layout.common_item_image_view);
  }
}
