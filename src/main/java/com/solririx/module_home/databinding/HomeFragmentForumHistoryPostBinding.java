/*
 * Gives typed access to the history post screen: a list, a refresh layout and an included title
 * bar binding, plus the bound view model. The static inflate and bind methods create or attach an
 * instance for this layout. The returned object is the concrete subclass, which implements
 * setViewModel. Its fields are declared list first, then the refresh layout, then the title bar,
 * and the constructor takes them in that order.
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

public abstract class HomeFragmentForumHistoryPostBinding extends ViewDataBinding {
  /**
   * No binding expression in this type sets the list's adapter; callers supply it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  /**
   * Refresh and load callbacks are set by calling code, not by this type.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Binding of the included title bar layout; its views are reached through its own fields.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @Bindable
  protected com.solririx.module_home.viewmodel.forum.ForumHistoryPostViewModel mViewModel;

  /**
   * The subclass must pass the views in this order: list, refresh layout, title bar.
   */
  protected HomeFragmentForumHistoryPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerview,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.titleGroup = titleGroup;
  }

  /**
   * Implementations store the value, notify BR.viewModel observers and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.forum.ForumHistoryPostViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.forum.ForumHistoryPostViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root only gives layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static HomeFragmentForumHistoryPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves this screen's layout id and lets the library build the concrete binding.
   */
  @NonNull
  @Deprecated
  public static HomeFragmentForumHistoryPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentForumHistoryPostBinding>inflateInternal(inflater, R.layout.home_fragment_forum_history_post, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view.
   */
  @NonNull
  public static HomeFragmentForumHistoryPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static HomeFragmentForumHistoryPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentForumHistoryPostBinding>inflateInternal(inflater, R.layout.home_fragment_forum_history_post, null, false, component);
  }

  /**
   * The view must be the root inflated from this layout.
   */
  public static HomeFragmentForumHistoryPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base lookup result for this layout id to this type.
   */
  @Deprecated
  public static HomeFragmentForumHistoryPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentForumHistoryPostBinding)bind(component, view, R.layout.home_fragment_forum_history_post);
  }
}
