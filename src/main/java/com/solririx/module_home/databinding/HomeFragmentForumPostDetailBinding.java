/*
 * Gives typed access to the views of the home_fragment_forum_post_detail layout: an included title
 * bar and an included bottom bar, each held as its own binding, plus a post user view, a refresh
 * layout and a recycler view. The static inflate and bind methods get the concrete binding through
 * ViewDataBinding, and its constructor fills the final view fields once. Callers then push the
 * post bean and the view model through the abstract setters. The getters return whatever was last
 * set, which may be null.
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

public abstract class HomeFragmentForumPostDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final com.solririx.common.views.CommonPostUserView pvUser;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final com.solririx.common.databinding.CommonLayoutPostBottomBinding commentGroup;

  @Bindable
  protected com.solririx.module_home.bean.ForumPostDetailBean mData;

  @Bindable
  protected com.solririx.module_home.viewmodel.forum.ForumPostDetailViewModel mViewModel;

  /**
   * Each view argument is stored once. _localFieldCount is the number of observable fields the
   * binding tracks, and the subclass passes 0.
   */
  protected HomeFragmentForumPostDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
      com.solririx.common.views.CommonPostUserView pvUser,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView recyclerview,
      com.solririx.common.databinding.CommonLayoutPostBottomBinding commentGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
    this.pvUser = pvUser;
    this.refreshLayout = refreshLayout;
    this.recyclerview = recyclerview;
    this.commentGroup = commentGroup;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind instead of updating the
   * views at once.
   */
  public abstract void setData(@Nullable com.solririx.module_home.bean.ForumPostDetailBean data);

  @Nullable
  public com.solririx.module_home.bean.ForumPostDetailBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.forum.ForumPostDetailViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.forum.ForumPostDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false, root only supplies
   * layout params and the caller must add the view.
   */
  @NonNull
  public static HomeFragmentForumPostDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentForumPostDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentForumPostDetailBinding>inflateInternal(inflater, R.layout.home_fragment_forum_post_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view gets no layout params from a container
   * until it is added to one.
   */
  @NonNull
  public static HomeFragmentForumPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentForumPostDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentForumPostDetailBinding>inflateInternal(inflater, R.layout.home_fragment_forum_post_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_fragment_forum_post_detail layout.
   */
  public static HomeFragmentForumPostDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentForumPostDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentForumPostDetailBinding)bind(component, view, R.layout.home_fragment_forum_post_detail);
  }
}
