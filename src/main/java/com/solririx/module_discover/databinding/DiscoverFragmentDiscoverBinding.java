/*
 * Declares the typed binding for the discover_fragment_discover layout, plus a bindable
 * DiscoverViewModel slot. The layout holds a shared title bar, which appears as its own nested
 * binding, a common tab layout, a single tab layout, a search view and a ViewPager2. The subclass
 * implements setViewModel and applies the bound expressions, while this base class only stores the
 * views and returns the model. Static inflate and bind factories create or attach an instance, and
 * the shorter overloads fill in the default binding component.
 */
package com.solririx.module_discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.CommonSearchView;
import com.solririx.common.views.CommonTabLayoutView;
import com.solririx.common.views.SingleTabLayoutView;
import com.solririx.module_discover.R;
import com.solririx.module_discover.viewmodel.DiscoverViewModel;

public abstract class DiscoverFragmentDiscoverBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayoutView commonTabLayoutView;

  @NonNull
  public final CommonSearchView searchView;

  @NonNull
  public final SingleTabLayoutView singleTabLayout;

  /**
   * This field is a binding rather than a view because the title bar comes from an included
   * layout, and its own views are reached through it.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final ViewPager2 viewpager2;

  @Bindable
  protected DiscoverViewModel mViewModel;

  protected DiscoverFragmentDiscoverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTabLayoutView commonTabLayoutView, CommonSearchView searchView,
      SingleTabLayoutView singleTabLayout, CommonItemTitleBarBinding titleGroup,
      ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTabLayoutView = commonTabLayoutView;
    this.searchView = searchView;
    this.singleTabLayout = singleTabLayout;
    this.titleGroup = titleGroup;
    this.viewpager2 = viewpager2;
  }

  /**
   * An implementation stores the model and can mark it dirty so a rebind picks it up.
   */
  public abstract void setViewModel(@Nullable DiscoverViewModel viewModel);

  @Nullable
  public DiscoverViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoverFragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverFragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverFragmentDiscoverBinding>inflateInternal(inflater, R.layout.discover_fragment_discover, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverFragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverFragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoverFragmentDiscoverBinding>inflateInternal(inflater, R.layout.discover_fragment_discover, null, false, component);
  }

  public static DiscoverFragmentDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverFragmentDiscoverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library match the view to the binding class for this layout.
    return (DiscoverFragmentDiscoverBinding)bind(component, view, R.layout.discover_fragment_discover);
  }
}
