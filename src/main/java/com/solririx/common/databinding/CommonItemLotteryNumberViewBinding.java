/*
 * Exposes the two TextViews of the lottery number item layout and the NumberBean variable that
 * feeds them, plus static factories that inflate the layout or attach to an already inflated view.
 * Each factory ends in the library's inflateInternal or bind, called with this layout's resource
 * id. The overloads without a component argument pass DataBindingUtil's default component. The
 * subclass supplies setData, which stores the bean in mData and schedules a rebind; getData only
 * returns it.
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
 * Holds the views of R.layout.common_item_lottery_number_view.
 */
public abstract class CommonItemLotteryNumberViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView number;

  @NonNull
  public final TextView tvSxwx;


  /**
   * Null until setData is called; the subclass's binding pass reads it to fill both TextViews.
   */
  @Bindable
  protected com.solririx.common.bean.NumberBean mData;


  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 1, which is used for the bean.
   */
  protected CommonItemLotteryNumberViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView number, TextView tvSxwx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.number = number;
    this.tvSxwx = tvSxwx;
  }

  public abstract void setData(@Nullable com.solririx.common.bean.NumberBean data);

  @Nullable
  public com.solririx.common.bean.NumberBean getData() {
    return mData;
  }

  @NonNull
  public static CommonItemLotteryNumberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemLotteryNumberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<CommonItemLotteryNumberViewBinding>inflateInternal(inflater, R.layout.common_item_lottery_number_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemLotteryNumberViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemLotteryNumberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<CommonItemLotteryNumberViewBinding>inflateInternal(inflater, R.layout.common_item_lottery_number_view, null, false, component);
  }

  public static CommonItemLotteryNumberViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemLotteryNumberViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the result of the library's bind is cast to
    // this type.
    return (CommonItemLotteryNumberViewBinding)bind(component, view, R.layout.common_item_lottery_number_view);
  }
}
