/*
 * Declares the binding for a banner list item. It exposes the bound bean through getData and
 * leaves setData to a subclass. Its static inflate and bind helpers all resolve to the layout
 * user_item_activity_banner_view through ViewDataBinding.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.R;
import com.solririx.module_user.bean.ActivityBannerBean;

public abstract class UserItemActivityBannerViewBinding extends ViewDataBinding {
  /**
   * Written by the subclass setData and read by its executeBindings when the image is refreshed.
   */
  @Bindable
  protected ActivityBannerBean mData;

  /**
   * The local field count lets the base class size its observer slots; the banner subclass passes
   * 1 for its observed bean.
   */
  protected UserItemActivityBannerViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ActivityBannerBean data);

  @Nullable
  public ActivityBannerBean getData() {
    return mData;
  }

  @NonNull
  public static UserItemActivityBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemActivityBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. As with LayoutInflater, the
    // view is added to root only when attachToRoot is true.
    return ViewDataBinding.<UserItemActivityBannerViewBinding>inflateInternal(
        inflater, R.layout.user_item_activity_banner_view, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemActivityBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemActivityBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<UserItemActivityBannerViewBinding>inflateInternal(
        inflater, R.layout.user_item_activity_banner_view, null, false, component);
  }

  @NonNull
  public static UserItemActivityBannerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemActivityBannerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that was inflated from user_item_activity_banner_view.
    return (UserItemActivityBannerViewBinding)bind(component, view, R.layout.user_item_activity_banner_view);
  }
}
