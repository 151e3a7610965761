/*
 * Gives typed access to the home head layout, which holds nine child views: a banner pager, a
 * rolling text view, a tab layout, a lottery number view, three RecyclerViews, a notice icon and
 * the LinearLayout around it. It also declares two nullable variables, a LotteryBean and a
 * HomeViewModel. The static inflate overloads and bind all pass
 * R.layout.home_item_homepage_head_view to ViewDataBinding, and the overloads without a component
 * argument use DataBindingUtil's default component. HomeItemHomepageHeadViewBindingImpl fills the
 * view fields once, in its constructor, and implements both setters.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.bean.LotteryBean;
import com.solririx.common.views.CommonTabLayoutView;
import com.solririx.common.views.LotteryNumberView;
import com.solririx.common.views.TextRollView;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.HomeViewModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class HomeItemHomepageHeadViewBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once, from the array slot the subclass casts for it.
   */
  @NonNull
  public final RecyclerView adFunction;

  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final TextRollView bannerText;

  @NonNull
  public final CommonTabLayoutView commonTabLayoutView;

  @NonNull
  public final RecyclerView customAdFunction;

  @NonNull
  public final RecyclerView function;

  /**
   * The icon sits inside noticeGroup, so hiding noticeGroup hides the icon as well.
   */
  @NonNull
  public final ImageView homeBannerNoticeIcon;

  @NonNull
  public final LotteryNumberView lotteryGroup;

  @NonNull
  public final LinearLayout noticeGroup;

  /**
   * The lottery data shown by the head; getData returns null until setData is called.
   */
  @Bindable
  protected LotteryBean mData;

  /**
   * Separate from mData, so each variable can be set on its own.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Parameter order is alphabetical by field name, not layout order; the subclass casts must
   * follow this order.
   */
  protected HomeItemHomepageHeadViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView adFunction, BannerViewPager banner, TextRollView bannerText,
      CommonTabLayoutView commonTabLayoutView, RecyclerView customAdFunction, RecyclerView function,
      ImageView homeBannerNoticeIcon, LotteryNumberView lotteryGroup, LinearLayout noticeGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFunction = adFunction;
    this.banner = banner;
    this.bannerText = bannerText;
    this.commonTabLayoutView = commonTabLayoutView;
    this.customAdFunction = customAdFunction;
    this.function = function;
    this.homeBannerNoticeIcon = homeBannerNoticeIcon;
    this.lotteryGroup = lotteryGroup;
    this.noticeGroup = noticeGroup;
  }

  /**
   * Subclasses store the value; changes to the bean are reported through the subclass's
   * field-change handling.
   */
  public abstract void setData(@Nullable LotteryBean data);

  @Nullable
  public LotteryBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemHomepageHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so every four-argument call takes the same path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomepageHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated head is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<HomeItemHomepageHeadViewBinding>inflateInternal(inflater, R.layout.home_item_homepage_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomepageHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomepageHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the view.
    return ViewDataBinding.<HomeItemHomepageHeadViewBinding>inflateInternal(inflater, R.layout.home_item_homepage_head_view, null, false, component);
  }

  public static HomeItemHomepageHeadViewBinding bind(@NonNull View view) {
    // For an existing view, such as a recycled list header.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHomepageHeadViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the head layout.
    return (HomeItemHomepageHeadViewBinding)bind(component, view, R.layout.home_item_homepage_head_view);
  }
}
