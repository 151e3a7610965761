/*
 * Declares the typed view holder for the win-rank fragment layout, with eleven public final fields
 * (ten views plus the included title-bar binding) and a bindable WinRankViewModel. Instances come
 * from the static inflate and bind methods, which hand R.layout.home_fragment_win_rank to
 * ViewDataBinding. The concrete subclass receives the views already cast from the mapped binding
 * array and implements setViewModel.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.TextRollView;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.taoliao.WinRankViewModel;

public abstract class HomeFragmentWinRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeBannerNoticeIcon;

  @NonNull
  public final LinearLayout noticeGroup;

  /**
   * The check box whose toggles reach WinRankViewModel.onCheckState through the subclass's
   * callback; it is the only view here that gets a listener from the binding.
   */
  @NonNull
  public final CheckBox periodFilter;

  @NonNull
  public final RadioGroup radioPeriod;

  @NonNull
  public final RadioButton rbLookNum;

  @NonNull
  public final RadioButton rbSuccess;

  @NonNull
  public final RadioButton rbTime;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final TextRollView textRollView;

  /**
   * A binding rather than a View; the subclass forwards its invalidation, pending-binding checks
   * and lifecycle owner to it.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Null until setViewModel is called; the subclass reads it when the check box changes, and
   * getViewModel returns it as stored.
   */
  @Bindable
  protected WinRankViewModel mViewModel;

  /**
   * The _localFieldCount tells the base class how many observed slots to track; the subclass
   * passes one.
   */
  protected HomeFragmentWinRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeBannerNoticeIcon, LinearLayout noticeGroup, CheckBox periodFilter,
      RadioGroup radioPeriod, RadioButton rbLookNum, RadioButton rbSuccess, RadioButton rbTime,
      CommonTabLayout tabLayout, TextRollView textRollView, CommonItemTitleBarBinding titleGroup,
      ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBannerNoticeIcon = homeBannerNoticeIcon;
    this.noticeGroup = noticeGroup;
    this.periodFilter = periodFilter;
    this.radioPeriod = radioPeriod;
    this.rbLookNum = rbLookNum;
    this.rbSuccess = rbSuccess;
    this.rbTime = rbTime;
    this.tabLayout = tabLayout;
    this.textRollView = textRollView;
    this.titleGroup = titleGroup;
    this.viewpager2 = viewpager2;
  }

  public abstract void setViewModel(@Nullable WinRankViewModel viewModel);

  @Nullable
  public WinRankViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * parameters for the inflated root view.
   */
  @NonNull
  public static HomeFragmentWinRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentWinRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentWinRankBinding>inflateInternal(inflater, R.layout.home_fragment_win_rank, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout_ attributes are ignored until the view is
   * added with its own parameters.
   */
  @NonNull
  public static HomeFragmentWinRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentWinRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentWinRankBinding>inflateInternal(inflater, R.layout.home_fragment_win_rank, null, false, component);
  }

  /**
   * The view must have been inflated from home_fragment_win_rank, because the two-argument form
   * casts the result to this type.
   */
  public static HomeFragmentWinRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentWinRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentWinRankBinding)bind(component, view, R.layout.home_fragment_win_rank);
  }
}
