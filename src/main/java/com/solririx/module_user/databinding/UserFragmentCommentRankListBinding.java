/*
 * Declares the comment-rank list binding, which holds three RecyclerViews (period, years and the
 * main list) and a SmartRefreshLayout, with no bindable variables. Every static factory resolves
 * to R.layout.user_fragment_comment_rank_list; the two without a component pass the default
 * binding component.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserFragmentCommentRankListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView period;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView years;

  /**
   * The views arrive already looked up by the subclass, and the fields are final, so they cannot
   * be swapped after construction.
   */
  protected UserFragmentCommentRankListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView period, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout, RecyclerView years) {
    super(_bindingComponent, _root, _localFieldCount);
    this.period = period;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.years = years;
  }

  @NonNull
  public static UserFragmentCommentRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, which the @Nullable parameter of the four-argument form
    // allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCommentRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the list layout and returns its binding; root only supplies layout params unless
    // attachToRoot is true.
    return ViewDataBinding.<UserFragmentCommentRankListBinding>inflateInternal(inflater, R.layout.user_fragment_comment_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentCommentRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCommentRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<UserFragmentCommentRankListBinding>inflateInternal(inflater, R.layout.user_fragment_comment_rank_list, null, false, component);
  }

  public static UserFragmentCommentRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentCommentRankListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the cast holds only if that view came from this list layout.
    return (UserFragmentCommentRankListBinding)bind(component, view, R.layout.user_fragment_comment_rank_list);
  }
}
