/*
 * Declares the view handle for the lottery number panel. It exposes period and next-draw
 * TextViews, a countdown TextView, a refresh ImageView, two line ImageViews, a RecyclerView and
 * the ConstraintLayout group. Two variables drive it: a LotteryBean with the draw data, and the
 * LotteryNumberView that handles clicks. The subclass's setters store these in mData and
 * mLotteryNumberView, and the getters return them. Instances come from inflate on
 * R.layout.common_lottery_number_view or from bind on an existing view, both using the default
 * DataBindingComponent unless one is passed.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

/**
 * Holds the views of R.layout.common_lottery_number_view.
 */
public abstract class CommonLotteryNumberViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLineLeft;

  @NonNull
  public final ImageView ivLineRight;

  /**
   * This is the root of the layout; the subclass attaches to it the click listener that calls
   * toLotteryRecord.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout lotteryGroup;

  /**
   * Receives the next-draw time string from the bean.
   */
  @NonNull
  public final TextView nextLotteryTime;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final ImageView refresh;

  /**
   * It is found by id only and no binding expression writes to it, so callers set its text
   * themselves.
   */
  @NonNull
  public final TextView tvNextTimeCountTime;

  /**
   * Shows the lottery type name and the period, joined by a space.
   */
  @NonNull
  public final TextView tvPeriods;


  /**
   * The draw data last given to setData, read by the bindings pass.
   */
  @Bindable
  protected com.solririx.common.bean.LotteryBean mData;

  /**
   * The click target; its toLotteryRecord runs when lotteryGroup is tapped.
   */
  @Bindable
  protected com.solririx.common.views.LotteryNumberView mLotteryNumberView;


  /**
   * The views arrive in constructor order, not in layout order; the subclass picks each one from
   * its mapped array by slot index.
   */
  protected CommonLotteryNumberViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLineLeft, ImageView ivLineRight, androidx.constraintlayout.widget.ConstraintLayout lotteryGroup, TextView nextLotteryTime, androidx.recyclerview.widget.RecyclerView recyclerview, ImageView refresh, TextView tvNextTimeCountTime, TextView tvPeriods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLineLeft = ivLineLeft;
    this.ivLineRight = ivLineRight;
    this.lotteryGroup = lotteryGroup;
    this.nextLotteryTime = nextLotteryTime;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.tvNextTimeCountTime = tvNextTimeCountTime;
    this.tvPeriods = tvPeriods;
  }

  public abstract void setData(@Nullable com.solririx.common.bean.LotteryBean data);

  @Nullable
  public com.solririx.common.bean.LotteryBean getData() {
    return mData;
  }

  public abstract void setLotteryNumberView(@Nullable com.solririx.common.views.LotteryNumberView lotteryNumberView);

  @Nullable
  public com.solririx.common.views.LotteryNumberView getLotteryNumberView() {
    return mLotteryNumberView;
  }

  /**
   * root supplies layout parameters, and with attachToRoot true the inflated view is also added to
   * it.
   */
  @NonNull
  public static CommonLotteryNumberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The shorter overloads delegate here with the default component.
   */
  @NonNull
  @Deprecated
  public static CommonLotteryNumberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLotteryNumberViewBinding>inflateInternal(inflater, R.layout.common_lottery_number_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLotteryNumberViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is not attached to any container.
   */
  @NonNull
  @Deprecated
  public static CommonLotteryNumberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonLotteryNumberViewBinding>inflateInternal(inflater, R.layout.common_lottery_number_view, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static CommonLotteryNumberViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLotteryNumberViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonLotteryNumberViewBinding)bind(component, view, R.layout.common_lottery_number_view);
  }
}
