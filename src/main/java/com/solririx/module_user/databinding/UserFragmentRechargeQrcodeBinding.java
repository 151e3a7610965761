/*
 * Declares the typed view references for the user_fragment_recharge_qrcode layout and the static
 * factories that create its binding. The layout holds a LinearLayout group, two ImageViews, six
 * TextViews and an included title bar binding. inflate builds a new tree from the layout, and bind
 * returns the binding for a view inflated from it earlier. The plain overloads hand
 * DataBindingUtil's default component to deprecated overloads that accept it directly. All of them
 * use R.layout.user_fragment_recharge_qrcode.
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

public abstract class UserFragmentRechargeQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout groupUsdt;

  @NonNull
  public final android.widget.ImageView ivCopy;

  @NonNull
  public final android.widget.ImageView ivQrcode;

  /**
   * The included title bar is held as its own binding, not as a view, and its views are reached
   * through it.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvOrderno;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvUsdt;

  @NonNull
  public final android.widget.TextView tvUsdtHint;

  /**
   * Only a generated subclass calls this, after finding each view in the tree. _localFieldCount
   * sets how many observed fields the base class tracks.
   */
  protected UserFragmentRechargeQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout groupUsdt
      , android.widget.ImageView ivCopy
      , android.widget.ImageView ivQrcode
      , com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup
      , android.widget.TextView tvAddress
      , android.widget.TextView tvMoney
      , android.widget.TextView tvOrderno
      , android.widget.TextView tvTitle
      , android.widget.TextView tvUsdt
      , android.widget.TextView tvUsdtHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupUsdt = groupUsdt;
    this.ivCopy = ivCopy;
    this.ivQrcode = ivQrcode;
    this.titleGroup = titleGroup;
    this.tvAddress = tvAddress;
    this.tvMoney = tvMoney;
    this.tvOrderno = tvOrderno;
    this.tvTitle = tvTitle;
    this.tvUsdt = tvUsdt;
    this.tvUsdtHint = tvUsdtHint;
  }

  @NonNull
  public static UserFragmentRechargeQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentRechargeQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast in the generic call relies on this layout id producing this binding type.
    return ViewDataBinding.<UserFragmentRechargeQrcodeBinding>inflateInternal(inflater, R.layout.user_fragment_recharge_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentRechargeQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentRechargeQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentRechargeQrcodeBinding>inflateInternal(inflater, R.layout.user_fragment_recharge_qrcode, null, false, component);
  }

  public static UserFragmentRechargeQrcodeBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentRechargeQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from user_fragment_recharge_qrcode.
    return (UserFragmentRechargeQrcodeBinding)bind(component, view, R.layout.user_fragment_recharge_qrcode);
  }
}
