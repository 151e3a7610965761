/*
 * Typed handle for R.layout.common_item_single_tab_view: it exposes the lotteryName TextView and a
 * TabItemBean variable. Its static inflate and bind overloads turn a LayoutInflater, or a view
 * already inflated from that layout, into an instance tied to that layout id. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its @Deprecated
 * twin, which calls ViewDataBinding.inflateInternal or bind. The bean is written only through the
 * abstract setData, so the concrete subclass can flag and schedule a rebind; getData just returns
 * the stored field, which is null until the first setData.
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
 * Holds the views of R.layout.common_item_single_tab_view.
 */
public abstract class CommonItemSingleTabViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView lotteryName;


  @Bindable
  protected com.solririx.lib_base.bean.TabItemBean mData;


  protected CommonItemSingleTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView lotteryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lotteryName = lotteryName;
  }

  public abstract void setData(@Nullable com.solririx.lib_base.bean.TabItemBean data);

  @Nullable
  public com.solririx.lib_base.bean.TabItemBean getData() {
    return mData;
  }

  @NonNull
  public static CommonItemSingleTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemSingleTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemSingleTabViewBinding>inflateInternal(inflater, R.layout.common_item_single_tab_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemSingleTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemSingleTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonItemSingleTabViewBinding>inflateInternal(inflater, R.layout.common_item_single_tab_view, null, false, component);
  }

  public static CommonItemSingleTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemSingleTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonItemSingleTabViewBinding)bind(component, view, R.layout.common_item_single_tab_view);
  }
}
