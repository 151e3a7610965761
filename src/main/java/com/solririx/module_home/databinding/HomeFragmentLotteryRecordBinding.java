/*
 * Gives typed access to the lottery record layout, with a segment tab bar, the included title bar
 * and a ViewPager2 as public fields. It has no bindable variables, so it only provides typed
 * access to views. Callers create it through the static inflate methods or attach it to an
 * existing view with bind. ViewDataBinding picks the concrete class for layout
 * home_fragment_lottery_record.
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

public abstract class HomeFragmentLotteryRecordBinding extends ViewDataBinding {
  @NonNull
  public final com.flyco.tablayout.SegmentTabLayout seqmentTablayout;

  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpager2;

  protected HomeFragmentLotteryRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.flyco.tablayout.SegmentTabLayout seqmentTablayout,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
      androidx.viewpager2.widget.ViewPager2 viewpager2) {
    // The local field count passed up tells ViewDataBinding how many observable slots to set
    // aside.
    super(_bindingComponent, _root, _localFieldCount);
    this.seqmentTablayout = seqmentTablayout;
    this.titleGroup = titleGroup;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static HomeFragmentLotteryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentLotteryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the concrete class for this layout.
    return ViewDataBinding.<HomeFragmentLotteryRecordBinding>inflateInternal(inflater, R.layout.home_fragment_lottery_record, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentLotteryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentLotteryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<HomeFragmentLotteryRecordBinding>inflateInternal(inflater, R.layout.home_fragment_lottery_record, null, false, component);
  }

  public static HomeFragmentLotteryRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentLotteryRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, using the given component.
    return (HomeFragmentLotteryRecordBinding)bind(component, view, R.layout.home_fragment_lottery_record);
  }
}
