/*
 * Gives typed access to the views of the home_fragment_forum_search_post layout: an included title
 * bar held as its own binding, a search view, a refresh layout and a recycler view. The static
 * inflate and bind methods get the concrete binding through ViewDataBinding, and its constructor
 * fills the final fields once. The search view model is the only bindable variable. It is pushed
 * through the abstract setter and read back, possibly as null, through the getter.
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

public abstract class HomeFragmentForumSearchPostBinding extends ViewDataBinding {
  /**
   * This is the binding of the included title bar, not a plain view; the title bar's own views are
   * reached through that binding's fields.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final com.solririx.common.views.CommonSearchView searchView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @Bindable
  protected com.solririx.module_home.viewmodel.forum.ForumSearchPostViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0.
   */
  protected HomeFragmentForumSearchPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
      com.solririx.common.views.CommonSearchView searchView,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
    this.searchView = searchView;
    this.refreshLayout = refreshLayout;
    this.recyclerview = recyclerview;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind instead of applying it at
   * once.
   */
  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.forum.ForumSearchPostViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.forum.ForumSearchPostViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static HomeFragmentForumSearchPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentForumSearchPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentForumSearchPostBinding>inflateInternal(inflater, R.layout.home_fragment_forum_search_post, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the returned root has no layout params until it is added
   * to one.
   */
  @NonNull
  public static HomeFragmentForumSearchPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentForumSearchPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentForumSearchPostBinding>inflateInternal(inflater, R.layout.home_fragment_forum_search_post, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_fragment_forum_search_post layout.
   */
  public static HomeFragmentForumSearchPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentForumSearchPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentForumSearchPostBinding)bind(component, view, R.layout.home_fragment_forum_search_post);
  }
}
