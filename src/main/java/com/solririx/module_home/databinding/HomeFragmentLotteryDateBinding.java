/*
 * Gives typed access to the lottery date layout. It exposes the included title bar and the list as
 * public fields and holds a date bean and a view model that the concrete class writes into views.
 * Static factories either inflate the layout or attach to a view tree that already exists. Both
 * paths go through ViewDataBinding, which picks the concrete class for layout
 * home_fragment_lottery_date. Callers therefore get instances only from inflate or bind, and then
 * call setData and setViewModel.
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

public abstract class HomeFragmentLotteryDateBinding extends ViewDataBinding {
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @Bindable
  protected com.solririx.module_home.bean.LotteryDateBean mData;

  @Bindable
  protected com.solririx.module_home.viewmodel.lottery.LotteryDateViewModel mViewModel;

  protected HomeFragmentLotteryDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
      androidx.recyclerview.widget.RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
    this.recyclerview = recyclerview;
  }

  /**
   * The implementation in this package stores the bean, marks it dirty and schedules a rebind
   * instead of updating views at once.
   */
  public abstract void setData(@Nullable com.solririx.module_home.bean.LotteryDateBean data);

  @Nullable
  public com.solririx.module_home.bean.LotteryDateBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.lottery.LotteryDateViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.lottery.LotteryDateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentLotteryDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentLotteryDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout resource id, so ViewDataBinding can choose the concrete class that matches
    // the layout.
    return ViewDataBinding.<HomeFragmentLotteryDateBinding>inflateInternal(inflater, R.layout.home_fragment_lottery_date, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentLotteryDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentLotteryDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentLotteryDateBinding>inflateInternal(inflater, R.layout.home_fragment_lottery_date, null, false, component);
  }

  public static HomeFragmentLotteryDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentLotteryDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, using the given component.
    return (HomeFragmentLotteryDateBinding)bind(component, view, R.layout.home_fragment_lottery_date);
  }
}
