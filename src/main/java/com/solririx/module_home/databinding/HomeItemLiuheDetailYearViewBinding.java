/*
 * Declares the typed binding for the year item layout. It keeps the bound YearListBean and
 * provides inflate and bind factories tied to that layout, leaving the setter to the concrete
 * subclass.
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

public abstract class HomeItemLiuheDetailYearViewBinding extends ViewDataBinding {
  @Bindable
  protected YearListBean mData;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers.
   */
  protected HomeItemLiuheDetailYearViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable YearListBean data);

  @Nullable
  public YearListBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemLiuheDetailYearViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemLiuheDetailYearViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemLiuheDetailYearViewBinding>inflateInternal(inflater, R.layout.home_item_liuhe_detail_year_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemLiuheDetailYearViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemLiuheDetailYearViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<HomeItemLiuheDetailYearViewBinding>inflateInternal(inflater, R.layout.home_item_liuhe_detail_year_view, null, false, component);
  }

  public static HomeItemLiuheDetailYearViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemLiuheDetailYearViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result.
    return (HomeItemLiuheDetailYearViewBinding)bind(component, view, R.layout.home_item_liuhe_detail_year_view);
  }
}
