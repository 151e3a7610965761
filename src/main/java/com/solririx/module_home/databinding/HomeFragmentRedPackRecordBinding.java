/*
 * Abstract binding for the home_fragment_red_pack_record layout. It exposes an included title bar
 * binding, a SegmentTabLayout and a ViewPager2, and declares no bindable variables. The static
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with this layout's
 * id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class HomeFragmentRedPackRecordBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view; the subclass forwards invalidation, pending-binding
   * checks and the lifecycle owner to it.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  /**
   * The field name follows the view id seqment_tablayout, so it changes only together with that
   * id.
   */
  @NonNull
  public final com.flyco.tablayout.SegmentTabLayout seqmentTablayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpager2;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers; the
   * subclass passes 0.
   */
  protected HomeFragmentRedPackRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
      com.flyco.tablayout.SegmentTabLayout seqmentTablayout,
      androidx.viewpager2.widget.ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
    this.seqmentTablayout = seqmentTablayout;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static HomeFragmentRedPackRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentRedPackRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends in one of the two inflateInternal calls naming
    // home_fragment_red_pack_record, so a layout rename touches only these and the bind call.
    return ViewDataBinding.<HomeFragmentRedPackRecordBinding>inflateInternal(inflater, R.layout.home_fragment_red_pack_record, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentRedPackRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentRedPackRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentRedPackRecordBinding>inflateInternal(inflater, R.layout.home_fragment_red_pack_record, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static HomeFragmentRedPackRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentRedPackRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentRedPackRecordBinding)bind(component, view, R.layout.home_fragment_red_pack_record);
  }
}
