/*
 * Declares the binding for the user_fragment_exchange_balance layout: an amount EditText, a tip
 * TextView, an included title bar binding, and two bindable variables, a view model and an amount
 * string. The getters read the protected fields directly. The setters are abstract so that the
 * implementing class can record which value changed and schedule a rebind. The static inflate and
 * bind methods create that implementation from the layout or attach it to an existing tree.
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

public abstract class UserFragmentExchangeBalanceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etAmount;

  @NonNull
  public final android.widget.TextView tip;

  /**
   * The title bar is an included layout, so it arrives as its own binding with its own views
   * rather than as a plain view.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  /**
   * Read only when the exchange button is clicked; while it is null the click does nothing.
   */
  @Bindable
  protected com.solririx.module_user.viewmodel.accounttransfer.ExchangeBalanceViewModel mViewModel;

  /**
   * Shown as text in the layout, where a null value clears the text.
   */
  @Bindable
  protected java.lang.String mAmount;

  protected UserFragmentExchangeBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText etAmount
      , android.widget.TextView tip
      , com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmount = etAmount;
    this.tip = tip;
    this.titleGroup = titleGroup;
  }

  /**
   * Implementations must store the value and set its dirty bit. Assigning mViewModel directly
   * would skip the rebind.
   */
  public abstract void setViewModel(@Nullable com.solririx.module_user.viewmodel.accounttransfer.ExchangeBalanceViewModel viewModel);

  @Nullable
  public com.solririx.module_user.viewmodel.accounttransfer.ExchangeBalanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, this must flag the change, otherwise the text view keeps the old amount.
   */
  public abstract void setAmount(@Nullable java.lang.String amount);

  @Nullable
  public java.lang.String getAmount() {
    return mAmount;
  }

  @NonNull
  public static UserFragmentExchangeBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentExchangeBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates user_fragment_exchange_balance and returns its binding; component may be null.
    return ViewDataBinding.<UserFragmentExchangeBalanceBinding>inflateInternal(inflater, R.layout.user_fragment_exchange_balance, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentExchangeBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentExchangeBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentExchangeBalanceBinding>inflateInternal(inflater, R.layout.user_fragment_exchange_balance, null, false, component);
  }

  public static UserFragmentExchangeBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentExchangeBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from user_fragment_exchange_balance for the cast to hold.
    return (UserFragmentExchangeBalanceBinding)bind(component, view, R.layout.user_fragment_exchange_balance);
  }
}
