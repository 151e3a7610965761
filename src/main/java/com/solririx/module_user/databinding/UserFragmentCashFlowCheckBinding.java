/*
 * Declares the typed base for the cash flow check layout. It holds public final references to a
 * radio button, a search field, a list with its refresh layout, an included title bar binding and
 * a radio group, plus a bindable CashFlowCheckViewModel. The subclass implements setViewModel and
 * marks the binding dirty there, while getViewModel returns the stored field. All static inflate
 * and bind helpers resolve to user_fragment_cash_flow_check and use the default component when
 * none is given.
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

public abstract class UserFragmentCashFlowCheckBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton all;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * The included layout is held as its own binding, not as a view.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final android.widget.RadioGroup typeGroup;

  /**
   * Written by the subclass's setViewModel, and null until a view model is set.
   */
  @Bindable
  protected com.solririx.module_user.viewmodel.myinvite.CashFlowCheckViewModel mViewModel;

  /**
   * The parameters come in a fixed order, and the subclass's casts must match that order.
   */
  protected UserFragmentCashFlowCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.RadioButton all
      , android.widget.EditText etSearch
      , androidx.recyclerview.widget.RecyclerView recyclerview
      , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
      , com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup
      , android.widget.RadioGroup typeGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.etSearch = etSearch;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.titleGroup = titleGroup;
    this.typeGroup = typeGroup;
  }

  /**
   * UserFragmentCashFlowCheckBindingImpl stores the value, sets bit 0x2 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.solririx.module_user.viewmodel.myinvite.CashFlowCheckViewModel viewModel);

  @Nullable
  public com.solririx.module_user.viewmodel.myinvite.CashFlowCheckViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentCashFlowCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCashFlowCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated layout; attachToRoot decides whether the view is added
    // to root.
    return ViewDataBinding.<UserFragmentCashFlowCheckBinding>inflateInternal(inflater, R.layout.user_fragment_cash_flow_check, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentCashFlowCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCashFlowCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<UserFragmentCashFlowCheckBinding>inflateInternal(inflater, R.layout.user_fragment_cash_flow_check, null, false, component);
  }

  public static UserFragmentCashFlowCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentCashFlowCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast assumes the view was inflated from this layout.
    return (UserFragmentCashFlowCheckBinding)bind(component, view, R.layout.user_fragment_cash_flow_check);
  }
}
