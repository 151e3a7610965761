/*
 * Declares the binding type for the home_item_lottery_btn_view layout: it holds the data and
 * viewModel variables, provides their getters, and offers static inflate and bind factories. Every
 * factory ends at inflateInternal or bind with that same layout id. The overloads without a
 * component pass DataBindingUtil's default component. A subclass supplies the two setters, which
 * store the values and schedule rebinding.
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

import com.solririx.common.bean.LotteryBean;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.HomeViewModel;

public abstract class HomeItemLotteryBtnViewBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData and returned by getData; the view text and selection state
   * are drawn from it.
   */
  @Bindable
  public LotteryBean mData;

  @Bindable
  public HomeViewModel mViewModel;

  /**
   * The _localFieldCount sets how many observable slots the superclass tracks for this binding.
   */
  public HomeItemLotteryBtnViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable LotteryBean data);

  @Nullable
  public LotteryBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemLotteryBtnViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeItemLotteryBtnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemLotteryBtnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; root is used as the parent, and it is attached
    // only when attachToRoot is true.
    return ViewDataBinding.<HomeItemLotteryBtnViewBinding>inflateInternal(inflater, R.layout.home_item_lottery_btn_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeItemLotteryBtnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root view.
    return ViewDataBinding.<HomeItemLotteryBtnViewBinding>inflateInternal(inflater, R.layout.home_item_lottery_btn_view, null, false, component);
  }

  public static HomeItemLotteryBtnViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemLotteryBtnViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout, rather than inflating a new
    // one.
    return (HomeItemLotteryBtnViewBinding)bind(component, view, R.layout.home_item_lottery_btn_view);
  }
}
