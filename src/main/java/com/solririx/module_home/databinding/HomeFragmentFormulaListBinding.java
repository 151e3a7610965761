/*
 * Typed handle for the formula list layout, exposing the title bar binding, search box and field,
 * banner, refresh container and list as final fields. It also holds the one bindable variable, a
 * FormulaListViewModel. Subclasses implement setViewModel to store that value and schedule a
 * rebind, and getViewModel returns whatever was last set, which is null before any call. The
 * static inflate and bind overloads without a component use DataBindingUtil's default component.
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

public abstract class HomeFragmentFormulaListBinding extends ViewDataBinding {
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final android.widget.LinearLayout searchView;

  @NonNull
  public final android.widget.EditText searchEt;

  @NonNull
  public final com.zhpan.bannerview.BannerViewPager banner;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  /**
   * Written through setViewModel. It is protected so the implementing class can read it when
   * binding and when handling clicks.
   */
  @Bindable
  protected com.solririx.module_home.viewmodel.liuheformula.FormulaListViewModel mViewModel;

  protected HomeFragmentFormulaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
      android.widget.LinearLayout searchView,
      android.widget.EditText searchEt,
      com.zhpan.bannerview.BannerViewPager banner,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
    this.searchView = searchView;
    this.searchEt = searchEt;
    this.banner = banner;
    this.refreshLayout = refreshLayout;
    this.recyclerview = recyclerview;
  }

  /**
   * Implementations must store the value in mViewModel so that getViewModel and the click handling
   * see it.
   */
  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.liuheformula.FormulaListViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.liuheformula.FormulaListViewModel getViewModel() {
    // Returns the field directly, with no copy and no rebind.
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentFormulaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentFormulaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_fragment_election_formula_list under root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<HomeFragmentFormulaListBinding>inflateInternal(inflater, R.layout.home_fragment_formula_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentFormulaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentFormulaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root view is returned unattached.
    return ViewDataBinding.<HomeFragmentFormulaListBinding>inflateInternal(inflater, R.layout.home_fragment_formula_list, null, false, component);
  }

  public static HomeFragmentFormulaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentFormulaListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_fragment_formula_list.
    return (HomeFragmentFormulaListBinding)bind(component, view, R.layout.home_fragment_formula_list);
  }
}
