/*
 * Abstract face of the comment image cell: it exposes ivContent and two bindable values, an image
 * url and a width, with factories that inflate or bind R.layout.common_item_comment_img_view. The
 * subclass setters store each value, mark it dirty and request a rebind, after which the image is
 * sized and loaded from both values.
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
 * Holds the views of R.layout.common_item_comment_img_view.
 */
public abstract class CommonItemCommentImgViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;


  @Bindable
  protected java.lang.String mUrl;

  /**
   * Width in dp; 0, the default, leaves the view's own size untouched during binding.
   */
  @Bindable
  protected int mWidth;


  protected CommonItemCommentImgViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
  }

  /**
   * Plain value, not observed, so a new url reaches the view only through this setter.
   */
  public abstract void setUrl(@Nullable java.lang.String url);

  @Nullable
  public java.lang.String getUrl() {
    return mUrl;
  }

  public abstract void setWidth(@Nullable int width);

  @Nullable
  public int getWidth() {
    return mWidth;
  }

  @NonNull
  public static CommonItemCommentImgViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemCommentImgViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemCommentImgViewBinding>inflateInternal(inflater, R.layout.common_item_comment_img_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemCommentImgViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form creates a detached root with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemCommentImgViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonItemCommentImgViewBinding>inflateInternal(inflater, R.layout.common_item_comment_img_view, null, false, component);
  }

  public static CommonItemCommentImgViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemCommentImgViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an inflated view of this layout instead of inflating a new one.
    return (CommonItemCommentImgViewBinding)bind(component, view, R.layout.common_item_comment_img_view);
  }
}
