package com.solririx.module_hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_hall.R;
import com.solririx.module_hall.bean.GuessingDataBean;
import com.solririx.module_hall.viewmodel.HallViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for hall_fragment_group. It has two bindable variables, viewModel and data, and each is
 * set through its own abstract setter.
 */
public abstract class HallFragmentGroupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llGuessRule;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCurrentBet;

  @NonNull
  public final TextView tvGuess;

  @NonNull
  public final TextView tvGuessTitle;

  @NonNull
  public final TextView tvHistoryBet;

  @NonNull
  public final TextView tvLotteryTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the implementation's setViewModel. It stays null until that is called.
   */
  @Bindable
  protected HallViewModel mViewModel;

  /**
   * Written only by the implementation's setData. getData returns it as last set, possibly null.
   */
  @Bindable
  protected GuessingDataBean mData;

  /**
   * Twelve views, passed in a fixed order that the implementation's bindings array must follow.
   * Reordering the parameters would silently swap the fields.
   */
  protected HallFragmentGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llGuessRule, LinearLayout llLeft, LinearLayout llRight, LinearLayout llTitle,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout, TextView tvCurrentBet,
      TextView tvGuess, TextView tvGuessTitle, TextView tvHistoryBet, TextView tvLotteryTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGuessRule = llGuessRule;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.llTitle = llTitle;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvCurrentBet = tvCurrentBet;
    this.tvGuess = tvGuess;
    this.tvGuessTitle = tvGuessTitle;
    this.tvHistoryBet = tvHistoryBet;
    this.tvLotteryTime = tvLotteryTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable HallViewModel viewModel);

  public abstract void setData(@Nullable GuessingDataBean data);

  @Nullable
  public HallViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public GuessingDataBean getData() {
    return mData;
  }

  /**
   * Uses the default component. Prefer this overload to the deprecated one that takes an Object.
   */
  @NonNull
  public static HallFragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hall_fragment_group, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HallFragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HallFragmentGroupBinding>inflateInternal(inflater, R.layout.hall_fragment_group, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach, so the caller adds the root view itself.
   */
  @NonNull
  public static HallFragmentGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hall_fragment_group, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HallFragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HallFragmentGroupBinding>inflateInternal(inflater, R.layout.hall_fragment_group, null, false, component);
  }

  /**
   * The view must be the root of hall_fragment_group, because the result is cast to this binding
   * type.
   */
  public static HallFragmentGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HallFragmentGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (HallFragmentGroupBinding)bind(component, view, R.layout.hall_fragment_group);
  }
}
