/*
 * Declares the binding surface for the user_item_recharge_channel layout: one LinearLayout field,
 * a view model variable and a PayChanneBean data variable. It also provides static inflate and
 * bind methods that return a binding for that layout. Subclasses implement both setters and fill
 * llItem in their constructor.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.R;
import com.solririx.module_user.bean.PayChanneBean;
import com.solririx.module_user.viewmodel.charge.RechargeChannelViewModel;

public abstract class UserItemRechargeChannelBinding extends ViewDataBinding {
  /**
   * Holds the layout's LinearLayout, which the implementation takes from index 0, the root.
   */
  @NonNull
  public final LinearLayout llItem;

  @Bindable
  protected RechargeChannelViewModel mViewModel;

  @Bindable
  protected PayChanneBean mData;

  /**
   * _localFieldCount sets how many objects the binding can observe.
   */
  protected UserItemRechargeChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
  }

  /**
   * Subclasses decide whether setting the view model triggers any view update.
   */
  public abstract void setViewModel(@Nullable RechargeChannelViewModel viewModel);

  @Nullable
  public RechargeChannelViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable PayChanneBean data);

  @Nullable
  public PayChanneBean getData() {
    return mData;
  }

  @NonNull
  public static UserItemRechargeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemRechargeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding. With attachToRoot false, the
    // parent supplies only layout params.
    return ViewDataBinding.<UserItemRechargeChannelBinding>inflateInternal(inflater, R.layout.user_item_recharge_channel, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemRechargeChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemRechargeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<UserItemRechargeChannelBinding>inflateInternal(inflater, R.layout.user_item_recharge_channel, null, false, component);
  }

  public static UserItemRechargeChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemRechargeChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of a user_item_recharge_channel layout; the result is cast
    // to this type.
    return (UserItemRechargeChannelBinding)bind(component, view, R.layout.user_item_recharge_channel);
  }
}
