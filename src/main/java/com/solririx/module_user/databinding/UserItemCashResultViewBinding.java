/*
 * Declares the binding for a cash result row: four TextViews as public final fields and a bound
 * CashFlowBean. setData is left to a subclass, and getData returns the last stored bean. Every
 * static inflate and bind helper resolves to user_item_cash_result_view through ViewDataBinding.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.R;
import com.solririx.module_user.bean.CashFlowBean;

public abstract class UserItemCashResultViewBinding extends ViewDataBinding {
  /**
   * The four view fields are assigned once in the constructor and cannot be replaced.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView userId;

  /**
   * The bean whose values are shown in the four text views.
   */
  @Bindable
  protected CashFlowBean mData;

  /**
   * The view parameters must stay in the order the subclass passes its slot casts, or the text
   * views would be swapped.
   */
  protected UserItemCashResultViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, TextView createTime, TextView remark, TextView userId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.createTime = createTime;
    this.remark = remark;
    this.userId = userId;
  }

  public abstract void setData(@Nullable CashFlowBean data);

  @Nullable
  public CashFlowBean getData() {
    return mData;
  }

  @NonNull
  public static UserItemCashResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemCashResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true, following LayoutInflater.
    return ViewDataBinding.<UserItemCashResultViewBinding>inflateInternal(
        inflater, R.layout.user_item_cash_result_view, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemCashResultViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemCashResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no parent layout params.
    return ViewDataBinding.<UserItemCashResultViewBinding>inflateInternal(
        inflater, R.layout.user_item_cash_result_view, null, false, component);
  }

  @NonNull
  public static UserItemCashResultViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemCashResultViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from user_item_cash_result_view.
    return (UserItemCashResultViewBinding)bind(component, view, R.layout.user_item_cash_result_view);
  }
}
