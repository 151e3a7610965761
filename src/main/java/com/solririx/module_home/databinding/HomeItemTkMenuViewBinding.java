/*
 * Gives typed access to the home_item_tk_menu_view layout, holds one FunctionBean variable named
 * data, and exposes the layout's icon ImageView. Each factory inflates or attaches through the
 * same layout id. The subclass implements setData and the rebinding.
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

public abstract class HomeItemTkMenuViewBinding extends ViewDataBinding {
  /**
   * This is public for callers to set the image. The binding's own update pass writes only the
   * name text and never touches this view.
   */
  @NonNull
  public final android.widget.ImageView icon;

  @Bindable
  protected com.solririx.common.bean.FunctionBean mData;

  protected HomeItemTkMenuViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setData(@Nullable com.solririx.common.bean.FunctionBean data);

  @Nullable
  public com.solririx.common.bean.FunctionBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemTkMenuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only provides layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemTkMenuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemTkMenuViewBinding>inflateInternal(inflater, R.layout.home_item_tk_menu_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTkMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemTkMenuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Has no parent and does not attach, so the caller must place the returned root view.
    return ViewDataBinding.<HomeItemTkMenuViewBinding>inflateInternal(inflater, R.layout.home_item_tk_menu_view, null, false, component);
  }

  public static HomeItemTkMenuViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemTkMenuViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from home_item_tk_menu_view, because bind picks the
    // binding class by that id.
    return (HomeItemTkMenuViewBinding)bind(component, view, R.layout.home_item_tk_menu_view);
  }
}
