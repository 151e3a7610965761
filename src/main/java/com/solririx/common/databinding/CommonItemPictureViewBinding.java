/*
 * Declares the picture item's name TextView and a PictureBean variable named data, plus static
 * inflate and bind helpers for R.layout.common_item_picture_view. The abstract setData is left to
 * the implementation, which stores the bean and refreshes tvName from it. getData returns the
 * stored bean.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

/**
 * Holds the views of R.layout.common_item_picture_view.
 */
public abstract class CommonItemPictureViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;


  /**
   * Holds the last bean passed to setData; it is null until then.
   */
  @Bindable
  protected com.solririx.common.bean.PictureBean mData;


  /**
   * tvName comes from the subclass's mapped views; _localFieldCount is one, for the watched bean.
   */
  protected CommonItemPictureViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Implementations must store the bean in mData and schedule a rebind so tvName shows its picture
   * name.
   */
  public abstract void setData(@Nullable com.solririx.common.bean.PictureBean data);

  @Nullable
  public com.solririx.common.bean.PictureBean getData() {
    return mData;
  }

  @NonNull
  public static CommonItemPictureViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemPictureViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemPictureViewBinding>inflateInternal(inflater, R.layout.common_item_picture_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemPictureViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemPictureViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonItemPictureViewBinding>inflateInternal(inflater, R.layout.common_item_picture_view, null, false, component);
  }

  /**
   * Same inflate and bind pattern as the deprecated overloads, with the default component filled
   * in.
   */
  public static CommonItemPictureViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemPictureViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonItemPictureViewBinding)bind(component, view, R.layout.common_item_picture_view);
  }
}
