/*
 * Declares the binding for a common comment view: a RecyclerView inside a SmartRefreshLayout, with
 * no bindable variables. All factories resolve to R.layout.user_fragment_common_comment_view, and
 * the overloads without a component pass the default binding component.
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

public abstract class UserFragmentCommonCommentViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Both views are supplied by the subclass after lookup and stay fixed for the binding's life.
   */
  protected UserFragmentCommonCommentViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static UserFragmentCommonCommentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCommonCommentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the comment layout and returns its binding; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<UserFragmentCommonCommentViewBinding>inflateInternal(inflater, R.layout.user_fragment_common_comment_view, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentCommonCommentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCommonCommentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied until the caller adds
    // the view.
    return ViewDataBinding.<UserFragmentCommonCommentViewBinding>inflateInternal(inflater, R.layout.user_fragment_common_comment_view, null, false, component);
  }

  public static UserFragmentCommonCommentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentCommonCommentViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this comment layout.
    return (UserFragmentCommonCommentViewBinding)bind(component, view, R.layout.user_fragment_common_comment_view);
  }
}
