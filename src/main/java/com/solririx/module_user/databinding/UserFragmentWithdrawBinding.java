/*
 * Exposes the withdrawal layout's views as typed final fields: a tab strip, an amount field, a
 * confirm button, an included title bar and a group of text views for balance, card and rate
 * details. Instances come from inflate, which builds the tree from the layout resource, or from
 * bind, which wraps an existing tree. The deprecated overloads take an explicit binding component,
 * and the others pass the default one. The layout declares no variables, so the class has no
 * setters, and values reach the views only through these fields.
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

public abstract class UserFragmentWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnConfirm;

  @NonNull
  public final android.widget.EditText etAmount;

  @NonNull
  public final com.flyco.tablayout.CommonTabLayout tabLayout;

  /**
   * A binding of the shared title bar layout, reached through its own fields.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final android.widget.TextView tvAmountAvaile;

  @NonNull
  public final android.widget.TextView tvBalance;

  @NonNull
  public final android.widget.TextView tvBankname;

  @NonNull
  public final android.widget.TextView tvCardno;

  @NonNull
  public final android.widget.TextView tvExchageRate;

  @NonNull
  public final android.widget.TextView tvLastnum;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNumAvaile;

  /**
   * Each view must be passed in the listed order, because a subclass maps its slot array onto
   * these parameters by position.
   */
  protected UserFragmentWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.Button btnConfirm
      , android.widget.EditText etAmount
      , com.flyco.tablayout.CommonTabLayout tabLayout
      , com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup
      , android.widget.TextView tvAmountAvaile
      , android.widget.TextView tvBalance
      , android.widget.TextView tvBankname
      , android.widget.TextView tvCardno
      , android.widget.TextView tvExchageRate
      , android.widget.TextView tvLastnum
      , android.widget.TextView tvName
      , android.widget.TextView tvNumAvaile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etAmount = etAmount;
    this.tabLayout = tabLayout;
    this.titleGroup = titleGroup;
    this.tvAmountAvaile = tvAmountAvaile;
    this.tvBalance = tvBalance;
    this.tvBankname = tvBankname;
    this.tvCardno = tvCardno;
    this.tvExchageRate = tvExchageRate;
    this.tvLastnum = tvLastnum;
    this.tvName = tvName;
    this.tvNumAvaile = tvNumAvaile;
  }

  @NonNull
  public static UserFragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentWithdrawBinding>inflateInternal(inflater, R.layout.user_fragment_withdraw, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false, so the returned root view is
   * detached and the caller attaches it.
   */
  @NonNull
  public static UserFragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, the layout parameters of the layout's top element are not resolved against
    // any parent.
    return ViewDataBinding.<UserFragmentWithdrawBinding>inflateInternal(inflater, R.layout.user_fragment_withdraw, null, false, component);
  }

  public static UserFragmentWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so the view tree is matched against this layout.
    return (UserFragmentWithdrawBinding)bind(component, view, R.layout.user_fragment_withdraw);
  }
}
