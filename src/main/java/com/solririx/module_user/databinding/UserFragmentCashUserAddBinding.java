/*
 * Holds typed references to the views of the cash-user add layout, plus the view model slot used
 * by that layout. All four inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.user_fragment_cash_user_add, while the bind overloads wrap a view tree that already
 * exists. Both return this abstract type, and the concrete subclass fills the final fields through
 * the protected constructor. Callers store the view model through the abstract setViewModel and
 * read it back with getViewModel.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_user.R;
import com.solririx.module_user.viewmodel.cash.CashUserAddViewModel;

public abstract class UserFragmentCashUserAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llPlatform;

  /**
   * This is the binding of the included title bar layout rather than a View, so the title bar's
   * own views and pending bindings are reached through this object.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final TextView tvNoaccount;

  @NonNull
  public final TextView tvPlatform;

  @NonNull
  public final TextView tvRemark;

  @Bindable
  protected CashUserAddViewModel mViewModel;

  protected UserFragmentCashUserAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, EditText etAccount, EditText etName, LinearLayout llPlatform,
      CommonItemTitleBarBinding titleGroup, TextView tvNoaccount, TextView tvPlatform,
      TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etAccount = etAccount;
    this.etName = etName;
    this.llPlatform = llPlatform;
    this.titleGroup = titleGroup;
    this.tvNoaccount = tvNoaccount;
    this.tvPlatform = tvPlatform;
    this.tvRemark = tvRemark;
  }

  public abstract void setViewModel(@Nullable CashUserAddViewModel viewModel);

  @Nullable
  public CashUserAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentCashUserAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes DataBindingUtil's default component, so calls that name no component behave like the
    // four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCashUserAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentCashUserAddBinding>inflateInternal(inflater, R.layout.user_fragment_cash_user_add, parent, attachToParent, component);
  }

  @NonNull
  public static UserFragmentCashUserAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCashUserAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, which leaves the root detached for the
    // caller to place in a container.
    return ViewDataBinding.<UserFragmentCashUserAddBinding>inflateInternal(inflater, R.layout.user_fragment_cash_user_add, null, false, component);
  }

  public static UserFragmentCashUserAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentCashUserAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type.
    return (UserFragmentCashUserAddBinding)bind(component, view, R.layout.user_fragment_cash_user_add);
  }
}
