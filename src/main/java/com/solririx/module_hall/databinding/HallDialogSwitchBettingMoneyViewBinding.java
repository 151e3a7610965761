package com.solririx.module_hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_hall.R;

/**
 * Binding for hall_dialog_switch_betting_money_view. It declares no bindable variables and exposes
 * only these three views.
 */
public abstract class HallDialogSwitchBettingMoneyViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * _localFieldCount comes from the implementation. The view arguments must keep this order.
   */
  protected HallDialogSwitchBettingMoneyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Uses the default component. Prefer this overload to the deprecated one that takes an Object.
   */
  @NonNull
  public static HallDialogSwitchBettingMoneyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hall_dialog_switch_betting_money_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HallDialogSwitchBettingMoneyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HallDialogSwitchBettingMoneyViewBinding>inflateInternal(inflater, R.layout.hall_dialog_switch_betting_money_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach, so the caller adds the root view itself.
   */
  @NonNull
  public static HallDialogSwitchBettingMoneyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hall_dialog_switch_betting_money_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HallDialogSwitchBettingMoneyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HallDialogSwitchBettingMoneyViewBinding>inflateInternal(inflater, R.layout.hall_dialog_switch_betting_money_view, null, false, component);
  }

  /**
   * The view must be the root of hall_dialog_switch_betting_money_view, because the result is cast
   * to this binding type.
   */
  public static HallDialogSwitchBettingMoneyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HallDialogSwitchBettingMoneyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HallDialogSwitchBettingMoneyViewBinding)bind(component, view, R.layout.hall_dialog_switch_betting_money_view);
  }
}
