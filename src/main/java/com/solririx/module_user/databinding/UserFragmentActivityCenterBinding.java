/*
 * Declares the activity centre's fifteen view fields, two bindable variables and the factories
 * that inflate or bind its layout. The header record and the view model are stored by the
 * subclass's setters and read back through plain getters. Banner, tab and pager widgets come from
 * external libraries and are exposed as fields for code to configure. The title bar is an included
 * layout, held as a nested binding.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solririx.module_user.R;

/**
 * Activity centre: growth header, banner, task tabs.
 */
public abstract class UserFragmentActivityCenterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView account;

  @NonNull
  public final com.zhpan.bannerview.BannerViewPager banner;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLayout;

  @NonNull
  public final android.widget.TextView getting;

  @NonNull
  public final android.widget.TextView going;

  @NonNull
  public final android.widget.TextView growing;

  @NonNull
  public final android.widget.ImageView ivLevel;

  @NonNull
  public final android.widget.TextView noAccepting;

  /**
   * Exposed as a plain ProgressBar; no progress value is bound in this class, so code that sets
   * the level must update it directly.
   */
  @NonNull
  public final android.widget.ProgressBar progressLevel;

  @NonNull
  public final com.flyco.tablayout.SegmentTabLayout seqmentTablayout;

  /**
   * As an included layout, the title bar's own views are reached through this nested binding, not
   * through fields of this class.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonItemTransparentTitleBarBinding titleGroup;

  @NonNull
  public final android.widget.TextView tv1;

  @NonNull
  public final android.widget.TextView tvDistanceNext;

  @NonNull
  public final android.widget.TextView tvGrowValue;

  /**
   * Nothing in this class connects the pager to the segment tab layout; any syncing between them
   * happens in calling code.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpager2;

  /**
   * Both variables are null until the subclass's abstract setters run; the getters only return the
   * stored value.
   */
  @Bindable
  protected com.solririx.module_user.bean.ActivityHeadBean mData;

  @Bindable
  protected com.solririx.module_user.viewmodel.activityCenter.ActivityCenterViewModel mViewModel;

  /**
   * Fields are filled in the order the subclass passes them; since many parameters are TextViews,
   * swapping two would compile but attach views to the wrong fields.
   */
  protected UserFragmentActivityCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView account
      , com.zhpan.bannerview.BannerViewPager banner
      , androidx.constraintlayout.widget.ConstraintLayout clLayout
      , android.widget.TextView getting
      , android.widget.TextView going
      , android.widget.TextView growing
      , android.widget.ImageView ivLevel
      , android.widget.TextView noAccepting
      , android.widget.ProgressBar progressLevel
      , com.flyco.tablayout.SegmentTabLayout seqmentTablayout
      , com.solririx.common.databinding.CommonItemTransparentTitleBarBinding titleGroup
      , android.widget.TextView tv1
      , android.widget.TextView tvDistanceNext
      , android.widget.TextView tvGrowValue
      , androidx.viewpager2.widget.ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.banner = banner;
    this.clLayout = clLayout;
    this.getting = getting;
    this.going = going;
    this.growing = growing;
    this.ivLevel = ivLevel;
    this.noAccepting = noAccepting;
    this.progressLevel = progressLevel;
    this.seqmentTablayout = seqmentTablayout;
    this.titleGroup = titleGroup;
    this.tv1 = tv1;
    this.tvDistanceNext = tvDistanceNext;
    this.tvGrowValue = tvGrowValue;
    this.viewpager2 = viewpager2;
  }

  /**
   * Implemented by the subclass, which stores the record and schedules a rebind.
   */
  public abstract void setData(@Nullable com.solririx.module_user.bean.ActivityHeadBean data);

  @Nullable
  public com.solririx.module_user.bean.ActivityHeadBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable com.solririx.module_user.viewmodel.activityCenter.ActivityCenterViewModel viewModel);

  @Nullable
  public com.solririx.module_user.viewmodel.activityCenter.ActivityCenterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Only this inflate form, which takes a root, is offered; pass null with attachToRoot false to
   * inflate detached from any parent.
   */
  @NonNull
  public static UserFragmentActivityCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes a caller-supplied binding component; the plain overload passes
   * DataBindingUtil's default one.
   */
  @NonNull
  @Deprecated
  public static UserFragmentActivityCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentActivityCenterBinding>inflateInternal(inflater, R.layout.user_fragment_activity_center, root, attachToRoot, component);
  }

  public static UserFragmentActivityCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout id on the given view, which must be the layout's root.
   */
  @Deprecated
  public static UserFragmentActivityCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserFragmentActivityCenterBinding)bind(component, view, R.layout.user_fragment_activity_center);
  }
}
