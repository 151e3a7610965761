/*
 * Declares typed view handles and factory methods for the home_fragment_forum_leaderboard layout.
 * Callers get an instance from inflate or bind, which pass that layout id to ViewDataBinding or
 * DataBindingUtil. HomeFragmentForumLeaderboardBindingImpl fills the final view fields through the
 * constructor and implements setViewModel. The model is held in mViewModel and read back by
 * getViewModel.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.forum.ForumLeaderboardViewModel;

public abstract class HomeFragmentForumLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RadioButton tabAll;

  @NonNull
  public final RadioButton tabHigh;

  @NonNull
  public final RadioGroup tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * This is null until setViewModel is called. The Impl subclass reads it each time one of its
   * click callbacks fires.
   */
  @Bindable
  protected ForumLeaderboardViewModel mViewModel;

  /**
   * Parameters come in the same order as the fields. A subclass that swaps two views of the same
   * type still compiles but wires the wrong view; tabAll and tabHigh are such a pair.
   */
  protected HomeFragmentForumLeaderboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView ivDate, LinearLayout llRoot,
      RadioButton tabAll, RadioButton tabHigh, RadioGroup tabLayout, TextView tvTitle,
      ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivDate = ivDate;
    this.llRoot = llRoot;
    this.tabAll = tabAll;
    this.tabHigh = tabHigh;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewpager2 = viewpager2;
  }

  public abstract void setViewModel(@Nullable ForumLeaderboardViewModel viewModel);

  @Nullable
  public ForumLeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters, and
   * the caller must add the view itself.
   */
  @NonNull
  public static HomeFragmentForumLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentForumLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding type to return
    // for it.
    return ViewDataBinding.<HomeFragmentForumLeaderboardBinding>inflateInternal(inflater, R.layout.home_fragment_forum_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentForumLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentForumLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view gets no parent layout parameters and is not attached anywhere.
    return ViewDataBinding.<HomeFragmentForumLeaderboardBinding>inflateInternal(inflater, R.layout.home_fragment_forum_leaderboard, null, false, component);
  }

  /**
   * For a view already inflated from this layout; no new views are created.
   */
  @NonNull
  public static HomeFragmentForumLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentForumLeaderboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from home_fragment_forum_leaderboard.
    return (HomeFragmentForumLeaderboardBinding)bind(component, view, R.layout.home_fragment_forum_leaderboard);
  }
}
