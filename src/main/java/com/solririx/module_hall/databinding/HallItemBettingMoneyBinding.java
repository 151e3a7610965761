/*
 * Declares the typed binding for one betting amount item: it exposes a CustomEditText field and a
 * bindable MoneyListBean whose setter a subclass supplies. All inflate and bind overloads target
 * hall_item_betting_money. The forms without a component argument use the default one from
 * DataBindingUtil, and the deprecated forms take an explicit one.
 */
package com.solririx.module_hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.views.CustomEditText;
import com.solririx.module_hall.R;
import com.solririx.module_hall.bean.GuessNumberDataBean;

public abstract class HallItemBettingMoneyBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditText etEdit;

  /**
   * Current item; getData returns it as last set, possibly null.
   */
  @Bindable
  protected GuessNumberDataBean.MoneyListBean mData;

  /**
   * _localFieldCount sets how many observable objects the base class tracks for this binding.
   */
  protected HallItemBettingMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEditText etEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEdit = etEdit;
  }

  public abstract void setData(@Nullable GuessNumberDataBean.MoneyListBean data);

  @Nullable
  public GuessNumberDataBean.MoneyListBean getData() {
    return mData;
  }

  @NonNull
  public static HallItemBettingMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HallItemBettingMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HallItemBettingMoneyBinding>inflateInternal(inflater, R.layout.hall_item_betting_money, root, attachToRoot, component);
  }

  @NonNull
  public static HallItemBettingMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HallItemBettingMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a parent until it is added
    // to one.
    return ViewDataBinding.<HallItemBettingMoneyBinding>inflateInternal(inflater, R.layout.hall_item_betting_money, null, false, component);
  }

  public static HallItemBettingMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HallItemBettingMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout using the given component.
    return (HallItemBettingMoneyBinding)bind(component, view, R.layout.hall_item_betting_money);
  }
}
