/*
 * Declares the binding for the lottery chat item. The subclass constructor hands in the layout's
 * TextView and LotteryNumberView, which are kept in public final fields. One IMMessage variable,
 * data, is held in mData; setData is left to the subclass, and getData returns the last value set,
 * which may be null. The inflate and bind overloads all resolve to home_item_chat_lottery_view and
 * use DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class HomeItemChatLotteryViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView text;

  /**
   * Exposed directly, so callers can fill the number view themselves.
   */
  @NonNull
  public final com.solririx.common.views.LotteryNumberView lotteryGroup;

  @Bindable
  protected com.solririx.common.bean.IMMessage mData;

  /**
   * Both views come from the subclass's mapped array, so this constructor does no lookups of its
   * own.
   */
  protected HomeItemChatLotteryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView text,
      com.solririx.common.views.LotteryNumberView lotteryGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
    this.lotteryGroup = lotteryGroup;
  }

  /**
   * The implementation in this package stores the value in mData, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable com.solririx.common.bean.IMMessage data);

  @Nullable
  public com.solririx.common.bean.IMMessage getData() {
    return mData;
  }

  @NonNull
  public static HomeItemChatLotteryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemChatLotteryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<HomeItemChatLotteryViewBinding>inflateInternal(inflater, R.layout.home_item_chat_lottery_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemChatLotteryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemChatLotteryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<HomeItemChatLotteryViewBinding>inflateInternal(inflater, R.layout.home_item_chat_lottery_view, null, false, component);
  }

  public static HomeItemChatLotteryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemChatLotteryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of home_item_chat_lottery_view.
    return (HomeItemChatLotteryViewBinding)bind(component, view, R.layout.home_item_chat_lottery_view);
  }
}
