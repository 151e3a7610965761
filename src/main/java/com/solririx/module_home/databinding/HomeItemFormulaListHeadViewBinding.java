/*
 * Abstract holder for the views and variables of the layout home_item_formula_list_head_view. It
 * keeps one final reference to each view that has an id, and four bindable variables: a rule bean,
 * a lottery bean, headline data and a forum list view model. Subclasses implement the four
 * setters, and each getter returns the field last stored. Callers get instances through the static
 * inflate and bind factories, which hand this layout's id to ViewDataBinding, not through the
 * protected constructor.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.SegmentTabLayout;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.views.LotteryNumberView;
import com.solririx.common.views.TextRollView;
import com.solririx.common.views.banner.TextBannerView;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ForumBlackHouseUserBean;
import com.solririx.module_home.bean.ForumHeadLinesDataBean;
import com.solririx.module_home.viewmodel.forum.ForumListViewModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class HomeItemFormulaListHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final TextBannerView advertisingText;

  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final CommonTabLayout commonTabLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout flWinnerListEntrance;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView ivAwardList;

  /**
   * Typed as a TextView whatever its prefix says, so text calls apply to it and image calls do
   * not.
   */
  @NonNull
  public final TextView ivBoard;

  /**
   * A plain View, so only generic View calls such as visibility or clicks can be made on it.
   */
  @NonNull
  public final View ivEmptyContent;

  @NonNull
  public final LinearLayout llFixed;

  @NonNull
  public final LinearLayout llRule;

  @NonNull
  public final LotteryNumberView lotteryGroup;

  @NonNull
  public final CommonTabLayout tabLayout2;

  @NonNull
  public final SegmentTabLayout tabLotteryType;

  @NonNull
  public final TextRollView textRollView;

  @NonNull
  public final TextView tvBoard;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvWinnerListEntrance;

  @Bindable
  protected ForumBlackHouseUserBean mRule;

  @Bindable
  protected LotteryBean mData;

  @Bindable
  protected ForumHeadLinesDataBean mHeadData;

  @Bindable
  protected ForumListViewModel mViewModel;

  /**
   * Takes the views the subclass has already found in the inflated layout and stores each one in
   * its final field. _localFieldCount tells ViewDataBinding how many observable variables it may
   * register for change callbacks.
   */
  protected HomeItemFormulaListHeadViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextBannerView advertisingText, BannerViewPager banner,
      ConstraintLayout clLeft, CommonTabLayout commonTabLayout, View divider,
      RelativeLayout flWinnerListEntrance, Guideline guideLine, ImageView ivAwardList,
      TextView ivBoard, View ivEmptyContent, LinearLayout llFixed, LinearLayout llRule,
      LotteryNumberView lotteryGroup, CommonTabLayout tabLayout2, SegmentTabLayout tabLotteryType,
      TextRollView textRollView, TextView tvBoard, TextView tvGoods, TextView tvLook,
      TextView tvRange, TextView tvWinnerListEntrance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertisingText = advertisingText;
    this.banner = banner;
    this.clLeft = clLeft;
    this.commonTabLayout = commonTabLayout;
    this.divider = divider;
    this.flWinnerListEntrance = flWinnerListEntrance;
    this.guideLine = guideLine;
    this.ivAwardList = ivAwardList;
    this.ivBoard = ivBoard;
    this.ivEmptyContent = ivEmptyContent;
    this.llFixed = llFixed;
    this.llRule = llRule;
    this.lotteryGroup = lotteryGroup;
    this.tabLayout2 = tabLayout2;
    this.tabLotteryType = tabLotteryType;
    this.textRollView = textRollView;
    this.tvBoard = tvBoard;
    this.tvGoods = tvGoods;
    this.tvLook = tvLook;
    this.tvRange = tvRange;
    this.tvWinnerListEntrance = tvWinnerListEntrance;
  }

  /**
   * Abstract so the implementing class can store the value, set its dirty bit and request a
   * rebind, the way HomeItemForumAceCompetitionViewBindingImpl handles its own variables.
   */
  public abstract void setRule(@Nullable ForumBlackHouseUserBean Rule);

  @Nullable
  public ForumBlackHouseUserBean getRule() {
    return mRule;
  }

  public abstract void setData(@Nullable LotteryBean Data);

  @Nullable
  public LotteryBean getData() {
    return mData;
  }

  public abstract void setHeadData(@Nullable ForumHeadLinesDataBean HeadData);

  @Nullable
  public ForumHeadLinesDataBean getHeadData() {
    return mHeadData;
  }

  public abstract void setViewModel(@Nullable ForumListViewModel ViewModel);

  @Nullable
  public ForumListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form, passing whatever component DataBindingUtil currently
   * holds as its default.
   */
  @NonNull
  public static HomeItemFormulaListHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout. When attachToRoot is false, root only supplies layout parameters, and
   * the returned binding's root view is not yet added to it.
   */
  @NonNull
  @Deprecated
  public static HomeItemFormulaListHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemFormulaListHeadViewBinding>inflateInternal(inflater, R.layout.home_item_formula_list_head_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view comes back unattached, and the caller must add it to a
   * hierarchy itself.
   */
  @NonNull
  public static HomeItemFormulaListHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation as the four-argument form with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static HomeItemFormulaListHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemFormulaListHeadViewBinding>inflateInternal(inflater, R.layout.home_item_formula_list_head_view, null, false, component);
  }

  /**
   * Wraps a view that already exists rather than inflating one. The view must have been inflated
   * from this layout, because the lookup is keyed on its layout id.
   */
  public static HomeItemFormulaListHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemFormulaListHeadViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the lookup for this layout id produces this binding type.
    return (HomeItemFormulaListHeadViewBinding)bind(component, view, R.layout.home_item_formula_list_head_view);
  }
}
