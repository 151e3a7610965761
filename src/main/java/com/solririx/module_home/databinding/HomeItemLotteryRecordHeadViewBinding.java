/*
 * Declares the binding for the home_item_lottery_record_head_view layout, exposing its title and
 * wuxing TextViews and one bindable RecordViewModel. The subclass wires click listeners that
 * forward to that view model, so taps do nothing until setViewModel has stored a non-null value.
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

public abstract class HomeItemLotteryRecordHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  /**
   * In the subclass this view gets a click listener that calls setWuxingState on the view model.
   */
  @NonNull
  public final android.widget.TextView wuxing;

  /**
   * Null until setViewModel runs; the subclass callbacks read it at the moment of each click.
   */
  @Bindable
  protected com.solririx.module_home.viewmodel.lottery.RecordViewModel mViewModel;

  /**
   * title and wuxing are assigned once and stay fixed for the binding's life.
   */
  protected HomeItemLotteryRecordHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView title,
      android.widget.TextView wuxing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.wuxing = wuxing;
  }

  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.lottery.RecordViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.lottery.RecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default DataBindingComponent.
   */
  @NonNull
  public static HomeItemLotteryRecordHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemLotteryRecordHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemLotteryRecordHeadViewBinding>inflateInternal(inflater, R.layout.home_item_lottery_record_head_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static HomeItemLotteryRecordHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemLotteryRecordHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemLotteryRecordHeadViewBinding>inflateInternal(inflater, R.layout.home_item_lottery_record_head_view, null, false, component);
  }

  /**
   * Turns an already inflated view of this layout into its binding and casts the result to this
   * type.
   */
  public static HomeItemLotteryRecordHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemLotteryRecordHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemLotteryRecordHeadViewBinding)bind(component, view, R.layout.home_item_lottery_record_head_view);
  }
}
