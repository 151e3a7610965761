/*
 * Connects the forum post detail header layout to code. It holds final references to the layout's
 * views and to three included sub-bindings, plus four bindable variables: reward data, post data,
 * advertising data and view model. The setters are abstract, so a concrete subclass decides how
 * each value reaches the views, while the getters here just return the stored fields. Callers get
 * an instance through the static inflate or bind factories, which all resolve
 * R.layout.home_item_forum_post_detail_head_view through ViewDataBinding and cast the result to
 * this type.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.bean.RewardTopBean;
import com.solririx.common.databinding.CommonLayoutAdvertisingBinding;
import com.solririx.common.databinding.CommonLayoutCommentRankBinding;
import com.solririx.common.databinding.CommonLayoutEmptyBinding;
import com.solririx.common.views.CommonPostUserBottomView;
import com.solririx.common.views.CommonPostUserView;
import com.solririx.common.views.LotteryNumberView;
import com.solririx.common.views.NoScrollWebView;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ForumPostDetailBean;
import com.solririx.module_home.viewmodel.forum.ForumPostDetailViewModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class HomeItemForumPostDetailHeadViewBinding extends ViewDataBinding {
  /**
   * Every view reference is final and set once in the constructor, and the NonNull marks oblige
   * the subclass to pass a real view for each one.
   */
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final LinearLayout commentNewTitle;

  @NonNull
  public final CommonLayoutAdvertisingBinding commonLayoutAdvertising;

  @NonNull
  public final CommonLayoutCommentRankBinding commonLayoutCommentRank;

  @NonNull
  public final NoScrollWebView content;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final LinearLayout fixedUser;

  @NonNull
  public final CommonLayoutEmptyBinding ivEmptyContent;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llWinningTheLottery;

  @NonNull
  public final LotteryNumberView lotteryGroup;

  @NonNull
  public final CommonPostUserView pvUser;

  @NonNull
  public final CommonPostUserBottomView pvUserBottom;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvWeblist;

  @NonNull
  public final RecyclerView rvWinningContent;

  @NonNull
  public final SegmentTabLayout seqmentTablayout;

  @NonNull
  public final TextView tvWeblistMore;

  @NonNull
  public final ImageView xiazhu;

  /**
   * The four bindable variables stay null until a setter stores a value, and the getters read them
   * straight back with no copying.
   */
  @Bindable
  protected RewardTopBean mRewardData;

  @Bindable
  protected ForumPostDetailBean mData;

  @Bindable
  protected FunctionBean mAdvertisingData;

  @Bindable
  protected ForumPostDetailViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for
   * updateRegistration; the implementing class passes 7, matching its slot numbers 0 to 6.
   */
  protected HomeItemForumPostDetailHeadViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerViewPager banner, LinearLayout commentNewTitle,
      CommonLayoutAdvertisingBinding commonLayoutAdvertising,
      CommonLayoutCommentRankBinding commonLayoutCommentRank, NoScrollWebView content,
      TextView contentTitle, LinearLayout fixedUser, CommonLayoutEmptyBinding ivEmptyContent,
      View line2, LinearLayout llWinningTheLottery, LotteryNumberView lotteryGroup,
      CommonPostUserView pvUser, CommonPostUserBottomView pvUserBottom, RecyclerView rvImages,
      RecyclerView rvWeblist, RecyclerView rvWinningContent, SegmentTabLayout seqmentTablayout,
      TextView tvWeblistMore, ImageView xiazhu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.commentNewTitle = commentNewTitle;
    this.commonLayoutAdvertising = commonLayoutAdvertising;
    this.commonLayoutCommentRank = commonLayoutCommentRank;
    this.content = content;
    this.contentTitle = contentTitle;
    this.fixedUser = fixedUser;
    this.ivEmptyContent = ivEmptyContent;
    this.line2 = line2;
    this.llWinningTheLottery = llWinningTheLottery;
    this.lotteryGroup = lotteryGroup;
    this.pvUser = pvUser;
    this.pvUserBottom = pvUserBottom;
    this.rvImages = rvImages;
    this.rvWeblist = rvWeblist;
    this.rvWinningContent = rvWinningContent;
    this.seqmentTablayout = seqmentTablayout;
    this.tvWeblistMore = tvWeblistMore;
    this.xiazhu = xiazhu;
  }

  /**
   * The implementation stores the value, sets its dirty bit and requests a rebind, so calling this
   * does not update the views at once.
   */
  public abstract void setRewardData(@Nullable RewardTopBean rewardData);

  /**
   * Returns the last value given to setRewardData, or null if none was set.
   */
  @Nullable
  public RewardTopBean getRewardData() {
    return mRewardData;
  }

  public abstract void setData(@Nullable ForumPostDetailBean data);

  @Nullable
  public ForumPostDetailBean getData() {
    return mData;
  }

  public abstract void setAdvertisingData(@Nullable FunctionBean advertisingData);

  @Nullable
  public FunctionBean getAdvertisingData() {
    return mAdvertisingData;
  }

  public abstract void setViewModel(@Nullable ForumPostDetailViewModel viewModel);

  @Nullable
  public ForumPostDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot false the parent
   * only supplies layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static HomeItemForumPostDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemForumPostDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with this layout id, so changing the layout
    // resource affects all of them at once.
    return ViewDataBinding.<HomeItemForumPostDetailHeadViewBinding>inflateInternal(inflater, R.layout.home_item_forum_post_detail_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemForumPostDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied and the caller must
    // attach the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemForumPostDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemForumPostDetailHeadViewBinding>inflateInternal(inflater, R.layout.home_item_forum_post_detail_head_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static HomeItemForumPostDetailHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemForumPostDetailHeadViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view really came from home_item_forum_post_detail_head_view, since the
    // lookup is keyed by that layout id.
    return (HomeItemForumPostDetailHeadViewBinding)bind(component, view, R.layout.home_item_forum_post_detail_head_view);
  }
}
