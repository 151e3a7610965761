/*
 * Declares typed references for the collection screen layout: a SlidingTabLayout, an included
 * title bar and a ViewPager2. It also provides static helpers that inflate or bind that layout.
 * The protected constructor stores each view in a public final field for the subclass, which
 * supplies them after mapping. Each overload that takes no component passes DataBindingUtil's
 * default component to the overload that does. Those overloads resolve the binding for
 * R.layout.user_fragment_my_collection through ViewDataBinding.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SlidingTabLayout;
import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_user.R;

public abstract class UserFragmentMyCollectionBinding extends ViewDataBinding {

    // viewDataBinding
  @NonNull
  public final SlidingTabLayout seqmentTablayout;
  /**
   * The included title bar is held as its own binding, not as a plain View.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;
  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * _localFieldCount is the number of observed objects; the subclass passes 1, for the title bar.
   */
  protected UserFragmentMyCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout seqmentTablayout, CommonItemTitleBarBinding titleGroup,
      ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seqmentTablayout = seqmentTablayout;
    this.titleGroup = titleGroup;
    this.viewpager2 = viewpager2;
  }


  /**
   * root and attachToRoot behave as in LayoutInflater.inflate; the default component is filled in.
   */
  @NonNull
  public static UserFragmentMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * inflateInternal inflates the layout and returns the binding for its root view.
   */
  @NonNull
  @Deprecated
  public static UserFragmentMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentMyCollectionBinding>inflateInternal(inflater, R.layout.user_fragment_my_collection, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static UserFragmentMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static UserFragmentMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentMyCollectionBinding>inflateInternal(inflater, R.layout.user_fragment_my_collection, null, false, component);
  }
  /**
   * Binds an already inflated view using the default component.
   */
  @NonNull
  public static UserFragmentMyCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast assumes view was inflated from user_fragment_my_collection.
   */
  @NonNull
  @Deprecated
  public static UserFragmentMyCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserFragmentMyCollectionBinding)bind(component, view, R.layout.user_fragment_my_collection);
  }
}
