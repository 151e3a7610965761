/*
 * Declares the typed view references for the user_fragment_recharge_channel layout and the static
 * factories that produce a binding for it. inflate builds the view tree from the layout and
 * returns its binding; bind returns the binding for a view already inflated from that layout. Each
 * short overload supplies DataBindingUtil's default component and delegates to a deprecated
 * overload that takes the component explicitly. Every path therefore ends in inflateInternal or
 * ViewDataBinding.bind with the same layout id.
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

public abstract class UserFragmentRechargeChannelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etMoney;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChannel;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMoney;

  /**
   * A nested binding for the included title bar rather than a view. Its own views are reached
   * through it.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final android.widget.TextView tvKefu;

  @NonNull
  public final android.widget.TextView tvMoneyTitle;

  @NonNull
  public final android.widget.TextView tvRateHint;

  @NonNull
  public final android.widget.TextView tvRemark;

  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * Called only by a subclass that has already located every view in the inflated tree.
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected UserFragmentRechargeChannelBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText etMoney
      , androidx.recyclerview.widget.RecyclerView rvChannel
      , androidx.recyclerview.widget.RecyclerView rvMoney
      , com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup
      , android.widget.TextView tvKefu
      , android.widget.TextView tvMoneyTitle
      , android.widget.TextView tvRateHint
      , android.widget.TextView tvRemark
      , android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.rvChannel = rvChannel;
    this.rvMoney = rvMoney;
    this.titleGroup = titleGroup;
    this.tvKefu = tvKefu;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvRateHint = tvRateHint;
    this.tvRemark = tvRemark;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static UserFragmentRechargeChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentRechargeChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which layout is inflated. The cast in the generic call
    // assumes that layout produces this binding type.
    return ViewDataBinding.<UserFragmentRechargeChannelBinding>inflateInternal(inflater, R.layout.user_fragment_recharge_channel, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentRechargeChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentRechargeChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentRechargeChannelBinding>inflateInternal(inflater, R.layout.user_fragment_recharge_channel, null, false, component);
  }

  public static UserFragmentRechargeChannelBinding bind(@NonNull View view) {
    // For a view inflated from this layout earlier. Any component-specific adapters come from the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentRechargeChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from user_fragment_recharge_channel.
    return (UserFragmentRechargeChannelBinding)bind(component, view, R.layout.user_fragment_recharge_channel);
  }
}
