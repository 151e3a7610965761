/*
 * Declares the binding for the home_item_lottery_record_view layout, exposing its RecyclerView and
 * one bindable LotteryRecordListBean. The subclass puts the bean's period and lottery time into a
 * header text and never writes to the RecyclerView, which is left for callers to set up.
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

public abstract class HomeItemLotteryRecordViewBinding extends ViewDataBinding {
  /**
   * The subclass finds this view by its id, not through a binding expression.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  /**
   * Null until setData runs.
   */
  @Bindable
  protected com.solririx.module_home.bean.LotteryRecordListBean mData;

  /**
   * recyclerview is assigned once and stays fixed for the binding's life.
   */
  protected HomeItemLotteryRecordViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  public abstract void setData(@Nullable com.solririx.module_home.bean.LotteryRecordListBean data);

  @Nullable
  public com.solririx.module_home.bean.LotteryRecordListBean getData() {
    return mData;
  }

  /**
   * Passes the default DataBindingComponent.
   */
  @NonNull
  public static HomeItemLotteryRecordViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemLotteryRecordViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemLotteryRecordViewBinding>inflateInternal(inflater, R.layout.home_item_lottery_record_view, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static HomeItemLotteryRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemLotteryRecordViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemLotteryRecordViewBinding>inflateInternal(inflater, R.layout.home_item_lottery_record_view, null, false, component);
  }

  /**
   * Turns an existing view of this layout into its binding. The cast assumes it was inflated from
   * home_item_lottery_record_view.
   */
  public static HomeItemLotteryRecordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemLotteryRecordViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemLotteryRecordViewBinding)bind(component, view, R.layout.home_item_lottery_record_view);
  }
}
