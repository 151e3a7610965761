/*
 * Holds typed references to the views of the home_item_liuhe_group_detail_head_view layout, plus
 * the four bound variables it reads: advertising data, the group detail bean, reward data and the
 * view model. Callers get an instance through inflate or bind, and every path reaches the data
 * binding runtime with the same layout id. Values then go in through abstract setters that a
 * subclass implements, and the getters only return the protected fields. Three of the view fields
 * are bindings of included layouts rather than views, so their child views are reached through
 * them.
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

/**
 * Abstract because the setters and the rebinding logic belong to a subclass; the constructor only
 * receives views already found in the inflated hierarchy.
 */
public abstract class HomeItemLiuheGroupDetailHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final com.zhpan.bannerview.BannerViewPager banner;

  @NonNull
  public final android.widget.LinearLayout commentNewTitle;

  /**
   * A nested binding, not a View; call getRoot() on it to reach the included layout's own root
   * view.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonLayoutAdvertisingBinding commonLayoutAdvertising;

  @NonNull
  public final com.solririx.common.databinding.CommonLayoutCommentRankBinding commonLayoutCommentRank;

  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView contentTitle;

  /**
   * Also a nested binding of an included layout, reached the same way as the two above.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonLayoutEmptyBinding ivEmptyContent;

  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final com.solririx.common.views.LotteryNumberView lotteryGroup;

  @NonNull
  public final com.solririx.common.views.CommonPostUserView pvUser;

  @NonNull
  public final com.solririx.common.views.CommonPostUserBottomView pvUserBottom;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGuess;

  @NonNull
  public final com.flyco.tablayout.SegmentTabLayout seqmentTablayout;

  /**
   * Each bindable variable stays null until its setter runs, and the matching getter returns it
   * unchanged.
   */
  @Bindable
  protected com.solririx.common.bean.FunctionBean mAdvertisingData;

  @Bindable
  protected com.solririx.module_home.bean.LiuHeTkGroupDetailBean mData;

  @Bindable
  protected com.solririx.common.bean.RewardTopBean mRewardData;

  @Bindable
  protected com.solririx.module_home.viewmodel.liuhetk.LiuheTkGroupDetailsViewModel mViewModel;

  /**
   * Every view argument goes as-is into a final field, so each reference is fixed for the life of
   * the binding. _localFieldCount tells the base class how many observable slots to track.
   */
  protected HomeItemLiuheGroupDetailHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zhpan.bannerview.BannerViewPager banner,
      android.widget.LinearLayout commentNewTitle,
      com.solririx.common.databinding.CommonLayoutAdvertisingBinding commonLayoutAdvertising,
      com.solririx.common.databinding.CommonLayoutCommentRankBinding commonLayoutCommentRank,
      android.widget.TextView content,
      android.widget.TextView contentTitle,
      com.solririx.common.databinding.CommonLayoutEmptyBinding ivEmptyContent,
      android.widget.ImageView ivImage,
      com.solririx.common.views.LotteryNumberView lotteryGroup,
      com.solririx.common.views.CommonPostUserView pvUser,
      com.solririx.common.views.CommonPostUserBottomView pvUserBottom,
      androidx.recyclerview.widget.RecyclerView rvGuess,
      com.flyco.tablayout.SegmentTabLayout seqmentTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.commentNewTitle = commentNewTitle;
    this.commonLayoutAdvertising = commonLayoutAdvertising;
    this.commonLayoutCommentRank = commonLayoutCommentRank;
    this.content = content;
    this.contentTitle = contentTitle;
    this.ivEmptyContent = ivEmptyContent;
    this.ivImage = ivImage;
    this.lotteryGroup = lotteryGroup;
    this.pvUser = pvUser;
    this.pvUserBottom = pvUserBottom;
    this.rvGuess = rvGuess;
    this.seqmentTablayout = seqmentTablayout;
  }

  public abstract void setAdvertisingData(@Nullable com.solririx.common.bean.FunctionBean advertisingData);

  @Nullable
  public com.solririx.common.bean.FunctionBean getAdvertisingData() {
    return mAdvertisingData;
  }

  public abstract void setData(@Nullable com.solririx.module_home.bean.LiuHeTkGroupDetailBean data);

  @Nullable
  public com.solririx.module_home.bean.LiuHeTkGroupDetailBean getData() {
    return mData;
  }

  public abstract void setRewardData(@Nullable com.solririx.common.bean.RewardTopBean rewardData);

  @Nullable
  public com.solririx.common.bean.RewardTopBean getRewardData() {
    return mRewardData;
  }

  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.liuhetk.LiuheTkGroupDetailsViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.liuhetk.LiuheTkGroupDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * parameters for the inflated view.
   */
  @NonNull
  public static HomeItemLiuheGroupDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form below, each passing this layout's
   * resource id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static HomeItemLiuheGroupDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemLiuheGroupDetailHeadViewBinding>inflateInternal(inflater, R.layout.home_item_liuhe_group_detail_head_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and is not
   * attached.
   */
  @NonNull
  public static HomeItemLiuheGroupDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemLiuheGroupDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemLiuheGroupDetailHeadViewBinding>inflateInternal(inflater, R.layout.home_item_liuhe_group_detail_head_view, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with the default component and casts the result
   * to this type.
   */
  public static HomeItemLiuheGroupDetailHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemLiuheGroupDetailHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemLiuheGroupDetailHeadViewBinding)bind(component, view, R.layout.home_item_liuhe_group_detail_head_view);
  }
}
