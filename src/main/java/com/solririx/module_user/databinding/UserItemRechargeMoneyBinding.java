/*
 * Exposes the single tvMoney text view of the user_item_recharge_money layout, along with static
 * inflate and bind methods that return a binding for it. The layout has no bound variables, so
 * callers write to tvMoney directly.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.R;

public abstract class UserItemRechargeMoneyBinding extends ViewDataBinding {
  /**
   * Holds the layout's money text view; callers set its text themselves.
   */
  @NonNull
  public final TextView tvMoney;

  /**
   * _localFieldCount sizes the observed-object table. tvMoney must come from the inflated layout.
   */
  protected UserItemRechargeMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static UserItemRechargeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemRechargeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params; the view is not added to it.
    return ViewDataBinding.<UserItemRechargeMoneyBinding>inflateInternal(inflater, R.layout.user_item_recharge_money, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemRechargeMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemRechargeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<UserItemRechargeMoneyBinding>inflateInternal(inflater, R.layout.user_item_recharge_money, null, false, component);
  }

  public static UserItemRechargeMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemRechargeMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated user_item_recharge_money layout; the result is cast
    // to this type.
    return (UserItemRechargeMoneyBinding)bind(component, view, R.layout.user_item_recharge_money);
  }
}
