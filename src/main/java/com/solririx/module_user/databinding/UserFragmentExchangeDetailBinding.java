/*
 * Declares the binding for the user_fragment_exchange_detail layout. It exposes four input and
 * total views to callers and holds two bindable variables: an ExchangeMallDetailsBean with the
 * goods to show, and an ExchangeMallDetailsViewModel that handles clicks. The getters return the
 * stored fields. The setters are abstract so that each change can set a dirty bit and schedule a
 * rebind. The static inflate and bind overloads create the binding from the layout or attach it to
 * an existing tree.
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

public abstract class UserFragmentExchangeDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etAddress;

  @NonNull
  public final com.solririx.common.views.CustomEditText etExchangeNum;

  @NonNull
  public final android.widget.EditText etPhoneNumber;

  /**
   * No binding expression writes this view, so callers must update it themselves.
   */
  @NonNull
  public final android.widget.TextView tvExchangeTotal;

  /**
   * Feeds the image and text views of the layout. When it is null, each of those views receives
   * null.
   */
  @Bindable
  protected com.solririx.module_user.bean.ExchangeMallDetailsBean mData;

  /**
   * Receives the back, registration-link and exchange clicks; while it is null those clicks do
   * nothing.
   */
  @Bindable
  protected com.solririx.module_user.viewmodel.exchangeMall.ExchangeMallDetailsViewModel mViewModel;

  /**
   * Views are passed in the order address, exchange number, phone number, total, and the
   * implementing class must pass them in that same order.
   */
  protected UserFragmentExchangeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText etAddress
      , com.solririx.common.views.CustomEditText etExchangeNum
      , android.widget.EditText etPhoneNumber
      , android.widget.TextView tvExchangeTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etExchangeNum = etExchangeNum;
    this.etPhoneNumber = etPhoneNumber;
    this.tvExchangeTotal = tvExchangeTotal;
  }

  /**
   * Implementations must both store the bean and flag it dirty, or the views keep showing the old
   * bean.
   */
  public abstract void setData(@Nullable com.solririx.module_user.bean.ExchangeMallDetailsBean data);

  @Nullable
  public com.solririx.module_user.bean.ExchangeMallDetailsBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable com.solririx.module_user.viewmodel.exchangeMall.ExchangeMallDetailsViewModel viewModel);

  @Nullable
  public com.solririx.module_user.viewmodel.exchangeMall.ExchangeMallDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentExchangeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentExchangeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates user_fragment_exchange_detail and returns its binding; component may be null.
    return ViewDataBinding.<UserFragmentExchangeDetailBinding>inflateInternal(inflater, R.layout.user_fragment_exchange_detail, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentExchangeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentExchangeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentExchangeDetailBinding>inflateInternal(inflater, R.layout.user_fragment_exchange_detail, null, false, component);
  }

  public static UserFragmentExchangeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentExchangeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from user_fragment_exchange_detail for the cast to hold.
    return (UserFragmentExchangeDetailBinding)bind(component, view, R.layout.user_fragment_exchange_detail);
  }
}
