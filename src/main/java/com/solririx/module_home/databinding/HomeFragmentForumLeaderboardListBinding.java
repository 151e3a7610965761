/*
 * Declares typed handles for the views of the home_fragment_forum_leaderboard_list layout, a
 * refreshable RecyclerView plus a fixed set of image and text views. It also declares the factory
 * methods that create the binding. inflate and bind hand that layout id to ViewDataBinding or
 * DataBindingUtil, which return an instance of this type. The view model is held in mViewModel and
 * read back through getViewModel.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.forum.ForumLeaderboardListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentForumLeaderboardListBinding extends ViewDataBinding {
  /**
   * ivHead, tvName and wing each exist with the suffixes First, Second and Third. tvConcernNum,
   * tvStar and tvTypeDesc have First and Third variants plus one unsuffixed field, and no Second
   * field.
   */
  @NonNull
  public final ImageView ivHeadFirst;

  @NonNull
  public final ImageView ivHeadSecond;

  @NonNull
  public final ImageView ivHeadThird;

  /**
   * recyclerview and refreshLayout are typed as RecyclerView and SmartRefreshLayout, so their own
   * methods can be called without casts.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvConcernNum;

  @NonNull
  public final TextView tvConcernNumFirst;

  @NonNull
  public final TextView tvConcernNumThird;

  @NonNull
  public final TextView tvNameFirst;

  @NonNull
  public final TextView tvNameSecond;

  @NonNull
  public final TextView tvNameThird;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvStarFirst;

  @NonNull
  public final TextView tvStarThird;

  /**
   * These are numbered 1 to 3 rather than suffixed First to Third like the other sets.
   */
  @NonNull
  public final TextView tvTop1;

  @NonNull
  public final TextView tvTop2;

  @NonNull
  public final TextView tvTop3;

  @NonNull
  public final TextView tvTypeDesc;

  @NonNull
  public final TextView tvTypeDescFirst;

  @NonNull
  public final TextView tvTypeDescThird;

  @NonNull
  public final ImageView wingFirst;

  @NonNull
  public final ImageView wingSecond;

  @NonNull
  public final ImageView wingThird;

  /**
   * This is null until setViewModel runs, and getViewModel returns it as is.
   */
  @Bindable
  protected ForumLeaderboardListViewModel mViewModel;

  /**
   * Parameters follow the field order and each is stored unchanged. Many arguments share the type
   * TextView or ImageView, so a swapped pair still compiles but puts a view under the wrong name.
   */
  protected HomeFragmentForumLeaderboardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHeadFirst, ImageView ivHeadSecond, ImageView ivHeadThird,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout, TextView tvConcernNum,
      TextView tvConcernNumFirst, TextView tvConcernNumThird, TextView tvNameFirst,
      TextView tvNameSecond, TextView tvNameThird, TextView tvStar, TextView tvStarFirst,
      TextView tvStarThird, TextView tvTop1, TextView tvTop2, TextView tvTop3, TextView tvTypeDesc,
      TextView tvTypeDescFirst, TextView tvTypeDescThird, ImageView wingFirst, ImageView wingSecond,
      ImageView wingThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadFirst = ivHeadFirst;
    this.ivHeadSecond = ivHeadSecond;
    this.ivHeadThird = ivHeadThird;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvConcernNum = tvConcernNum;
    this.tvConcernNumFirst = tvConcernNumFirst;
    this.tvConcernNumThird = tvConcernNumThird;
    this.tvNameFirst = tvNameFirst;
    this.tvNameSecond = tvNameSecond;
    this.tvNameThird = tvNameThird;
    this.tvStar = tvStar;
    this.tvStarFirst = tvStarFirst;
    this.tvStarThird = tvStarThird;
    this.tvTop1 = tvTop1;
    this.tvTop2 = tvTop2;
    this.tvTop3 = tvTop3;
    this.tvTypeDesc = tvTypeDesc;
    this.tvTypeDescFirst = tvTypeDescFirst;
    this.tvTypeDescThird = tvTypeDescThird;
    this.wingFirst = wingFirst;
    this.wingSecond = wingSecond;
    this.wingThird = wingThird;
  }

  /**
   * Abstract, so the subclass decides what setting the model triggers.
   */
  public abstract void setViewModel(@Nullable ForumLeaderboardListViewModel viewModel);

  /**
   * Returns null when no model has been set.
   */
  @Nullable
  public ForumLeaderboardListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static HomeFragmentForumLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is typed Object and passed unchanged to inflateInternal with this
   * layout's id.
   */
  @NonNull
  @Deprecated
  public static HomeFragmentForumLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentForumLeaderboardListBinding>inflateInternal(inflater, R.layout.home_fragment_forum_leaderboard_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view itself.
   */
  @NonNull
  public static HomeFragmentForumLeaderboardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentForumLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentForumLeaderboardListBinding>inflateInternal(inflater, R.layout.home_fragment_forum_leaderboard_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout; no new views are created.
   */
  @NonNull
  public static HomeFragmentForumLeaderboardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentForumLeaderboardListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from
    // home_fragment_forum_leaderboard_list.
    return (HomeFragmentForumLeaderboardListBinding)bind(component, view, R.layout.home_fragment_forum_leaderboard_list);
  }
}
