/*
 * Declares the binding for the home_item_high_view layout, which exposes no views and carries a
 * single YearListBean that a subclass renders. The inflate and bind overloads all resolve to
 * ViewDataBinding with this layout id, and the shorter ones use DataBindingUtil's default
 * component.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;
import com.solririx.module_home.bean.YearListBean;

public abstract class HomeItemHighViewBinding extends ViewDataBinding {
  /**
   * Only the subclass's setData writes it; getData returns null before that.
   */
  @Bindable
  protected YearListBean mData;

  /**
   * With no named views, only the observable slot count is passed up.
   */
  protected HomeItemHighViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable YearListBean data);

  @Nullable
  public YearListBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemHighViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemHighViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<HomeItemHighViewBinding>inflateInternal(inflater, R.layout.home_item_high_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHighViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemHighViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemHighViewBinding>inflateInternal(inflater, R.layout.home_item_high_view, null, false, component);
  }

  public static HomeItemHighViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHighViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to succeed.
    return (HomeItemHighViewBinding)bind(component, view, R.layout.home_item_high_view);
  }
}
