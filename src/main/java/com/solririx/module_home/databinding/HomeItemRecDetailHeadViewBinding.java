/*
 * Gives typed access to the views of the recommendation-detail header layout and holds the four
 * data objects that fill it. The public final fields are the layout's views, and four of them are
 * nested bindings of included layouts rather than plain views. The protected bindable fields store
 * the current data, and each getter returns one of them. The setters are abstract, so a subclass
 * decides how a new value marks views for refresh. The static factories either inflate the fixed
 * layout resource or wrap an existing view, and a caller must do one of those before setting any
 * data.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.solririx.module_home.R;
import com.solririx.module_home.bean.TaoliaoDataBean;
import com.solririx.module_home.viewmodel.taoliao.RecDetailViewModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class HomeItemRecDetailHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final LinearLayout commentNewTitle;

  /**
   * Included layout exposed as its own binding, so callers reach its views through that binding's
   * fields rather than through a View reference.
   */
  @NonNull
  public final CommonLayoutAdvertisingBinding commonLayoutAdvertising;

  @NonNull
  public final CommonLayoutCommentRankBinding commonLayoutCommentRank;

  @NonNull
  public final RecyclerView content;

  @NonNull
  public final TextView desc;

  /**
   * Another included layout held as a nested binding, not a single view; its own fields give
   * access to the views inside it.
   */
  @NonNull
  public final CommonLayoutEmptyBinding ivEmptyContent;

  @NonNull
  public final View line2;

  @NonNull
  public final LotteryNumberView lotteryGroup;

  @NonNull
  public final CommonPostUserView pvUser;

  @NonNull
  public final CommonPostUserBottomView pvUserBottom;

  /**
   * Field name matches the layout's view id exactly, so renaming it here without changing the id
   * would break the lookup done by the subclass.
   */
  @NonNull
  public final SegmentTabLayout seqmentTablayout;

  /**
   * Protected so the subclass setters can store into it; the matching public getter reads it back,
   * and it stays null until a setter runs.
   */
  @Bindable
  protected RewardTopBean mRewardData;

  @Bindable
  protected FunctionBean mAdvertisingData;

  @Bindable
  protected RecDetailViewModel mViewModel;

  @Bindable
  protected TaoliaoDataBean mData;

  /**
   * The subclass finds every view and nested binding and hands them in here, so this constructor
   * does no lookup of its own; _localFieldCount tells the superclass how many observable slots to
   * reserve for change tracking.
   */
  protected HomeItemRecDetailHeadViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerViewPager banner, LinearLayout commentNewTitle,
      CommonLayoutAdvertisingBinding commonLayoutAdvertising,
      CommonLayoutCommentRankBinding commonLayoutCommentRank, RecyclerView content, TextView desc,
      CommonLayoutEmptyBinding ivEmptyContent, View line2, LotteryNumberView lotteryGroup,
      CommonPostUserView pvUser, CommonPostUserBottomView pvUserBottom,
      SegmentTabLayout seqmentTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.commentNewTitle = commentNewTitle;
    this.commonLayoutAdvertising = commonLayoutAdvertising;
    this.commonLayoutCommentRank = commonLayoutCommentRank;
    this.content = content;
    this.desc = desc;
    this.ivEmptyContent = ivEmptyContent;
    this.line2 = line2;
    this.lotteryGroup = lotteryGroup;
    this.pvUser = pvUser;
    this.pvUserBottom = pvUserBottom;
    this.seqmentTablayout = seqmentTablayout;
  }

  /**
   * Abstract because storing the value alone would not refresh the views; the subclass also flags
   * the affected views and schedules a rebind.
   */
  public abstract void setRewardData(@Nullable RewardTopBean rewardData);

  /**
   * Returns the last value passed to setRewardData, or null if none was set or null was passed.
   */
  @Nullable
  public RewardTopBean getRewardData() {
    return mRewardData;
  }

  public abstract void setAdvertisingData(@Nullable FunctionBean advertisingData);

  @Nullable
  public FunctionBean getAdvertisingData() {
    return mAdvertisingData;
  }

  public abstract void setViewModel(@Nullable RecDetailViewModel viewModel);

  @Nullable
  public RecDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable TaoliaoDataBean data);

  @Nullable
  public TaoliaoDataBean getData() {
    return mData;
  }

  /**
   * Uses the process-wide default binding component and forwards to the overload that does the
   * inflation.
   */
  @NonNull
  public static HomeItemRecDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed header layout resource; when attachToRoot is false, root is used only to
    // build layout params and the new view is not added to it.
    return ViewDataBinding.<HomeItemRecDetailHeadViewBinding>inflateInternal(inflater, R.layout.home_item_rec_detail_head_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout gets no parent-derived layout params and is never
   * attached.
   */
  @NonNull
  public static HomeItemRecDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which gives the same unattached result as the overload
    // above.
    return ViewDataBinding.<HomeItemRecDetailHeadViewBinding>inflateInternal(inflater, R.layout.home_item_rec_detail_head_view, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated; the view must be the root of the header layout
   * for the lookup below to match it.
   */
  public static HomeItemRecDetailHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemRecDetailHeadViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's resource id, which returns a
    // binding of this type.
    return (HomeItemRecDetailHeadViewBinding)bind(component, view, R.layout.home_item_rec_detail_head_view);
  }
}
