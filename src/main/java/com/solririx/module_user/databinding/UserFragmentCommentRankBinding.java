/*
 * Declares the public face of the comment-rank screen binding: a tab layout, a nested binding for
 * the included title bar, a ViewPager2, and a bindable ExchangeMallViewModel. The static inflate
 * and bind factories all resolve to R.layout.user_fragment_comment_rank and hand back the concrete
 * subclass, which supplies setViewModel.
 */
package com.solririx.module_user.databinding;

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
import com.solririx.common.views.CommonTabLayoutView;
import com.solririx.module_user.R;
import com.solririx.module_user.viewmodel.exchangeMall.ExchangeMallViewModel;

public abstract class UserFragmentCommentRankBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayoutView commonTabLayoutView;

  /**
   * A binding for the included title-bar layout rather than a view; its root sits inside this
   * layout.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Only the subclass writes this field; getViewModel just returns it.
   */
  @Bindable
  protected ExchangeMallViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected UserFragmentCommentRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayoutView commonTabLayoutView, CommonItemTitleBarBinding titleGroup,
      ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTabLayoutView = commonTabLayoutView;
    this.titleGroup = titleGroup;
    this.viewpager2 = viewpager2;
  }

  public abstract void setViewModel(@Nullable ExchangeMallViewModel viewModel);

  @Nullable
  public ExchangeMallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentCommentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCommentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root; with
    // attachToRoot true, the view is also added to root.
    return ViewDataBinding.<UserFragmentCommentRankBinding>inflateInternal(inflater, R.layout.user_fragment_comment_rank, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentCommentRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCommentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the root element are not applied until the view is
    // added somewhere.
    return ViewDataBinding.<UserFragmentCommentRankBinding>inflateInternal(inflater, R.layout.user_fragment_comment_rank, null, false, component);
  }

  public static UserFragmentCommentRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentCommentRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout.
    return (UserFragmentCommentRankBinding)bind(component, view, R.layout.user_fragment_comment_rank);
  }
}
