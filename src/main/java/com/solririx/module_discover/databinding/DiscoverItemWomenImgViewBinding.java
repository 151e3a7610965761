/*
 * Declares the binding for a women image item, which carries one bindable BannerBean and exposes
 * no view fields; the subclass implements setData. Its inflate and bind entry points all resolve
 * to discover_item_women_img_view, and the overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.solririx.module_discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_discover.R;
import com.solririx.module_discover.bean.BannerBean;

public abstract class DiscoverItemWomenImgViewBinding extends ViewDataBinding {
  @Bindable
  protected BannerBean mData;

  /**
   * Takes no views, only the root and the number of observed local fields for the base class.
   */
  protected DiscoverItemWomenImgViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable BannerBean data);

  @Nullable
  public BannerBean getData() {
    return mData;
  }

  @NonNull
  public static DiscoverItemWomenImgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverItemWomenImgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated root is added to root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DiscoverItemWomenImgViewBinding>inflateInternal(inflater, R.layout.discover_item_women_img_view, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemWomenImgViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverItemWomenImgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoverItemWomenImgViewBinding>inflateInternal(inflater, R.layout.discover_item_women_img_view, null, false, component);
  }

  public static DiscoverItemWomenImgViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemWomenImgViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from discover_item_women_img_view.
    return (DiscoverItemWomenImgViewBinding)bind(component, view, R.layout.discover_item_women_img_view);
  }
}
