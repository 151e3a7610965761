/*
 * Declares typed view references and two bindable variables for the my-account layout, plus static
 * entry points that inflate or bind it. A subclass supplies every view through the protected
 * constructor and implements setViewModel and setData. The getters return whatever those setters
 * last stored. Each inflate or bind overload that takes no component passes DataBindingUtil's
 * default component to the overload that does. Those overloads resolve the binding through
 * ViewDataBinding using R.layout.user_fragment_my_account.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.solririx.common.databinding.CommonItemTransparentTitleBarBinding;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.AccountRecordBean;
import com.solririx.module_user.viewmodel.accounttransfer.MyAccountViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserFragmentMyAccountBinding extends ViewDataBinding {

    // variables
  @Bindable
  protected MyAccountViewModel mViewModel;
  /**
   * The record shown in the balance area; it stays null until setData is called. The
   * implementation also observes it for changes.
   */
  @Bindable
  protected AccountRecordBean mData;

    // viewDataBinding
  @NonNull
  public final TextView balance;
  @NonNull
  public final ConstraintLayout balanceGroup;
  @NonNull
  public final ConstraintLayout bgGroup;
  @NonNull
  public final TextView exchangeBtn;
  @NonNull
  public final TextView exchangeLabel;
  @NonNull
  public final FrameLayout recordGroup;
  @NonNull
  public final RecyclerView recyclerview;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @NonNull
  public final CommonTabLayout tabLayout;
  /**
   * The transparent title bar is an included layout, so it is exposed as its own binding and its
   * views are reached through it.
   */
  @NonNull
  public final CommonItemTransparentTitleBarBinding titleGroup;
  @NonNull
  public final TextView tvBalanceTitle;
  @NonNull
  public final TextView tvCount;

  /**
   * Each argument is stored as-is in a public final field. _localFieldCount is the number of
   * observable objects the subclass tracks, for example 2 in UserFragmentMyAccountBindingImpl.
   */
  protected UserFragmentMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView balance, ConstraintLayout balanceGroup, ConstraintLayout bgGroup
      , TextView exchangeBtn, TextView exchangeLabel, FrameLayout recordGroup, RecyclerView recyclerview
      , SmartRefreshLayout refreshLayout, CommonTabLayout tabLayout
      , CommonItemTransparentTitleBarBinding titleGroup, TextView tvBalanceTitle, TextView tvCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.balanceGroup = balanceGroup;
    this.bgGroup = bgGroup;
    this.exchangeBtn = exchangeBtn;
    this.exchangeLabel = exchangeLabel;
    this.recordGroup = recordGroup;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.titleGroup = titleGroup;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvCount = tvCount;
  }

  /**
   * Implementations store the model and request a rebind, which makes the new value visible to
   * later reads of mViewModel.
   */
  public abstract void setViewModel(@Nullable MyAccountViewModel viewModel);
  @Nullable
  public MyAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the record, start observing it and request a rebind so the bound views
   * show it.
   */
  public abstract void setData(@Nullable AccountRecordBean Data);
  @Nullable
  public AccountRecordBean getData() {
    return mData;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate; the default component is filled in.
   */
  @NonNull
  public static UserFragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * inflateInternal inflates the layout resource and returns the binding created for its root
   * view.
   */
  @NonNull
  @Deprecated
  public static UserFragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentMyAccountBinding>inflateInternal(inflater, R.layout.user_fragment_my_account, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so nothing is attached and the caller adds the root view itself.
   */
  @NonNull
  public static UserFragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * A null parent with attachToRoot false means layout params from a parent are not applied.
   */
  @NonNull
  @Deprecated
  public static UserFragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentMyAccountBinding>inflateInternal(inflater, R.layout.user_fragment_my_account, null, false, component);
  }
  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static UserFragmentMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * bind looks up the binding class by layout id; the cast assumes view came from
   * user_fragment_my_account.
   */
  @NonNull
  @Deprecated
  public static UserFragmentMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserFragmentMyAccountBinding)bind(component, view, R.layout.user_fragment_my_account);
  }
}
