/*
 * Typed handle for the score cash layout. It exposes a confirm button, amount and password fields,
 * account and root containers, the included title bar, and text views for the score, tips, money
 * symbol, money title and forgotten password. It also holds four bindable variables: platform,
 * popup flag, platform user and cash view model. The static inflate and bind factories resolve the
 * same layout resource and return the runtime's concrete subclass, which assigns the view fields
 * through the protected constructor and implements the abstract setters. No factory here inflates
 * without a parent, so callers either pass a root and attach flag or bind an existing view.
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

/**
 * Quota exchange: platform account, amount, fund password.
 */
public abstract class UserFragmentScoreCashBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnConfirm;

  @NonNull
  public final com.solririx.common.views.ClearEditText etMoney;

  @NonNull
  public final com.solririx.common.views.ClearEditText etPassword;

  @NonNull
  public final android.widget.LinearLayout llAccount;

  @NonNull
  public final android.widget.LinearLayout llRoot;

  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final android.widget.TextView tvForgetPassword;

  @NonNull
  public final android.widget.TextView tvMoneySymbol;

  @NonNull
  public final android.widget.TextView tvMoneyTitle;

  @NonNull
  public final android.widget.TextView tvScore;

  @NonNull
  public final android.widget.TextView tvTips;

  @Bindable
  protected com.solririx.module_user.bean.ExchangePlatform mPlatform;

  /**
   * A boxed Boolean, so besides true and false it can be null, and code reading it must handle
   * that case.
   */
  @Bindable
  protected java.lang.Boolean mShowPlatformPopup;

  @Bindable
  protected com.solririx.module_user.bean.CashPlatformUser mPlatformUser;

  @Bindable
  protected com.solririx.module_user.viewmodel.cash.ScoreCashViewModel mViewModel;

  /**
   * The eleven view arguments arrive in alphabetical field order and are stored unchanged;
   * _localFieldCount is the number of observable slots the base class is asked to track.
   */
  protected UserFragmentScoreCashBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.Button btnConfirm
      , com.solririx.common.views.ClearEditText etMoney
      , com.solririx.common.views.ClearEditText etPassword
      , android.widget.LinearLayout llAccount
      , android.widget.LinearLayout llRoot
      , com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup
      , android.widget.TextView tvForgetPassword
      , android.widget.TextView tvMoneySymbol
      , android.widget.TextView tvMoneyTitle
      , android.widget.TextView tvScore
      , android.widget.TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etMoney = etMoney;
    this.etPassword = etPassword;
    this.llAccount = llAccount;
    this.llRoot = llRoot;
    this.titleGroup = titleGroup;
    this.tvForgetPassword = tvForgetPassword;
    this.tvMoneySymbol = tvMoneySymbol;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvScore = tvScore;
    this.tvTips = tvTips;
  }

  /**
   * Abstract setters let the concrete binding store the value and schedule a rebind; each getter
   * only returns the stored field.
   */
  public abstract void setPlatform(@Nullable com.solririx.module_user.bean.ExchangePlatform platform);

  @Nullable
  public com.solririx.module_user.bean.ExchangePlatform getPlatform() {
    return mPlatform;
  }

  public abstract void setShowPlatformPopup(@Nullable java.lang.Boolean showPlatformPopup);

  @Nullable
  public java.lang.Boolean getShowPlatformPopup() {
    return mShowPlatformPopup;
  }

  public abstract void setPlatformUser(@Nullable com.solririx.module_user.bean.CashPlatformUser platformUser);

  @Nullable
  public com.solririx.module_user.bean.CashPlatformUser getPlatformUser() {
    return mPlatformUser;
  }

  public abstract void setViewModel(@Nullable com.solririx.module_user.viewmodel.cash.ScoreCashViewModel viewModel);

  @Nullable
  public com.solririx.module_user.viewmodel.cash.ScoreCashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentScoreCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overload taking an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentScoreCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<UserFragmentScoreCashBinding>inflateInternal(inflater, R.layout.user_fragment_score_cash, root, attachToRoot, component);
  }

  public static UserFragmentScoreCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentScoreCashBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast requires that view to come from the score cash layout.
    return (UserFragmentScoreCashBinding)bind(component, view, R.layout.user_fragment_score_cash);
  }
}
