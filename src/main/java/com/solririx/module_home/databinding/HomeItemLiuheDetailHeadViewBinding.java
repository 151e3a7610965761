/*
 * Declares the typed handle for the detail page header layout. It exposes sixteen fields and three
 * nullable variables: an advertising FunctionBean, a LiuheDetailBean and a LiuheDetailViewModel.
 * Several of the fields hold bindings of included layouts rather than views, so callers reach the
 * inner views through those bindings. A concrete subclass implements the three setters. The static
 * inflate and bind methods pass this layout's resource id to the data binding runtime, which
 * returns that subclass.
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

public abstract class HomeItemLiuheDetailHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final com.zhpan.bannerview.BannerViewPager banner;

  /**
   * This field is the binding of an included layout, not a view; the included layout's root and
   * children are reached through it.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonLayoutAdvertisingBinding commonLayoutAdvertising;

  /**
   * This is also an included layout's binding, so its views are reached through this object.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonLayoutCommentRankBinding commonLayoutCommentRank;

  @NonNull
  public final android.widget.LinearLayout hotLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView hotRecyclerView;

  /**
   * This field holds an included layout's binding (CommonLayoutEmptyBinding) rather than an
   * ImageView.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonLayoutEmptyBinding ivEmptyContent;

  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final com.solririx.common.views.LotteryNumberView lotteryGroup;

  /**
   * This is an included layout's binding, not a single view.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonPostInfoBinding postInfo;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRecommendList;

  @NonNull
  public final com.flyco.tablayout.SegmentTabLayout seqmentTablayout;

  @NonNull
  public final android.widget.Button tvMore;

  @NonNull
  public final android.widget.TextView tvRecommend;

  @NonNull
  public final android.widget.Button vote;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView voteResult;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout voteResultGroup;

  /**
   * The three variables start null and are changed only through the subclass's setters, so each
   * getter can return null before any of them has run.
   */
  @Bindable
  protected com.solririx.common.bean.FunctionBean mAdvertisingData;

  @Bindable
  protected com.solririx.module_home.bean.LiuheDetailBean mData;

  @Bindable
  protected com.solririx.module_home.viewmodel.liuhetk.LiuheDetailViewModel mViewModel;

  protected HomeItemLiuheDetailHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zhpan.bannerview.BannerViewPager banner,
      com.solririx.common.databinding.CommonLayoutAdvertisingBinding commonLayoutAdvertising,
      com.solririx.common.databinding.CommonLayoutCommentRankBinding commonLayoutCommentRank,
      android.widget.LinearLayout hotLayout,
      androidx.recyclerview.widget.RecyclerView hotRecyclerView,
      com.solririx.common.databinding.CommonLayoutEmptyBinding ivEmptyContent,
      android.widget.ImageView ivImage,
      com.solririx.common.views.LotteryNumberView lotteryGroup,
      com.solririx.common.databinding.CommonPostInfoBinding postInfo,
      androidx.recyclerview.widget.RecyclerView rvRecommendList,
      com.flyco.tablayout.SegmentTabLayout seqmentTablayout,
      android.widget.Button tvMore,
      android.widget.TextView tvRecommend,
      android.widget.Button vote,
      androidx.recyclerview.widget.RecyclerView voteResult,
      androidx.constraintlayout.widget.ConstraintLayout voteResultGroup) {
    // The local field count is passed straight through, and it fixes how many observable slots the
    // subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.commonLayoutAdvertising = commonLayoutAdvertising;
    this.commonLayoutCommentRank = commonLayoutCommentRank;
    this.hotLayout = hotLayout;
    this.hotRecyclerView = hotRecyclerView;
    this.ivEmptyContent = ivEmptyContent;
    this.ivImage = ivImage;
    this.lotteryGroup = lotteryGroup;
    this.postInfo = postInfo;
    this.rvRecommendList = rvRecommendList;
    this.seqmentTablayout = seqmentTablayout;
    this.tvMore = tvMore;
    this.tvRecommend = tvRecommend;
    this.vote = vote;
    this.voteResult = voteResult;
    this.voteResultGroup = voteResultGroup;
  }

  /**
   * This class has no setter bodies; only the subclass's implementations assign mAdvertisingData,
   * mData and mViewModel.
   */
  public abstract void setAdvertisingData(@Nullable com.solririx.common.bean.FunctionBean advertisingData);

  @Nullable
  public com.solririx.common.bean.FunctionBean getAdvertisingData() {
    return mAdvertisingData;
  }

  public abstract void setData(@Nullable com.solririx.module_home.bean.LiuheDetailBean data);

  @Nullable
  public com.solririx.module_home.bean.LiuheDetailBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.liuhetk.LiuheDetailViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.liuhetk.LiuheDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemLiuheDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the header is added to root; when it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemLiuheDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime picks the concrete class by this layout id.
    return ViewDataBinding.<HomeItemLiuheDetailHeadViewBinding>inflateInternal(inflater, R.layout.home_item_liuhe_detail_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemLiuheDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemLiuheDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The header is inflated with no parent, so it receives no layout parameters from a container.
    return ViewDataBinding.<HomeItemLiuheDetailHeadViewBinding>inflateInternal(inflater, R.layout.home_item_liuhe_detail_head_view, null, false, component);
  }

  public static HomeItemLiuheDetailHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemLiuheDetailHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the runtime to return this binding type.
    return (HomeItemLiuheDetailHeadViewBinding)bind(component, view, R.layout.home_item_liuhe_detail_head_view);
  }
}
