/*
 * Declares the typed binding for the home_fragment_query_helper layout. It holds a TableView, the
 * included title bar and two bindable variables, a QueryHelperViewModel and a QueryTableBean.
 * Subclasses implement the setters, while the getters only return the stored fields. The static
 * helpers inflate the layout or bind an existing view through the data binding library.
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

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.lib_base.view.TableView;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.QueryTableBean;
import com.solririx.module_home.viewmodel.queryhelper.QueryHelperViewModel;

public abstract class HomeFragmentQueryHelperBinding extends ViewDataBinding {
  public final TableView table;

  /**
   * These fields are written by the subclass setters. Reading them through the getters does not
   * trigger any binding.
   */
  @Bindable
  protected QueryHelperViewModel mViewModel;

  @Bindable
  protected QueryTableBean mData;

  public final CommonItemTitleBarBinding titleGroup;

  /**
   * The table and title bar are resolved once at construction and held in final fields.
   */
  protected HomeFragmentQueryHelperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TableView table, CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.table = table;
    this.titleGroup = titleGroup;
  }

  public abstract void setViewModel(
      @Nullable QueryHelperViewModel viewModel);

  public QueryHelperViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable QueryTableBean data);

  /**
   * Returns the last bean stored in mData, or null if none has been stored.
   */
  public QueryTableBean getData() {
    return mData;
  }

  @NonNull
  public static HomeFragmentQueryHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentQueryHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_fragment_query_helper and casts the result to this type; attachToRoot decides
    // whether the new tree is added to root.
    return ViewDataBinding.<HomeFragmentQueryHelperBinding>inflateInternal(inflater, R.layout.home_fragment_query_helper, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentQueryHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentQueryHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned tree is not attached anywhere.
    return ViewDataBinding.<HomeFragmentQueryHelperBinding>inflateInternal(inflater, R.layout.home_fragment_query_helper, null, false, component);
  }

  public static HomeFragmentQueryHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentQueryHelperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (HomeFragmentQueryHelperBinding)bind(component, view, R.layout.home_fragment_query_helper);
  }
}
