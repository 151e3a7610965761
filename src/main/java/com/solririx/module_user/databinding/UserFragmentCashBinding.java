/*
 * Declares the binding for the user_fragment_cash layout. It holds ten final view references,
 * including a ConstraintLayout Group, a RecyclerView and a SmartRefreshLayout. It also holds three
 * bindable variables: a CashViewModel, a CashBean and a Boolean showStatus. The three setters are
 * abstract for an implementing subclass, and the getters return the stored fields. Each static
 * inflate and bind overload targets R.layout.user_fragment_cash; the shorter ones supply
 * DataBindingUtil's default component.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_user.R;
import com.solririx.module_user.bean.CashBean;
import com.solririx.module_user.viewmodel.myinvite.CashViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserFragmentCashBinding extends ViewDataBinding {
  @NonNull
  public final TextView commission;

  @NonNull
  public final TextView commissionLabel;

  /**
   * A ConstraintLayout Group sets visibility for all of its referenced views at once.
   */
  @NonNull
  public final Group group;

  /**
   * line1 is typed as a plain View, so only base View operations are available on it without a
   * cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalAmountLabel;

  @NonNull
  public final TextView yesterdayAmount;

  @NonNull
  public final TextView yesterdayAmountLabel;

  @Bindable
  protected CashViewModel mViewModel;

  @Bindable
  protected CashBean mData;

  /**
   * Boxed Boolean, so it can hold null as well as true or false. getShowStatus returns null until
   * setShowStatus is called.
   */
  @Bindable
  protected Boolean mShowStatus;

  /**
   * _localFieldCount is passed up to ViewDataBinding, and the ten views are stored in the order
   * the subclass passes them.
   */
  protected UserFragmentCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commission, TextView commissionLabel, Group group, View line1,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout, TextView totalAmount,
      TextView totalAmountLabel, TextView yesterdayAmount, TextView yesterdayAmountLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commission = commission;
    this.commissionLabel = commissionLabel;
    this.group = group;
    this.line1 = line1;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.totalAmount = totalAmount;
    this.totalAmountLabel = totalAmountLabel;
    this.yesterdayAmount = yesterdayAmount;
    this.yesterdayAmountLabel = yesterdayAmountLabel;
  }

  public abstract void setViewModel(@Nullable CashViewModel viewModel);

  @Nullable
  public CashViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable CashBean data);

  @Nullable
  public CashBean getData() {
    return mData;
  }

  /**
   * Abstract like the other two setters, so the subclass decides how a new value marks the views
   * for rebinding.
   */
  public abstract void setShowStatus(@Nullable Boolean showStatus);

  @Nullable
  public Boolean getShowStatus() {
    return mShowStatus;
  }

  @NonNull
  public static UserFragmentCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the cash layout into the given parent, attaching it if attachToRoot is true, with
    // an explicit component.
    return ViewDataBinding.<UserFragmentCashBinding>inflateInternal(inflater, R.layout.user_fragment_cash, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout without a parent and without attaching it.
    return ViewDataBinding.<UserFragmentCashBinding>inflateInternal(inflater, R.layout.user_fragment_cash, null, false, component);
  }

  public static UserFragmentCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentCashBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated and casts the result to this binding type.
    return (UserFragmentCashBinding)bind(component, view, R.layout.user_fragment_cash);
  }
}
