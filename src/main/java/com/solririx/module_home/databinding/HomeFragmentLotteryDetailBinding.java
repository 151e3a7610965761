/*
 * Gives typed access to the lottery detail layout. The included title bar and two lists are public
 * fields, and one detail bean is the only bindable variable. Static inflate and bind methods
 * create an instance for layout home_fragment_lottery_detail or attach one to an existing view.
 * ViewDataBinding picks the concrete class, so callers go through these factories and then call
 * setData.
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

public abstract class HomeFragmentLotteryDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  /**
   * Second list in the layout, found by the id desc.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView desc;

  @Bindable
  protected com.solririx.module_home.bean.LotteryDetailBean mData;

  protected HomeFragmentLotteryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
      androidx.recyclerview.widget.RecyclerView recyclerview,
      androidx.recyclerview.widget.RecyclerView desc) {
    // Passes the local field count up so ViewDataBinding can size its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
    this.recyclerview = recyclerview;
    this.desc = desc;
  }

  /**
   * In the implementation in this package, a null bean clears the period text.
   */
  public abstract void setData(@Nullable com.solririx.module_home.bean.LotteryDetailBean data);

  @Nullable
  public com.solririx.module_home.bean.LotteryDetailBean getData() {
    return mData;
  }

  @NonNull
  public static HomeFragmentLotteryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentLotteryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the concrete class.
    return ViewDataBinding.<HomeFragmentLotteryDetailBinding>inflateInternal(inflater, R.layout.home_fragment_lottery_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentLotteryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentLotteryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent given, so the root view has no parent layout params.
    return ViewDataBinding.<HomeFragmentLotteryDetailBinding>inflateInternal(inflater, R.layout.home_fragment_lottery_detail, null, false, component);
  }

  public static HomeFragmentLotteryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentLotteryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes a view already inflated from this layout and returns its binding, using the supplied
    // component.
    return (HomeFragmentLotteryDetailBinding)bind(component, view, R.layout.home_fragment_lottery_detail);
  }
}
