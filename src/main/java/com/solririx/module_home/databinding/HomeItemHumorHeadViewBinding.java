/*
 * Gives typed access to the humor detail head layout. It exposes twenty fields: sixteen views,
 * among them a banner pager, two SegmentTabLayouts, a video player and vote controls, plus four
 * bindings for included layouts. It also declares four nullable variables: reward data,
 * advertising data, detail data and a HumorViewModel. Callers get an instance from one of the
 * static inflate overloads or from bind, and each of these passes
 * R.layout.home_item_humor_head_view to ViewDataBinding. The forms without a component argument
 * use DataBindingUtil's default component. Subclasses assign the fields once, in the constructor,
 * and implement the four setters.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.solririx.common.databinding.CommonPostInfoBinding;
import com.solririx.common.views.LotteryNumberView;
import com.solririx.lib_tripartite.video.view.StandardVideoView;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.HumorDetailBean;
import com.solririx.module_home.viewmodel.humor.HumorViewModel;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Subclasses must implement setRewardData, setAdvertisingData, setData and setViewModel.
 */
public abstract class HomeItemHumorHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  /**
   * A nested binding rather than a View: reach its views through its own fields, or its root
   * through getRoot().
   */
  @NonNull
  public final CommonLayoutAdvertisingBinding commonLayoutAdvertising;

  /**
   * Like commonLayoutAdvertising, this is the binding object of an included layout.
   */
  @NonNull
  public final CommonLayoutCommentRankBinding commonLayoutCommentRank;

  /**
   * hotLayout is a LinearLayout; the list inside it is hotRecyclerView.
   */
  @NonNull
  public final LinearLayout hotLayout;

  @NonNull
  public final RecyclerView hotRecyclerView;

  /**
   * Despite the iv prefix, this is an included-layout binding, not an ImageView.
   */
  @NonNull
  public final CommonLayoutEmptyBinding ivEmptyContent;

  @NonNull
  public final ImageView ivImage;

  /**
   * layoutPicture and layoutVideo are separate containers, so the caller can show one and hide the
   * other.
   */
  @NonNull
  public final LinearLayout layoutPicture;

  @NonNull
  public final LinearLayout layoutVideo;

  @NonNull
  public final LotteryNumberView lotteryGroup;

  @NonNull
  public final TextView openVote;

  /**
   * Also an included-layout binding; its own variables are set on it, not through this class.
   */
  @NonNull
  public final CommonPostInfoBinding postInfo;

  /**
   * The field name keeps the seqment spelling, and callers must use it as written.
   */
  @NonNull
  public final SegmentTabLayout seqmentTablayout;

  @NonNull
  public final SegmentTabLayout singleTablayout;

  @NonNull
  public final FrameLayout startCover;

  /**
   * A StandardVideoView from lib_tripartite; startCover is a separate FrameLayout field.
   */
  @NonNull
  public final StandardVideoView videoPlayer;

  /**
   * vote, voteGroup, voteResult and openVote are separate fields, so each vote control is shown or
   * hidden on its own.
   */
  @NonNull
  public final Button vote;

  @NonNull
  public final ConstraintLayout voteGroup;

  @NonNull
  public final RecyclerView voteResult;

  @NonNull
  public final ImageView xiazhu;

  /**
   * Reward data; the getter returns null until setRewardData stores a value.
   */
  @Bindable
  protected RewardTopBean mRewardData;

  /**
   * Typed as FunctionBean; it is set independently of the detail data.
   */
  @Bindable
  protected FunctionBean mAdvertisingData;

  /**
   * The main detail bean.
   */
  @Bindable
  protected HumorDetailBean mData;

  /**
   * Typed as HumorViewModel, unlike the HomeViewModel used by the home layouts.
   */
  @Bindable
  protected HumorViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order; a subclass must pass its views in exactly this
   * order, or a cast will fail or assign the wrong view.
   */
  protected HomeItemHumorHeadViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerViewPager banner,
      CommonLayoutAdvertisingBinding commonLayoutAdvertising,
      CommonLayoutCommentRankBinding commonLayoutCommentRank, LinearLayout hotLayout,
      RecyclerView hotRecyclerView, CommonLayoutEmptyBinding ivEmptyContent, ImageView ivImage,
      LinearLayout layoutPicture, LinearLayout layoutVideo, LotteryNumberView lotteryGroup,
      TextView openVote, CommonPostInfoBinding postInfo, SegmentTabLayout seqmentTablayout,
      SegmentTabLayout singleTablayout, FrameLayout startCover, StandardVideoView videoPlayer,
      Button vote, ConstraintLayout voteGroup, RecyclerView voteResult, ImageView xiazhu) {
    // The local field count passed here sets how many observable slots the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.commonLayoutAdvertising = commonLayoutAdvertising;
    this.commonLayoutCommentRank = commonLayoutCommentRank;
    this.hotLayout = hotLayout;
    this.hotRecyclerView = hotRecyclerView;
    this.ivEmptyContent = ivEmptyContent;
    this.ivImage = ivImage;
    this.layoutPicture = layoutPicture;
    this.layoutVideo = layoutVideo;
    this.lotteryGroup = lotteryGroup;
    this.openVote = openVote;
    this.postInfo = postInfo;
    this.seqmentTablayout = seqmentTablayout;
    this.singleTablayout = singleTablayout;
    this.startCover = startCover;
    this.videoPlayer = videoPlayer;
    this.vote = vote;
    this.voteGroup = voteGroup;
    this.voteResult = voteResult;
    this.xiazhu = xiazhu;
  }

  /**
   * Each of the four setters is abstract; the matching getter returns only what its setter stored.
   */
  public abstract void setRewardData(@Nullable RewardTopBean rewardData);

  @Nullable
  public RewardTopBean getRewardData() {
    return mRewardData;
  }

  public abstract void setAdvertisingData(@Nullable FunctionBean advertisingData);

  @Nullable
  public FunctionBean getAdvertisingData() {
    return mAdvertisingData;
  }

  public abstract void setData(@Nullable HumorDetailBean data);

  @Nullable
  public HumorDetailBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable HumorViewModel viewModel);

  @Nullable
  public HumorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemHumorHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so all four-argument calls share a single path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHumorHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the head is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<HomeItemHumorHeadViewBinding>inflateInternal(inflater, R.layout.home_item_humor_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHumorHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHumorHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller adds the view.
    return ViewDataBinding.<HomeItemHumorHeadViewBinding>inflateInternal(inflater, R.layout.home_item_humor_head_view, null, false, component);
  }

  public static HomeItemHumorHeadViewBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHumorHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the humor head layout.
    return (HomeItemHumorHeadViewBinding)bind(component, view, R.layout.home_item_humor_head_view);
  }
}
