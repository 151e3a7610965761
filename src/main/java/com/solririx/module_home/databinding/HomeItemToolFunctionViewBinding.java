/*
 * Gives typed access to the home_item_tool_function_view layout and holds one StatFunctionBean
 * variable named data. It publicly exposes the icon and two divider views, which are plain views
 * that no binding expression writes to. Each factory routes through the same layout id. The
 * subclass supplies setData and the pass that sets the name text.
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

public abstract class HomeItemToolFunctionViewBinding extends ViewDataBinding {
  /**
   * Exposed for callers to set the image, since the update pass leaves it alone.
   */
  @NonNull
  public final android.widget.ImageView icon;

  /**
   * A plain View that callers can show or hide to draw the right-hand separator. The binding
   * itself never changes it.
   */
  @NonNull
  public final android.view.View dividerRight;

  /**
   * A plain View, like dividerRight, left to callers for the bottom separator.
   */
  @NonNull
  public final android.view.View dividerBottom;

  @Bindable
  protected com.solririx.module_home.bean.StatFunctionBean mData;

  protected HomeItemToolFunctionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView icon,
      android.view.View dividerRight,
      android.view.View dividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.dividerRight = dividerRight;
    this.dividerBottom = dividerBottom;
  }

  public abstract void setData(@Nullable com.solririx.module_home.bean.StatFunctionBean data);

  @Nullable
  public com.solririx.module_home.bean.StatFunctionBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemToolFunctionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and the inflated view joins root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemToolFunctionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemToolFunctionViewBinding>inflateInternal(inflater, R.layout.home_item_tool_function_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemToolFunctionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemToolFunctionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Does not attach and has no parent, so the returned root must be added by the caller.
    return ViewDataBinding.<HomeItemToolFunctionViewBinding>inflateInternal(inflater, R.layout.home_item_tool_function_view, null, false, component);
  }

  public static HomeItemToolFunctionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemToolFunctionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind chooses the binding by the layout id, so the cast assumes the view came from
    // home_item_tool_function_view.
    return (HomeItemToolFunctionViewBinding)bind(component, view, R.layout.home_item_tool_function_view);
  }
}
