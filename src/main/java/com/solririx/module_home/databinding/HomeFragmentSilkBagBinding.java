/*
 * Typed view holder for the home_fragment_silk_bag layout. It exposes the included title bar
 * binding and a RecyclerView, and it keeps two bound variables: a SilkBagBean as data and a
 * SilkBagViewModel. Each static inflate and bind overload passes this layout id to
 * ViewDataBinding, which returns the concrete subclass. Both setters are abstract, so that
 * subclass decides how each one is marked for rebinding; the two can be set in either order.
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

public abstract class HomeFragmentSilkBagBinding extends ViewDataBinding {
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  /**
   * The bean whose title the layout shows; null until setData runs.
   */
  @Bindable
  protected com.solririx.module_home.bean.SilkBagBean mData;

  /**
   * Receives the click actions of the layout; null until setViewModel runs.
   */
  @Bindable
  protected com.solririx.module_home.viewmodel.tool.SilkBagViewModel mViewModel;

  /**
   * Only two views are passed up; the other views of the layout stay private to the subclass.
   */
  protected HomeFragmentSilkBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
      androidx.recyclerview.widget.RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
    this.recyclerview = recyclerview;
  }

  /**
   * Implementations mark data dirty, and the next pass refreshes the title text from it.
   */
  public abstract void setData(@Nullable com.solririx.module_home.bean.SilkBagBean data);

  @Nullable
  public com.solririx.module_home.bean.SilkBagBean getData() {
    return mData;
  }

  /**
   * Implementations mark the view model dirty; clicks read it at the moment they fire.
   */
  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.tool.SilkBagViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.tool.SilkBagViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentSilkBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentSilkBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentSilkBagBinding>inflateInternal(inflater, R.layout.home_fragment_silk_bag, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentSilkBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentSilkBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached.
    return ViewDataBinding.<HomeFragmentSilkBagBinding>inflateInternal(inflater, R.layout.home_fragment_silk_bag, null, false, component);
  }

  /**
   * The view must be the root of a home_fragment_silk_bag layout.
   */
  public static HomeFragmentSilkBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentSilkBagBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentSilkBagBinding)bind(component, view, R.layout.home_fragment_silk_bag);
  }
}
