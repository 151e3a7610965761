/*
 * Holds typed references to the views of the home_fragment_tool_home layout: a banner pager, a tab
 * layout view, the included title bar binding and a ViewPager2. The static factories inflate that
 * layout or attach to a view that already exists, using DataBindingUtil's default component
 * whenever the caller gives none. All paths reach ViewDataBinding with
 * R.layout.home_fragment_tool_home. The fields are final and set once in the constructor.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.CommonTabLayoutView;
import com.solririx.module_home.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class HomeFragmentToolHomeBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final CommonTabLayoutView commonTabLayoutView;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * The concrete subclass supplies these four views already located, and each is assigned exactly
   * once.
   */
  protected HomeFragmentToolHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner, CommonTabLayoutView commonTabLayoutView,
      CommonItemTitleBarBinding titleGroup, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.commonTabLayoutView = commonTabLayoutView;
    this.titleGroup = titleGroup;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static HomeFragmentToolHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The current default component is looked up on every call and passed to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentToolHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is added to root only when attachToRoot is true; a non-null root still
    // supplies the layout params.
    return ViewDataBinding.<HomeFragmentToolHomeBinding>inflateInternal(inflater, R.layout.home_fragment_tool_home, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentToolHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentToolHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the result is a detached tree.
    return ViewDataBinding.<HomeFragmentToolHomeBinding>inflateInternal(inflater, R.layout.home_fragment_tool_home, null, false, component);
  }

  public static HomeFragmentToolHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentToolHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from home_fragment_tool_home; the cast narrows the result of the base
    // bind.
    return (HomeFragmentToolHomeBinding)bind(component, view, R.layout.home_fragment_tool_home);
  }
}
