package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_home.R;
import com.solririx.module_home.bean.RewardListBean;
import com.solririx.module_home.viewmodel.forum.ForumRewardListViewModel;

/**
 * Binds the forum reward layout: twenty named views plus two bindable variables, a
 * ForumRewardListViewModel and a RewardListBean. The setters are abstract, so a concrete subclass
 * stores each value in its protected field and decides what to rebind. The getters return those
 * fields, and they read null until a setter has run. Static inflate and bind helpers tie the
 * binding to R.layout.home_forum_reward_view, with the component-free overloads passing
 * DataBindingUtil's default component.
 */
public abstract class HomeForumRewardViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout clMine;

  @NonNull
  public final ImageView head;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final TextView levelName;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvOneName;

  @NonNull
  public final TextView tvRankOrNo;

  @NonNull
  public final TextView tvThreeName;

  @NonNull
  public final TextView tvTowName;

  @NonNull
  public final TextView userNick;

  @Bindable
  protected ForumRewardListViewModel mViewModel;

  /**
   * Holds the current reward data shown by the layout; null until setRewardData is called.
   */
  @Bindable
  protected RewardListBean mRewardData;

  /**
   * The view parameters must arrive in this exact order; swapping two views of the same type would
   * compile but bind the wrong widget.
   */
  protected HomeForumRewardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout clMine, ImageView head, ImageView iv1, ImageView iv2,
      ImageView iv3, ImageView ivOne, ImageView ivThree, ImageView ivTwo, TextView levelName,
      RecyclerView recyclerview, RelativeLayout rl1, RelativeLayout rl2, RelativeLayout rl3,
      TextView title, TextView tvOneName, TextView tvRankOrNo, TextView tvThreeName,
      TextView tvTowName, TextView userNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clMine = clMine;
    this.head = head;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.levelName = levelName;
    this.recyclerview = recyclerview;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.title = title;
    this.tvOneName = tvOneName;
    this.tvRankOrNo = tvRankOrNo;
    this.tvThreeName = tvThreeName;
    this.tvTowName = tvTowName;
    this.userNick = userNick;
  }

  /**
   * A subclass implementation is expected to store the view model in mViewModel so that
   * getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable ForumRewardListViewModel viewModel);

  @Nullable
  public ForumRewardListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A subclass implementation is expected to store the value in mRewardData so that getRewardData
   * returns it.
   */
  public abstract void setRewardData(@Nullable RewardListBean rewardData);

  @Nullable
  public RewardListBean getRewardData() {
    return mRewardData;
  }

  @NonNull
  public static HomeForumRewardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeForumRewardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the reward layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<HomeForumRewardViewBinding>inflateInternal(inflater, R.layout.home_forum_reward_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeForumRewardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeForumRewardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout's root gets no parent layout params until the caller adds it
    // somewhere.
    return ViewDataBinding.<HomeForumRewardViewBinding>inflateInternal(inflater, R.layout.home_forum_reward_view, null, false, component);
  }

  public static HomeForumRewardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeForumRewardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the reward layout and casts the result to this abstract
    // type.
    return (HomeForumRewardViewBinding)bind(component, view, R.layout.home_forum_reward_view);
  }
}
