/*
 * Typed view holder for the home_fragment_share_bet_record layout. It exposes a SmartRefreshLayout
 * and the RecyclerView inside it as final fields, and it keeps the bound ShareBetViewModel. Every
 * static inflate and bind overload hands this layout id to ViewDataBinding, which returns the
 * concrete subclass. That subclass implements setViewModel, so callers inflate or bind first and
 * then attach the view model.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;

public abstract class HomeFragmentShareBetRecordBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  /**
   * Stays null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected com.solririx.module_home.viewmodel.chatroom.ShareBetViewModel mViewModel;

  /**
   * The refresh layout and recycler view come from slots 1 and 2 of the subclass's mapped array
   * and are stored without checks.
   */
  protected HomeFragmentShareBetRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerview = recyclerview;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.chatroom.ShareBetViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.chatroom.ShareBetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentShareBetRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentShareBetRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentShareBetRecordBinding>inflateInternal(inflater, R.layout.home_fragment_share_bet_record, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentShareBetRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentShareBetRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentShareBetRecordBinding>inflateInternal(inflater, R.layout.home_fragment_share_bet_record, null, false, component);
  }

  /**
   * The view must be the root of a home_fragment_share_bet_record layout, or the binding lookup
   * fails.
   */
  public static HomeFragmentShareBetRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentShareBetRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentShareBetRecordBinding)bind(component, view, R.layout.home_fragment_share_bet_record);
  }
}
