/*
 * Declares the data binding for one reward list row in home_item_forum_reward_view: an avatar
 * ImageView and amount, name and number text views. It also holds two bindable variables, the
 * row's RewardRankBean and the ForumRewardListViewModel. The setters are abstract, so a subclass
 * decides how a new value reaches the views, while the getters only return the stored fields.
 * Instances come from the inflate and bind factories, which all pass through ViewDataBinding with
 * this layout's ID.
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

import com.solririx.module_home.R;
import com.solririx.module_home.bean.RewardListBean;
import com.solririx.module_home.viewmodel.forum.ForumRewardListViewModel;

public abstract class HomeItemForumRewardViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeadPic;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Row shown by this binding; it stays null until setData is called, and the getter returns it as
   * stored.
   */
  @Bindable
  protected RewardListBean.RewardRankBean mData;

  /**
   * View model the row reports to; null until setViewModel is called.
   */
  @Bindable
  protected ForumRewardListViewModel mViewModel;

  protected HomeItemForumRewardViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHeadPic, TextView tvAmount, TextView tvName,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadPic = ivHeadPic;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  /**
   * Implementations must store the value in mData, since getData reads only that field.
   */
  public abstract void setData(@Nullable RewardListBean.RewardRankBean data);

  @Nullable
  public RewardListBean.RewardRankBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable ForumRewardListViewModel viewModel);

  @Nullable
  public ForumRewardListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemForumRewardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemForumRewardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HomeItemForumRewardViewBinding>inflateInternal(inflater, R.layout.home_item_forum_reward_view, parent, attachToParent, component);
  }

  @NonNull
  public static HomeItemForumRewardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemForumRewardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemForumRewardViewBinding>inflateInternal(inflater, R.layout.home_item_forum_reward_view, null, false, component);
  }

  public static HomeItemForumRewardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemForumRewardViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout's ID on an already inflated view and casts it to this
    // type.
    return (HomeItemForumRewardViewBinding)bind(component, view, R.layout.home_item_forum_reward_view);
  }
}
