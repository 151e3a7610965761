/*
 * Declares the abstract binding for the common_item_title_bar layout. It holds seven view
 * references and a TitleBarBean variable whose setter the subclass supplies. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that one layout id. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;
import com.solririx.common.bean.TitleBarBean;

public abstract class CommonItemTitleBarBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout flTitlebar;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDate;

  /**
   * Bindable bean written only through the subclass's setTitleBean and read back by getTitleBean.
   */
  @Bindable
  protected TitleBarBean mTitleBean;

  protected CommonItemTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout container, FrameLayout flTitlebar, ImageView ivDate,
      ImageView ivSearch, TextView title, TextView tvDate) {
    // The subclass maps the views first and then passes them in, so each field below holds an
    // already located view.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.container = container;
    this.flTitlebar = flTitlebar;
    this.ivDate = ivDate;
    this.ivSearch = ivSearch;
    this.title = title;
    this.tvDate = tvDate;
  }

  public abstract void setTitleBean(@Nullable TitleBarBean titleBean);

  @Nullable
  public TitleBarBean getTitleBean() {
    return mTitleBean;
  }

  @NonNull
  public static CommonItemTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonItemTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonItemTitleBarBinding>inflateInternal(inflater, R.layout.common_item_title_bar, root, attachToRoot, component);
  }
  @NonNull
  public static CommonItemTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonItemTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<CommonItemTitleBarBinding>inflateInternal(inflater, R.layout.common_item_title_bar, null, false, component);
  }
  @NonNull
  public static CommonItemTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonItemTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated common_item_title_bar layout, because the
    // result is cast to this type.
    return (CommonItemTitleBarBinding)bind(component, view, R.layout.common_item_title_bar);
  }
}
