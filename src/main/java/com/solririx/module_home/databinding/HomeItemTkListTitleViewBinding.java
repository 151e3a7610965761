/*
 * Gives typed access to the home_item_tk_list_title_view layout and holds one PictureBean variable
 * named data. Each static factory passes the same layout id to either
 * ViewDataBinding.inflateInternal or bind. The concrete subclass supplies setData and the pass
 * that pushes the bean into the views.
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

public abstract class HomeItemTkListTitleViewBinding extends ViewDataBinding {
  /**
   * Read back by getData. It is written by the subclass's setData, which also schedules the
   * rebind. Null is allowed and leaves the bound text empty.
   */
  @Bindable
  protected com.solririx.common.bean.PictureBean mData;

  protected HomeItemTkListTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.solririx.common.bean.PictureBean data);

  @Nullable
  public com.solririx.common.bean.PictureBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemTkListTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. With attachToRoot true, the inflated view is added
    // to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemTkListTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemTkListTitleViewBinding>inflateInternal(inflater, R.layout.home_item_tk_list_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTkListTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemTkListTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<HomeItemTkListTitleViewBinding>inflateInternal(inflater, R.layout.home_item_tk_list_title_view, null, false, component);
  }

  public static HomeItemTkListTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemTkListTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by the layout id, and the cast assumes the view was inflated from
    // this same layout.
    return (HomeItemTkListTitleViewBinding)bind(component, view, R.layout.home_item_tk_list_title_view);
  }
}
