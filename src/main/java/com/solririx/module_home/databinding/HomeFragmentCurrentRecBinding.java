/*
 * Declares the binding that holds the home_fragment_current_rec layout's views. It exposes the
 * SlidingTabLayout and the ViewPager2 as public fields. A TaoliaoPeriodBean is the layout's
 * bindable variable: a subclass implements setData, and getData only returns the stored field.
 * Each static factory ends in inflateInternal or bind with the same layout resource.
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
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SlidingTabLayout;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.TaoliaoPeriodBean;

public abstract class HomeFragmentCurrentRecBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  /**
   * Only a subclass's setData writes this field. It is null until a bean is set.
   */
  @Bindable
  protected TaoliaoPeriodBean mData;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * The caller locates the views before passing them in. _localFieldCount tells the base class how
   * many observed fields to track.
   */
  protected HomeFragmentCurrentRecBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout tabLayout, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager2 = viewpager2;
  }

  public abstract void setData(@Nullable TaoliaoPeriodBean data);

  @Nullable
  public TaoliaoPeriodBean getData() {
    return mData;
  }

  @NonNull
  public static HomeFragmentCurrentRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentCurrentRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentCurrentRecBinding>inflateInternal(inflater, R.layout.home_fragment_current_rec, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentCurrentRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentCurrentRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the view has no parent until a caller
    // adds it.
    return ViewDataBinding.<HomeFragmentCurrentRecBinding>inflateInternal(inflater, R.layout.home_fragment_current_rec, null, false, component);
  }

  @NonNull
  public static HomeFragmentCurrentRecBinding bind(@NonNull View view) {
    // Wraps an existing view, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentCurrentRecBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_fragment_current_rec.
    return (HomeFragmentCurrentRecBinding)bind(component, view, R.layout.home_fragment_current_rec);
  }
}
