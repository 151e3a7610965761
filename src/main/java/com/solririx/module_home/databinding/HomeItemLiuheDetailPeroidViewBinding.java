/*
 * Declares the typed binding for the period item layout. It holds the bound PeriodListBean and
 * offers inflate and bind factories that resolve to that layout, leaving the setter abstract for
 * the concrete binding.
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
import com.solririx.module_home.bean.PeriodListBean;

public abstract class HomeItemLiuheDetailPeroidViewBinding extends ViewDataBinding {
  @Bindable
  protected PeriodListBean mData;

  protected HomeItemLiuheDetailPeroidViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PeriodListBean data);

  @Nullable
  public PeriodListBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemLiuheDetailPeroidViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemLiuheDetailPeroidViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemLiuheDetailPeroidViewBinding>inflateInternal(inflater, R.layout.home_item_liuhe_detail_peroid_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemLiuheDetailPeroidViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemLiuheDetailPeroidViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot set to false, the caller must add the returned root view
    // itself.
    return ViewDataBinding.<HomeItemLiuheDetailPeroidViewBinding>inflateInternal(inflater, R.layout.home_item_liuhe_detail_peroid_view, null, false, component);
  }

  public static HomeItemLiuheDetailPeroidViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemLiuheDetailPeroidViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result.
    return (HomeItemLiuheDetailPeroidViewBinding)bind(component, view, R.layout.home_item_liuhe_detail_peroid_view);
  }
}
