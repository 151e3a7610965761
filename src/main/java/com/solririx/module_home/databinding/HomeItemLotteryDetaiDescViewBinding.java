/*
 * Declares the binding for the home_item_lottery_detai_desc_view layout, which exposes no view
 * fields and one bindable LotteryDetailBean.DescBean. Callers create it with inflate or bind and
 * feed it through setData, which the subclass implements.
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

public abstract class HomeItemLotteryDetaiDescViewBinding extends ViewDataBinding {
  /**
   * Written only through setData, and null until that setter runs.
   */
  @Bindable
  protected com.solririx.module_home.bean.LotteryDetailBean.DescBean mData;

  /**
   * Takes no view arguments because the subclass keeps this layout's views private.
   */
  protected HomeItemLotteryDetaiDescViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted, and the subclass then sets both bound texts to null.
   */
  public abstract void setData(@Nullable com.solririx.module_home.bean.LotteryDetailBean.DescBean data);

  @Nullable
  public com.solririx.module_home.bean.LotteryDetailBean.DescBean getData() {
    return mData;
  }

  /**
   * Passes the default DataBindingComponent on to the four-argument inflate.
   */
  @NonNull
  public static HomeItemLotteryDetaiDescViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemLotteryDetaiDescViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemLotteryDetaiDescViewBinding>inflateInternal(inflater, R.layout.home_item_lottery_detai_desc_view, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false.
   */
  @NonNull
  public static HomeItemLotteryDetaiDescViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemLotteryDetaiDescViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemLotteryDetaiDescViewBinding>inflateInternal(inflater, R.layout.home_item_lottery_detai_desc_view, null, false, component);
  }

  /**
   * Turns an existing view of this layout into its binding. The cast assumes the view was inflated
   * from home_item_lottery_detai_desc_view.
   */
  public static HomeItemLotteryDetaiDescViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemLotteryDetaiDescViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemLotteryDetaiDescViewBinding)bind(component, view, R.layout.home_item_lottery_detai_desc_view);
  }
}
