/*
 * Typed handle to the data detail layout. It exposes two included bindings, a title bar and a post
 * bottom bar, plus a user view, a refresh container and a list. It holds two bindable variables, a
 * DataDetailViewModel and an ArticleDetailBean; their setters are abstract and their getters
 * return the stored fields. All inflate and bind overloads resolve to inflateInternal or bind with
 * the home_fragment_data_detail layout id, using the default component when none is given.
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

public abstract class HomeFragmentDataDetailBinding extends ViewDataBinding {
  /**
   * Binding for the included title bar layout, not a View.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final com.solririx.common.views.CommonPostUserView pvUser;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  /**
   * Binding for the included post bottom layout; its variables are set from this binding's view
   * model and data on each pass.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonLayoutPostBottomBinding commentGroup;

  /**
   * Last view model passed to setViewModel, read when rebinding and by getViewModel.
   */
  @Bindable
  protected com.solririx.module_home.viewmodel.datacollection.DataDetailViewModel mViewModel;

  /**
   * Last bean passed to setData; the subclass also observes it for property changes.
   */
  @Bindable
  protected com.solririx.module_home.bean.ArticleDetailBean mData;

  /**
   * The fields are final and set only here, so the child views and bindings cannot be swapped
   * after construction.
   */
  protected HomeFragmentDataDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
      com.solririx.common.views.CommonPostUserView pvUser,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView recyclerview,
      com.solririx.common.databinding.CommonLayoutPostBottomBinding commentGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
    this.pvUser = pvUser;
    this.refreshLayout = refreshLayout;
    this.recyclerview = recyclerview;
    this.commentGroup = commentGroup;
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.datacollection.DataDetailViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.datacollection.DataDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation also moves its change observer to the new bean before storing it.
   */
  public abstract void setData(@Nullable com.solririx.module_home.bean.ArticleDetailBean data);

  @Nullable
  public com.solririx.module_home.bean.ArticleDetailBean getData() {
    return mData;
  }

  @NonNull
  public static HomeFragmentDataDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentDataDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout params
    // from it.
    return ViewDataBinding.<HomeFragmentDataDetailBinding>inflateInternal(inflater, R.layout.home_fragment_data_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentDataDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentDataDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no container layout params.
    return ViewDataBinding.<HomeFragmentDataDetailBinding>inflateInternal(inflater, R.layout.home_fragment_data_detail, null, false, component);
  }

  public static HomeFragmentDataDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentDataDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or returns the binding for a view already inflated from this layout.
    return (HomeFragmentDataDetailBinding)bind(component, view, R.layout.home_fragment_data_detail);
  }
}
