/*
 * Typed handle for R.layout.common_item_transparent_title_bar: it exposes the back ImageView, the
 * container FrameLayout, the title TextView and a TitleBarBean variable. Its static inflate and
 * bind overloads build instances tied to that layout id. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to their @Deprecated twins, which call
 * inflateInternal or bind. The bean is set only through the abstract setTitleBean, so the concrete
 * subclass can schedule a rebind; getTitleBean returns the stored field, which is null until set.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

/**
 * Holds the views of R.layout.common_item_transparent_title_bar.
 */
public abstract class CommonItemTransparentTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final TextView title;


  @Bindable
  protected com.solririx.common.bean.TitleBarBean mTitleBean;


  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks.
   */
  protected CommonItemTransparentTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, android.widget.FrameLayout container, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.container = container;
    this.title = title;
  }

  public abstract void setTitleBean(@Nullable com.solririx.common.bean.TitleBarBean titleBean);

  @Nullable
  public com.solririx.common.bean.TitleBarBean getTitleBean() {
    return mTitleBean;
  }

  @NonNull
  public static CommonItemTransparentTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemTransparentTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemTransparentTitleBarBinding>inflateInternal(inflater, R.layout.common_item_transparent_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemTransparentTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemTransparentTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the caller must attach the returned root itself.
    return ViewDataBinding.<CommonItemTransparentTitleBarBinding>inflateInternal(inflater, R.layout.common_item_transparent_title_bar, null, false, component);
  }

  public static CommonItemTransparentTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemTransparentTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (CommonItemTransparentTitleBarBinding)bind(component, view, R.layout.common_item_transparent_title_bar);
  }
}
