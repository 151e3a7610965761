/*
 * Gives typed access to the views of the home_fragment_forum_rank layout: a tab layout, an ad
 * image, a menu list, a notice text and two more recycler views. The static inflate and bind
 * methods get the concrete binding through ViewDataBinding, and its constructor fills the final
 * view fields once. The rank view model is the only bindable variable. It is pushed through the
 * abstract setter and read back through the getter.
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

public abstract class HomeFragmentForumRankBinding extends ViewDataBinding {
  @NonNull
  public final com.flyco.tablayout.CommonTabLayout tabLayout;

  @NonNull
  public final android.widget.ImageView ivAd;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMenu;

  @NonNull
  public final android.widget.TextView tvNotice;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLeft;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvData;

  @Bindable
  protected com.solririx.module_home.viewmodel.forum.ForumRankViewModel mViewModel;

  /**
   * Receives the views the subclass located. The layout also has an llData container, which stays
   * private to the subclass and is not exposed here.
   */
  protected HomeFragmentForumRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.flyco.tablayout.CommonTabLayout tabLayout,
      android.widget.ImageView ivAd,
      androidx.recyclerview.widget.RecyclerView rvMenu,
      android.widget.TextView tvNotice,
      androidx.recyclerview.widget.RecyclerView rvLeft,
      androidx.recyclerview.widget.RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.ivAd = ivAd;
    this.rvMenu = rvMenu;
    this.tvNotice = tvNotice;
    this.rvLeft = rvLeft;
    this.rvData = rvData;
  }

  /**
   * The subclass stores the view model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.forum.ForumRankViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.forum.ForumRankViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false, root only supplies
   * layout params.
   */
  @NonNull
  public static HomeFragmentForumRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentForumRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentForumRankBinding>inflateInternal(inflater, R.layout.home_fragment_forum_rank, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so no layout params come from a parent.
   */
  @NonNull
  public static HomeFragmentForumRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentForumRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentForumRankBinding>inflateInternal(inflater, R.layout.home_fragment_forum_rank, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_fragment_forum_rank layout.
   */
  public static HomeFragmentForumRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentForumRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentForumRankBinding)bind(component, view, R.layout.home_fragment_forum_rank);
  }
}
