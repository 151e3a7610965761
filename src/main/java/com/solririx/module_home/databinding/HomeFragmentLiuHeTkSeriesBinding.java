/*
 * Binds the series search screen layout and exposes its views: a list, a refresh wrapper, a search
 * button, a search input and the included title bar. The inflate and bind factories create the
 * binding object. One bindable variable holds a LiuHeTkSeriesViewModel, which the implementation
 * reads when the search button is clicked.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.liuhetk.LiuHeTkSeriesViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentLiuHeTkSeriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The implementation attaches its click handler, which reads searchEdit at the moment of the
   * click.
   */
  @NonNull
  public final TextView searchButton;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * Null until setViewModel runs; it is read back by getViewModel.
   */
  @Bindable
  protected LiuHeTkSeriesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots; the implementation passes 1, for the title
   * bar.
   */
  protected HomeFragmentLiuHeTkSeriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      TextView searchButton, EditText searchEdit, CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.searchButton = searchButton;
    this.searchEdit = searchEdit;
    this.titleGroup = titleGroup;
  }

  public abstract void setViewModel(@Nullable LiuHeTkSeriesViewModel viewModel);

  @Nullable
  public LiuHeTkSeriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentLiuHeTkSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentLiuHeTkSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixed layout resource; with attachToRoot false the parent only supplies layout params.
    return ViewDataBinding.<HomeFragmentLiuHeTkSeriesBinding>inflateInternal(inflater, R.layout.home_fragment_liu_he_tk_series, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentLiuHeTkSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentLiuHeTkSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives a root with no parent and no layout params from one.
    return ViewDataBinding.<HomeFragmentLiuHeTkSeriesBinding>inflateInternal(inflater, R.layout.home_fragment_liu_he_tk_series, null, false, component);
  }

  public static HomeFragmentLiuHeTkSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentLiuHeTkSeriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because of the cast.
    return (HomeFragmentLiuHeTkSeriesBinding)bind(component, view, R.layout.home_fragment_liu_he_tk_series);
  }
}
