/*
 * Gives typed access to the views of the user_fragment_cash_record layout: a SegmentTabLayout, a
 * ViewPager2 and the included title bar binding. It also offers static helpers that create that
 * layout or attach to it. Each inflate overload ends in ViewDataBinding.inflateInternal, and each
 * bind overload ends in ViewDataBinding.bind, both with R.layout.user_fragment_cash_record. The
 * object returned is therefore the binding the data binding library registers for that layout.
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

public abstract class UserFragmentCashRecordBinding extends ViewDataBinding {
  @NonNull
  public final com.flyco.tablayout.SegmentTabLayout seqmentTablayout;

  /**
   * An included layout is exposed as its own binding, so its views are reached through titleGroup
   * rather than as fields of this class.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpager2;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observed sources to reserve; the subclass passes 1, for titleGroup.
   */
  protected UserFragmentCashRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.flyco.tablayout.SegmentTabLayout seqmentTablayout
      , com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup
      , androidx.viewpager2.widget.ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seqmentTablayout = seqmentTablayout;
    this.titleGroup = titleGroup;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static UserFragmentCashRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the inflated tree is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCashRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentCashRecordBinding>inflateInternal(inflater, R.layout.user_fragment_cash_record, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentCashRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view gets no layout parameters from a container until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCashRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentCashRecordBinding>inflateInternal(inflater, R.layout.user_fragment_cash_record, null, false, component);
  }

  public static UserFragmentCashRecordBinding bind(@NonNull View view) {
    // The view must be the root of a user_fragment_cash_record layout, because the result is cast
    // to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentCashRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserFragmentCashRecordBinding)bind(component, view, R.layout.user_fragment_cash_record);
  }
}
