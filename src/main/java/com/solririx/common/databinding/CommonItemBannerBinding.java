/*
 * Gives typed access to the common_item_banner layout: a single image view plus a bindable
 * FunctionBean. The static factories either inflate the layout through inflateInternal or wrap an
 * existing view through bind. When no component is given, they fill in the default one. setData is
 * left abstract, so the generated implementation controls what storing the bean triggers.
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
import com.solririx.common.bean.FunctionBean;

public abstract class CommonItemBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  @Bindable
  protected FunctionBean mData;

  protected CommonItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
  }

  public abstract void setData(@Nullable FunctionBean data);

  @Nullable
  public FunctionBean getData() {
    // Returns null until setData is called, and again after setData(null).
    return mData;
  }

  @NonNull
  public static CommonItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemBannerBinding>inflateInternal(inflater, R.layout.common_item_banner, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent view is given, so the inflated root carries no container layout parameters.
    return ViewDataBinding.<CommonItemBannerBinding>inflateInternal(inflater, R.layout.common_item_banner, null, false, component);
  }

  @NonNull
  public static CommonItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonItemBannerBinding)bind(component, view, R.layout.common_item_banner);
  }
}
