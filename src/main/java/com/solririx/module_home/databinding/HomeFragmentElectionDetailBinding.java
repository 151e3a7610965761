/*
 * Abstract binding for the home_fragment_election_detail layout. It exposes a SegmentTabLayout,
 * the included title bar binding and a ViewPager2 as final fields. It also declares six bindable
 * variables: interval, rule, typeName, status, isStop and an ElectionDetailViewModel. Each
 * variable has a getter that returns the stored field and an abstract setter that a concrete
 * subclass implements. Instances come from the inflate overloads or from bind on a view already
 * inflated from the layout. The overloads without a component use DataBindingUtil's default one.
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
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SegmentTabLayout;
import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.taoliao.ElectionDetailViewModel;

/**
 * Typed handle to home_fragment_election_detail.
 */
public abstract class HomeFragmentElectionDetailBinding extends ViewDataBinding {
  /**
   * Found by id. Nothing is bound to it here, so its tabs and selection are set up by code.
   */
  @NonNull
  public final SegmentTabLayout tabLayout;

  /**
   * Binding of the included title bar layout, not a view. Its own views are reached through its
   * fields.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * Found by id. Its adapter is not bound here and has to be set by code.
   */
  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * This field and the next three are plain strings that hold whatever the matching setter last
   * received. Each is null until set.
   */
  @Bindable
  protected String mInterval;

  @Bindable
  protected String mRule;

  @Bindable
  protected String mTypeName;

  @Bindable
  protected String mStatus;

  /**
   * A boxed Boolean, so besides true and false it can be null, which is also its value until
   * setIsStop is called.
   */
  @Bindable
  protected Boolean mIsStop;

  /**
   * Null until setViewModel is called, and getViewModel returns it as stored.
   */
  @Bindable
  protected ElectionDetailViewModel mViewModel;

  /**
   * Only a concrete subclass calls this, with views it has already located. The argument order
   * must match the fields assigned below.
   */
  protected HomeFragmentElectionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SegmentTabLayout tabLayout,
      CommonItemTitleBarBinding titleGroup,
      ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleGroup = titleGroup;
    this.viewpager2 = viewpager2;
  }

  /**
   * Each abstract setter is implemented by the subclass and accepts null.
   */
  public abstract void setInterval(@Nullable String interval);

  @Nullable
  public String getInterval() {
    return mInterval;
  }

  public abstract void setRule(@Nullable String rule);

  @Nullable
  public String getRule() {
    return mRule;
  }

  public abstract void setTypeName(@Nullable String typeName);

  @Nullable
  public String getTypeName() {
    return mTypeName;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setIsStop(@Nullable Boolean isStop);

  @Nullable
  public Boolean getIsStop() {
    return mIsStop;
  }

  public abstract void setViewModel(@Nullable ElectionDetailViewModel viewModel);

  @Nullable
  public ElectionDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentElectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout params and the root view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentElectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentElectionDetailBinding>inflateInternal(inflater, R.layout.home_fragment_election_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentElectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentElectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created without a parent's layout params.
    return ViewDataBinding.<HomeFragmentElectionDetailBinding>inflateInternal(inflater, R.layout.home_fragment_election_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static HomeFragmentElectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentElectionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on this layout's id, so the view is expected to come from
    // home_fragment_election_detail.
    return (HomeFragmentElectionDetailBinding)bind(component, view, R.layout.home_fragment_election_detail);
  }
}
