/*
 * Declares the typed view references and the bindable view-model slot for the
 * user_fragment_exchange_mall_record layout, and leaves the setter to a concrete subclass that
 * also fills the final fields. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or the base bind with this layout's id. The default binding
 * component is substituted whenever the caller supplies none.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_user.R;
import com.solririx.module_user.viewmodel.exchangeMall.ExchangeMallViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserFragmentExchangeMallRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the binding of an included layout rather than a plain view, so its invalidation and
   * lifecycle must be forwarded by the subclass.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * Read back by getViewModel; the subclass's setViewModel is what writes it.
   */
  @Bindable
  protected ExchangeMallViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; each view argument
   * is stored once and never reassigned.
   */
  protected UserFragmentExchangeMallRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTop, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout, CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.titleGroup = titleGroup;
  }

  public abstract void setViewModel(@Nullable ExchangeMallViewModel viewModel);

  @Nullable
  public ExchangeMallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentExchangeMallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated root is added to root, otherwise
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentExchangeMallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentExchangeMallRecordBinding>inflateInternal(inflater, R.layout.user_fragment_exchange_mall_record, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentExchangeMallRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentExchangeMallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means no parent layout params are applied to the inflated
    // root.
    return ViewDataBinding.<UserFragmentExchangeMallRecordBinding>inflateInternal(inflater, R.layout.user_fragment_exchange_mall_record, null, false, component);
  }

  public static UserFragmentExchangeMallRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentExchangeMallRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast assumes the base bind returns an
    // instance made for this layout id.
    return (UserFragmentExchangeMallRecordBinding)bind(component, view, R.layout.user_fragment_exchange_mall_record);
  }
}
