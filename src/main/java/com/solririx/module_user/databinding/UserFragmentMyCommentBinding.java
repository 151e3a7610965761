/*
 * Declares typed references for the comment screen layout: a SlidingTabLayout, an included title
 * bar and a ViewPager2, along with static helpers to inflate or bind that layout. It has the same
 * three views and overload pattern as the collection binding, but targets
 * R.layout.user_fragment_my_comment. The protected constructor stores each view in a public final
 * field. Each overload without a component passes DataBindingUtil's default component to the
 * overload that takes one.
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

public abstract class UserFragmentMyCommentBinding extends ViewDataBinding {

    // viewDataBinding
  @NonNull
  public final SlidingTabLayout seqmentTablayout;
  /**
   * The included title bar is exposed as its own binding, not as a View.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;
  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * _localFieldCount tells the parent how many observable objects the subclass will register.
   */
  protected UserFragmentMyCommentBinding(Object _bindingComponent, View _root,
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
  public static UserFragmentMyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * inflateInternal inflates the comment layout and returns the binding for its root view.
   */
  @NonNull
  @Deprecated
  public static UserFragmentMyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentMyCommentBinding>inflateInternal(inflater, R.layout.user_fragment_my_comment, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so nothing is attached.
   */
  @NonNull
  public static UserFragmentMyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static UserFragmentMyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentMyCommentBinding>inflateInternal(inflater, R.layout.user_fragment_my_comment, null, false, component);
  }
  /**
   * Binds an already inflated view using the default component.
   */
  @NonNull
  public static UserFragmentMyCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast assumes view came from user_fragment_my_comment.
   */
  @NonNull
  @Deprecated
  public static UserFragmentMyCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserFragmentMyCommentBinding)bind(component, view, R.layout.user_fragment_my_comment);
  }
}
