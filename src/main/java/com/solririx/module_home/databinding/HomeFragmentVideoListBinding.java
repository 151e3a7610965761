/*
 * Exposes typed references to the home_fragment_video_list layout: an included title bar binding,
 * a tab layout view and a ViewPager2. It also provides the static methods that create or attach
 * the binding. The inflate overloads without a component argument fetch the default component from
 * DataBindingUtil and pass it to the deprecated overloads. Those overloads call inflateInternal
 * with the fixed layout id, and bind does the same for a view that is already inflated. All three
 * view fields are final and are set once, by the subclass constructor.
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

public abstract class HomeFragmentVideoListBinding extends ViewDataBinding {
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final com.solririx.common.views.CommonTabLayoutView commonTabLayoutView;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpager2;

  /**
   * Only subclasses call this constructor. _localFieldCount is the number of observable fields the
   * subclass watches, and it is passed straight to ViewDataBinding.
   */
  protected HomeFragmentVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
      com.solririx.common.views.CommonTabLayoutView commonTabLayoutView,
      androidx.viewpager2.widget.ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
    this.commonTabLayoutView = commonTabLayoutView;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static HomeFragmentVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentVideoListBinding>inflateInternal(inflater, R.layout.home_fragment_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no parent layout parameters and
    // stays detached.
    return ViewDataBinding.<HomeFragmentVideoListBinding>inflateInternal(inflater, R.layout.home_fragment_video_list, null, false, component);
  }

  public static HomeFragmentVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built for the view, so the view is expected to be the
    // root of home_fragment_video_list.
    return (HomeFragmentVideoListBinding)bind(component, view, R.layout.home_fragment_video_list);
  }
}
