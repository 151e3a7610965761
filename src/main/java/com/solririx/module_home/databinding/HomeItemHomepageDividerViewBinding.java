/*
 * Gives typed access to the divider layout, which exposes no child views and has one nullable
 * HomeViewModel variable. The static inflate overloads and bind all resolve
 * R.layout.home_item_homepage_divider_view through ViewDataBinding, and the overloads without a
 * component argument pass DataBindingUtil's default component.
 * HomeItemHomepageDividerViewBindingImpl implements setViewModel.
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
import com.solririx.module_home.viewmodel.HomeViewModel;

public abstract class HomeItemHomepageDividerViewBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter; it stays null until set.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  protected HomeItemHomepageDividerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemHomepageDividerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so all four-argument calls share a single path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomepageDividerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<HomeItemHomepageDividerViewBinding>inflateInternal(inflater, R.layout.home_item_homepage_divider_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomepageDividerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomepageDividerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the view to a container itself.
    return ViewDataBinding.<HomeItemHomepageDividerViewBinding>inflateInternal(inflater, R.layout.home_item_homepage_divider_view, null, false, component);
  }

  public static HomeItemHomepageDividerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHomepageDividerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the divider layout.
    return (HomeItemHomepageDividerViewBinding)bind(component, view, R.layout.home_item_homepage_divider_view);
  }
}
