/*
 * Declares the typed binding for common_post_user_bottom: three count TextViews (tvComment,
 * tvThumb, tvView) and a PostInfoBean variable whose setter is left to the subclass. Static
 * factories inflate the layout or bind an existing view tree by passing
 * R.layout.common_post_user_bottom to ViewDataBinding. They use DataBindingUtil's default
 * component unless a component is given.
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
 * Holds the views of R.layout.common_post_user_bottom.
 */
public abstract class CommonPostUserBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvThumb;

  @NonNull
  public final TextView tvView;


  /**
   * Read by getData and written only by the subclass setter; it may be null.
   */
  @Bindable
  protected com.solririx.common.bean.PostInfoBean mData;


  /**
   * The three views come from the subclass's mapped array and are final, fixed to the one inflated
   * tree.
   */
  protected CommonPostUserBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvComment, TextView tvThumb, TextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComment = tvComment;
    this.tvThumb = tvThumb;
    this.tvView = tvView;
  }

  public abstract void setData(@Nullable com.solririx.common.bean.PostInfoBean data);

  @Nullable
  public com.solririx.common.bean.PostInfoBean getData() {
    return mData;
  }

  @NonNull
  public static CommonPostUserBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPostUserBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonPostUserBottomBinding>inflateInternal(inflater, R.layout.common_post_user_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPostUserBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPostUserBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonPostUserBottomBinding>inflateInternal(inflater, R.layout.common_post_user_bottom, null, false, component);
  }

  public static CommonPostUserBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPostUserBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of common_post_user_bottom, since the layout id selects the
    // binding built for it; the result is cast to this type.
    return (CommonPostUserBottomBinding)bind(component, view, R.layout.common_post_user_bottom);
  }
}
