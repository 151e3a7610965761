/*
 * Typed view holder for the home_fragment_liuhe_tk_group_list layout. It exposes an empty-content
 * view, a list, a pull-to-refresh container and a submit button, plus two bindable values: a
 * nullable Boolean isGuess and a LiuHeTkGroupListViewModel. Every static inflate and bind method
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. A subclass
 * implements both setters, so that changing either value schedules a rebind.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.liuhetk.LiuHeTkGroupListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentLiuheTkGroupListBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and are final. The SmartRefreshLayout
   * comes from a third-party pull-to-refresh library.
   */
  @NonNull
  public final View ivEmptyContent;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Button tvSubmit;

  /**
   * A boxed Boolean, so that "not set" (null) differs from false; the concrete binding turns null
   * into false when it applies the value.
   */
  @Bindable
  protected Boolean mIsGuess;

  /**
   * Backing field for the view model, null until setViewModel is called.
   */
  @Bindable
  protected LiuHeTkGroupListViewModel mViewModel;

  protected HomeFragmentLiuheTkGroupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View ivEmptyContent, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout, Button tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyContent = ivEmptyContent;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setIsGuess(@Nullable Boolean isGuess);

  @Nullable
  public Boolean getIsGuess() {
    return mIsGuess;
  }

  public abstract void setViewModel(@Nullable LiuHeTkGroupListViewModel viewModel);

  @Nullable
  public LiuHeTkGroupListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentLiuheTkGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static HomeFragmentLiuheTkGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentLiuheTkGroupListBinding>inflateInternal(inflater, R.layout.home_fragment_liuhe_tk_group_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentLiuheTkGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached (null root, attachToRoot false), so the caller must attach the returned
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static HomeFragmentLiuheTkGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentLiuheTkGroupListBinding>inflateInternal(inflater, R.layout.home_fragment_liuhe_tk_group_list, null, false, component);
  }

  public static HomeFragmentLiuheTkGroupListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static HomeFragmentLiuheTkGroupListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (HomeFragmentLiuheTkGroupListBinding)bind(component, view, R.layout.home_fragment_liuhe_tk_group_list);
  }
}
