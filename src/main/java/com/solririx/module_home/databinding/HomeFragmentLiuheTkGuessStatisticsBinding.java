/*
 * Typed view holder for the home_fragment_liuhe_tk_guess_statistics layout. It exposes a list, a
 * pull-to-refresh container, a segment tab bar and an included title bar binding. It carries the
 * same two bindable values as the group-list binding, a LiuHeTkGroupListViewModel and a nullable
 * Boolean isGuess, so one view model type can drive both screens. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and a subclass
 * supplies the setters that trigger rebinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;
import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.liuhetk.LiuHeTkGroupListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentLiuheTkGuessStatisticsBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and are final.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SegmentTabLayout seqmentTablayout;

  /**
   * The binding object of the included title bar layout, not a View; its views are reached through
   * it.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * Backing field for the view model, written by the subclass's setViewModel and null until then.
   */
  @Bindable
  protected LiuHeTkGroupListViewModel mViewModel;

  /**
   * A boxed Boolean, so an unset value (null) can be told apart from false.
   */
  @Bindable
  protected Boolean mIsGuess;

  protected HomeFragmentLiuheTkGuessStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      SegmentTabLayout seqmentTablayout, CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.seqmentTablayout = seqmentTablayout;
    this.titleGroup = titleGroup;
  }

  public abstract void setViewModel(@Nullable LiuHeTkGroupListViewModel viewModel);

  @Nullable
  public LiuHeTkGroupListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsGuess(@Nullable Boolean isGuess);

  @Nullable
  public Boolean getIsGuess() {
    return mIsGuess;
  }

  @NonNull
  public static HomeFragmentLiuheTkGuessStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static HomeFragmentLiuheTkGuessStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentLiuheTkGuessStatisticsBinding>inflateInternal(inflater, R.layout.home_fragment_liuhe_tk_guess_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentLiuheTkGuessStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached (null root, attachToRoot false), so the caller must add the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static HomeFragmentLiuheTkGuessStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentLiuheTkGuessStatisticsBinding>inflateInternal(inflater, R.layout.home_fragment_liuhe_tk_guess_statistics, null, false, component);
  }

  public static HomeFragmentLiuheTkGuessStatisticsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static HomeFragmentLiuheTkGuessStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (HomeFragmentLiuheTkGuessStatisticsBinding)bind(component, view, R.layout.home_fragment_liuhe_tk_guess_statistics);
  }
}
