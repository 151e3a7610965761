/*
 * Typed handle for R.layout.common_item_tab_view: it exposes the group LinearLayout, the tvBottom
 * TextView and a TabItemBean variable. Its static inflate and bind overloads produce instances
 * tied to that layout id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to their @Deprecated twins, which call
 * inflateInternal or bind. The bean changes only through the abstract setData; getData returns the
 * stored reference, which is null until set.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

/**
 * Holds the views of R.layout.common_item_tab_view.
 */
public abstract class CommonItemTabViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout group;

  @NonNull
  public final TextView tvBottom;


  @Bindable
  protected com.solririx.lib_base.bean.TabItemBean mData;


  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks; group and
   * tvBottom are stored exactly as handed in.
   */
  protected CommonItemTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout group, TextView tvBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.tvBottom = tvBottom;
  }

  public abstract void setData(@Nullable com.solririx.lib_base.bean.TabItemBean data);

  @Nullable
  public com.solririx.lib_base.bean.TabItemBean getData() {
    return mData;
  }

  @NonNull
  public static CommonItemTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemTabViewBinding>inflateInternal(inflater, R.layout.common_item_tab_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Works like the attachToRoot overload called with a null root and false, so the caller must
    // place the returned view itself.
    return ViewDataBinding.<CommonItemTabViewBinding>inflateInternal(inflater, R.layout.common_item_tab_view, null, false, component);
  }

  public static CommonItemTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (CommonItemTabViewBinding)bind(component, view, R.layout.common_item_tab_view);
  }
}
