/*
 * Holds typed handles for the recharge layout user_fragment_recharge, which has a RecyclerView, a
 * SmartRefreshLayout and an included title bar, plus static factories that inflate the layout or
 * attach to a view built from it. It declares no bindable variables, so this layout's bindings
 * carry no data into the views.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserFragmentRechargeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Binding of the included title bar layout; its views are reached through this object, not by
   * separate id lookups.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * The subclass supplies the views already located and its own observable slot count.
   */
  protected UserFragmentRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.titleGroup = titleGroup;
  }

  /**
   * With a null root the inflated view comes back unattached, whatever attachToRoot is set to.
   */
  @NonNull
  public static UserFragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UserFragmentRechargeBinding)inflateInternal(inflater, R.layout.user_fragment_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, with attachToRoot false; the component is passed on to the base
   * class.
   */
  @NonNull
  @Deprecated
  public static UserFragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (UserFragmentRechargeBinding)inflateInternal(inflater, R.layout.user_fragment_recharge, null, false, component);
  }

  /**
   * The view must come from user_fragment_recharge, because that layout id selects the binding
   * class.
   */
  public static UserFragmentRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserFragmentRechargeBinding)bind(component, view, R.layout.user_fragment_recharge);
  }
}
