/*
 * Declares the views and variables of the home_item_forum_reward_head_view layout. It has three
 * parallel view sets named one, two and three, each with an image, a name and an amount. A further
 * set holds headPic, name, level, amount, myRanking and userBg, along with a ConstraintLayout
 * Group. Two @Bindable variables, a RewardListBean and a ForumRewardListViewModel, are stored in
 * public fields. Their setters are abstract and the getters only read the fields. The factories
 * inflate the layout or bind an existing view, using the default component when none is given.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;
import com.solririx.module_home.bean.RewardListBean;
import com.solririx.module_home.viewmodel.forum.ForumRewardListViewModel;

public abstract class HomeItemForumRewardHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final Group showUserGroup;

  @NonNull
  public final ImageView headPic;

  @NonNull
  public final ImageView oneImage;

  @NonNull
  public final ImageView threeImage;

  @NonNull
  public final ImageView twoImage;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView myRanking;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView oneAmount;

  @NonNull
  public final TextView oneName;

  @NonNull
  public final TextView threeAmount;

  @NonNull
  public final TextView threeName;

  @NonNull
  public final TextView twoAmount;

  @NonNull
  public final TextView twoName;

  /**
   * Typed as a plain View because only its common View features are used through this reference.
   */
  @NonNull
  public final View userBg;

  /**
   * Null until a value is set; the getter returns it unchanged, so callers must handle null.
   */
  @Bindable
  public RewardListBean mRewardListBean;

  /**
   * Holds the view model that the layout's expressions can use; like mRewardListBean, it is null
   * until set.
   */
  @Bindable
  public ForumRewardListViewModel mForumRewardListViewModel;

  /**
   * The seventeen view arguments follow the declaration order of the fields, so a subclass must
   * pass them in exactly this order.
   */
  public HomeItemForumRewardHeadViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group showUserGroup, ImageView headPic, ImageView oneImage,
      ImageView threeImage, ImageView twoImage, TextView amount, TextView level, TextView myRanking,
      TextView name, TextView oneAmount, TextView oneName, TextView threeAmount, TextView threeName,
      TextView twoAmount, TextView twoName, View userBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.showUserGroup = showUserGroup;
    this.headPic = headPic;
    this.oneImage = oneImage;
    this.threeImage = threeImage;
    this.twoImage = twoImage;
    this.amount = amount;
    this.level = level;
    this.myRanking = myRanking;
    this.name = name;
    this.oneAmount = oneAmount;
    this.oneName = oneName;
    this.threeAmount = threeAmount;
    this.threeName = threeName;
    this.twoAmount = twoAmount;
    this.twoName = twoName;
    this.userBg = userBg;
  }

  /**
   * The concrete subclass decides how the bean is stored and what it marks for rebinding; the
   * getter below only returns mRewardListBean.
   */
  public abstract void setRewardListBean(@Nullable RewardListBean rewardListBean);

  @Nullable
  public RewardListBean getRewardListBean() {
    return mRewardListBean;
  }

  /**
   * Implemented by the subclass like setRewardListBean; passing null is allowed by the annotation.
   */
  public abstract void setForumRewardListViewModel(
      @Nullable ForumRewardListViewModel forumRewardListViewModel);

  @Nullable
  public ForumRewardListViewModel getForumRewardListViewModel() {
    return mForumRewardListViewModel;
  }

  @NonNull
  public static HomeItemForumRewardHeadViewBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemForumRewardHeadViewBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, because the parent is null and the attach flag is false; the caller
    // still has to set the variables before the views show any data.
    return (HomeItemForumRewardHeadViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_item_forum_reward_head_view, null, false, component);
  }

  @NonNull
  public static HomeItemForumRewardHeadViewBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemForumRewardHeadViewBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false gives the layout correct parameters without adding
    // it, which suits list-item adapters that attach views themselves.
    return (HomeItemForumRewardHeadViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_item_forum_reward_head_view, root, attachToRoot, component);
  }

  public static HomeItemForumRewardHeadViewBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemForumRewardHeadViewBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The view must come from home_item_forum_reward_head_view for the cast to this type to hold.
    return (HomeItemForumRewardHeadViewBinding)bind(component, view, R.layout.home_item_forum_reward_head_view);
  }
}
