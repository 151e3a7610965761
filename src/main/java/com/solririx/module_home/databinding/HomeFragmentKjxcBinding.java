/*
 * Gives typed access to the views of the home_fragment_kjxc layout: a tab layout view, the binding
 * of an included title bar, and a ViewPager2, each fixed once in the constructor. Every inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with that same layout id.
 * The overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class HomeFragmentKjxcBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayoutView commonTabLayoutView;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Only subclasses construct this. _localFieldCount tells the base class how many observed
   * objects to track, and the implementing subclass passes 1, for the included title bar.
   */
  protected HomeFragmentKjxcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayoutView commonTabLayoutView, CommonItemTitleBarBinding titleGroup,
      ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTabLayoutView = commonTabLayoutView;
    this.titleGroup = titleGroup;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static HomeFragmentKjxcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated tree
    // is added to root, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentKjxcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentKjxcBinding>inflateInternal(inflater, R.layout.home_fragment_kjxc, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentKjxcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentKjxcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: root is null and attachToRoot is false, so nothing is attached and the
    // root view's layout parameters are not resolved against any parent.
    return ViewDataBinding.<HomeFragmentKjxcBinding>inflateInternal(inflater, R.layout.home_fragment_kjxc, null, false, component);
  }

  /**
   * Wraps a view already inflated from home_fragment_kjxc instead of inflating a new one.
   */
  public static HomeFragmentKjxcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentKjxcBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentKjxcBinding)bind(component, view, R.layout.home_fragment_kjxc);
  }
}
