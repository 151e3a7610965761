/*
 * Declares the typed binding for the user_item_charge_record_view layout: the viewLine view, the
 * TradeRecordBean held in mData, and static helpers that inflate the layout or bind an existing
 * view. Each helper without a component argument passes DataBindingUtil.getDefaultComponent() to
 * its component overload.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solririx.module_user.R;

public abstract class UserItemChargeRecordViewBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View viewLine;

  /**
   * Written by the subclass's setData; getData returns it, and it is null until a record is set.
   */
  @Bindable
  protected com.solririx.module_user.bean.TradeRecordBean mData;

  protected UserItemChargeRecordViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.view.View viewLine) {
    // _localFieldCount is the number of observable fields the subclass watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewLine = viewLine;
  }

  public abstract void setData(@Nullable com.solririx.module_user.bean.TradeRecordBean data);

  @Nullable
  public com.solririx.module_user.bean.TradeRecordBean getData() {
    return mData;
  }

  @NonNull
  public static UserItemChargeRecordViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemChargeRecordViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemChargeRecordViewBinding>inflateInternal(inflater, R.layout.user_item_charge_record_view, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemChargeRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemChargeRecordViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<UserItemChargeRecordViewBinding>inflateInternal(inflater, R.layout.user_item_charge_record_view, null, false, component);
  }

  public static UserItemChargeRecordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemChargeRecordViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view of this layout rather than inflating a new one.
    return (UserItemChargeRecordViewBinding)bind(component, view, R.layout.user_item_charge_record_view);
  }
}
