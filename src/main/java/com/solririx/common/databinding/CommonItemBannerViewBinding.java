/*
 * Typed base for the common_item_banner_view layout, which exposes no view fields. It carries two
 * bindable variables: a BannerBean with the item data and a BannerBannerAdapter used as the click
 * target. The static factories either inflate the layout through inflateInternal or wrap an
 * existing root through bind. They use DataBindingUtil's default component when none is passed.
 * Both setters are abstract, so the implementation decides which dirty bits each one raises.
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
import com.solririx.common.adapter.BannerBannerAdapter;
import com.solririx.common.bean.BannerBean;

public abstract class CommonItemBannerViewBinding extends ViewDataBinding {
  @Bindable
  protected BannerBean mData;

  @Bindable
  protected BannerBannerAdapter mViewHolder;

  /**
   * No view is passed up because the layout's views are held privately by the implementation
   * class.
   */
  protected CommonItemBannerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable BannerBean data);

  @Nullable
  public BannerBean getData() {
    return mData;
  }

  public abstract void setViewHolder(@Nullable BannerBannerAdapter viewHolder);

  @Nullable
  public BannerBannerAdapter getViewHolder() {
    // Returns the adapter last passed to setViewHolder, or null if none has been set.
    return mViewHolder;
  }

  @NonNull
  public static CommonItemBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemBannerViewBinding>inflateInternal(inflater, R.layout.common_item_banner_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonItemBannerViewBinding>inflateInternal(inflater, R.layout.common_item_banner_view, null, false, component);
  }

  @NonNull
  public static CommonItemBannerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemBannerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a common_item_banner_view inflation, since that layout id is
    // what the base class binds against.
    return (CommonItemBannerViewBinding)bind(component, view, R.layout.common_item_banner_view);
  }
}
