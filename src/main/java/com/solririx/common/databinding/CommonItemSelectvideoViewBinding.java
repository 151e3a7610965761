/*
 * Declares the selected-video item's ivContent and ivDelete ImageViews and two variables, a
 * CommonSelectViedeoProvider named provider and an UploadBean named data. Static helpers inflate
 * or bind R.layout.common_item_selectvideo_view. The implementation loads a video image from the
 * bean's url into ivContent and passes the bean to the provider's delete on ivDelete taps. The
 * getters return the last values set.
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
 * Holds the views of R.layout.common_item_selectvideo_view.
 */
public abstract class CommonItemSelectvideoViewBinding extends ViewDataBinding {
  /**
   * Receives the image that loadVideoImage produces from data's url.
   */
  @NonNull
  public final ImageView ivContent;

  /**
   * Its click listener is replaced on each rebind.
   */
  @NonNull
  public final ImageView ivDelete;


  @Bindable
  protected com.solririx.common.provider.CommonSelectViedeoProvider mProvider;

  @Bindable
  protected com.solririx.common.bean.UploadBean mData;


  /**
   * The subclass passes one local field plus views 1 and 2 of its mapped array.
   */
  protected CommonItemSelectvideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivContent, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.ivDelete = ivDelete;
  }

  public abstract void setProvider(@Nullable com.solririx.common.provider.CommonSelectViedeoProvider provider);

  @Nullable
  public com.solririx.common.provider.CommonSelectViedeoProvider getProvider() {
    return mProvider;
  }

  /**
   * Implementations register the bean for change notifications before storing it.
   */
  public abstract void setData(@Nullable com.solririx.common.bean.UploadBean data);

  @Nullable
  public com.solririx.common.bean.UploadBean getData() {
    return mData;
  }

  @NonNull
  public static CommonItemSelectvideoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component; the others pass DataBindingUtil's
   * default.
   */
  @NonNull
  @Deprecated
  public static CommonItemSelectvideoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemSelectvideoViewBinding>inflateInternal(inflater, R.layout.common_item_selectvideo_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemSelectvideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemSelectvideoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonItemSelectvideoViewBinding>inflateInternal(inflater, R.layout.common_item_selectvideo_view, null, false, component);
  }

  /**
   * Binds an existing view; it is looked up under this layout's id.
   */
  public static CommonItemSelectvideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemSelectvideoViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonItemSelectvideoViewBinding)bind(component, view, R.layout.common_item_selectvideo_view);
  }
}
