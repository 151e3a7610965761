/*
 * Gives typed access to the discover_fragment_blog_info layout, which holds a segmented tab strip
 * and a ViewPager2. Instances come from the static inflate overloads, which inflate the layout, or
 * from bind, which wraps a view that already holds it. Each short overload forwards to its
 * deprecated sibling with the default binding component. No bindable variable is declared, so this
 * binding only exposes views.
 */
package com.solririx.module_discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SegmentTabLayout;
import com.solririx.module_discover.R;

public abstract class DiscoverFragmentBlogInfoBinding extends ViewDataBinding {
  @NonNull
  public final SegmentTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * The base constructor receives the root view and the number of observable local fields this
   * binding tracks, and then both views are stored as final fields.
   */
  protected DiscoverFragmentBlogInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SegmentTabLayout tabLayout, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static DiscoverFragmentBlogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverFragmentBlogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverFragmentBlogInfoBinding>inflateInternal(inflater, R.layout.discover_fragment_blog_info, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverFragmentBlogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverFragmentBlogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<DiscoverFragmentBlogInfoBinding>inflateInternal(inflater, R.layout.discover_fragment_blog_info, null, false, component);
  }

  public static DiscoverFragmentBlogInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverFragmentBlogInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoverFragmentBlogInfoBinding)bind(component, view, R.layout.discover_fragment_blog_info);
  }
}
