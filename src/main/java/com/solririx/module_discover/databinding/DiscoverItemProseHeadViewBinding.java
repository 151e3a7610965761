/*
 * Defines the abstract binding for the prose detail header layout. It exposes the layout's views,
 * and three included sub-layout bindings, as final fields. It also declares four bindable
 * variables: a ProseDetailHeadBean, a RewardTopBean, a FunctionBean and a ProseDetailViewModel.
 * The constructor only stores views that are already resolved; the setters are abstract, and the
 * getters return the protected fields, which stay null until set. The static inflate and bind
 * factories resolve discover_item_prose_head_view through ViewDataBinding, and the
 * default-component overloads delegate to the deprecated overloads that take a component.
 */
package com.solririx.module_discover.databinding;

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
import com.solririx.module_discover.R;
import com.solririx.module_discover.bean.ProseDetailHeadBean;
import com.solririx.module_discover.viewmodel.prose.ProseDetailViewModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class DiscoverItemProseHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final LinearLayout commentNewTitle;

  /**
   * Included layouts appear as their own binding objects rather than plain views, so their inner
   * views are reached through these fields.
   */
  @NonNull
  public final CommonLayoutAdvertisingBinding commonLayoutAdvertising;

  @NonNull
  public final CommonLayoutCommentRankBinding commonLayoutCommentRank;

  /**
   * Holds an included layout binding, not an ImageView, despite its prefix.
   */
  @NonNull
  public final CommonLayoutEmptyBinding ivEmptyContent;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LotteryNumberView lotteryGroup;

  @NonNull
  public final CommonPostUserView pvUser;

  @NonNull
  public final CommonPostUserBottomView pvUserBottom;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final SegmentTabLayout seqmentTablayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView xiazhu;

  @Bindable
  protected ProseDetailHeadBean mData;

  @Bindable
  protected RewardTopBean mRewardData;

  @Bindable
  protected FunctionBean mAdvertisingData;

  @Bindable
  protected ProseDetailViewModel mViewModel;

  /**
   * Arguments are stored in declaration order. commentNewTitle and llContent are both
   * LinearLayouts, so swapping them would still compile but would bind the wrong views.
   */
  protected DiscoverItemProseHeadViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerViewPager banner, LinearLayout commentNewTitle,
      CommonLayoutAdvertisingBinding commonLayoutAdvertising,
      CommonLayoutCommentRankBinding commonLayoutCommentRank,
      CommonLayoutEmptyBinding ivEmptyContent, LinearLayout llContent, LotteryNumberView lotteryGroup,
      CommonPostUserView pvUser, CommonPostUserBottomView pvUserBottom, RecyclerView rvImages,
      SegmentTabLayout seqmentTablayout, TextView tvTitle, ImageView xiazhu) {
    // The subclass decides how many observable slots to reserve through _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.commentNewTitle = commentNewTitle;
    this.commonLayoutAdvertising = commonLayoutAdvertising;
    this.commonLayoutCommentRank = commonLayoutCommentRank;
    this.ivEmptyContent = ivEmptyContent;
    this.llContent = llContent;
    this.lotteryGroup = lotteryGroup;
    this.pvUser = pvUser;
    this.pvUserBottom = pvUserBottom;
    this.rvImages = rvImages;
    this.seqmentTablayout = seqmentTablayout;
    this.tvTitle = tvTitle;
    this.xiazhu = xiazhu;
  }

  /**
   * Each setter is abstract; the subclass decides how the value updates the header views.
   */
  public abstract void setData(@Nullable ProseDetailHeadBean data);

  public abstract void setRewardData(@Nullable RewardTopBean rewardData);

  public abstract void setAdvertisingData(@Nullable FunctionBean advertisingData);

  public abstract void setViewModel(@Nullable ProseDetailViewModel viewModel);

  @Nullable
  public ProseDetailHeadBean getData() {
    return mData;
  }

  @Nullable
  public RewardTopBean getRewardData() {
    return mRewardData;
  }

  @Nullable
  public FunctionBean getAdvertisingData() {
    return mAdvertisingData;
  }

  @Nullable
  public ProseDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoverItemProseHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverItemProseHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the header to root immediately; passing false leaves
    // adding it to the caller, such as a list adapter.
    return ViewDataBinding.<DiscoverItemProseHeadViewBinding>inflateInternal(inflater, R.layout.discover_item_prose_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemProseHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverItemProseHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters declared on the layout's root are not resolved
    // against a container.
    return ViewDataBinding.<DiscoverItemProseHeadViewBinding>inflateInternal(inflater, R.layout.discover_item_prose_head_view, null, false, component);
  }

  public static DiscoverItemProseHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemProseHeadViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from discover_item_prose_head_view, because bind resolves the
    // binding by that layout id.
    return (DiscoverItemProseHeadViewBinding)bind(component, view, R.layout.discover_item_prose_head_view);
  }
}
