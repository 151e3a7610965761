/*
 * Binds an exchange-mall record row to an ExchangeMallRecordBean. The container and five text
 * views are public fields so callers can reach them directly. Instances come from the static
 * inflate or bind methods for the record layout. setData, implemented by the subclass, then pushes
 * the bean's values into the views.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.R;
import com.solririx.module_user.bean.ExchangeMallRecordBean;

public abstract class UserItemExchangeMallRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the bean last passed to setData, which may be null; getData returns it.
   */
  @Bindable
  protected ExchangeMallRecordBean mData;

  /**
   * The view arguments arrive from the subclass in this fixed order, so any change here must be
   * matched by the argument list there.
   */
  protected UserItemExchangeMallRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TextView tvDay, TextView tvHour,
      TextView tvMoney, TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvDay = tvDay;
    this.tvHour = tvHour;
    this.tvMoney = tvMoney;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable ExchangeMallRecordBean data);

  @Nullable
  public ExchangeMallRecordBean getData() {
    return mData;
  }

  @NonNull
  public static UserItemExchangeMallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemExchangeMallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and component is passed through to the library
    // unchanged.
    return ViewDataBinding.<UserItemExchangeMallRecordBinding>inflateInternal(inflater, R.layout.user_item_exchange_mall_record, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemExchangeMallRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemExchangeMallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemExchangeMallRecordBinding>inflateInternal(inflater, R.layout.user_item_exchange_mall_record, null, false, component);
  }

  @NonNull
  public static UserItemExchangeMallRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemExchangeMallRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated user_item_exchange_mall_record layout; the library
    // result is cast to this type.
    return (UserItemExchangeMallRecordBinding)bind(component, view, R.layout.user_item_exchange_mall_record);
  }
}
