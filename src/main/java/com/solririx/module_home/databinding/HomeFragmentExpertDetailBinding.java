/*
 * Declares the binding for home_fragment_expert_detail. It holds final fields for a button
 * TextView, two post-user views, a segmented tab layout, a ViewPager2 and the nested binding of
 * the included title bar, plus three bindable variables: isSelf, viewModel and data. The getters
 * here only read the protected fields. The abstract setters are left to a subclass, which decides
 * whether setting a value schedules a rebind. Inflation and binding go through ViewDataBinding
 * with this one layout id, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SegmentTabLayout;
import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.CommonPostUserBottomView;
import com.solririx.common.views.CommonPostUserView;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ExpertInfoBean;
import com.solririx.module_home.viewmodel.taoliao.ExpertDetailViewModel;

public abstract class HomeFragmentExpertDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final CommonPostUserView pvUser;

  @NonNull
  public final CommonPostUserBottomView pvUserBottom;

  @NonNull
  public final SegmentTabLayout seqmentTablayout;

  /**
   * This is a child binding rather than a View, so the title bar's own views and its rebinding are
   * reached through it.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * A boxed Boolean, so it can hold null as well as true or false. It stays null until setIsSelf
   * runs.
   */
  @Bindable
  protected Boolean mIsSelf;

  /**
   * Read by getViewModel. The subclass uses the value it holds at click time to handle the button.
   */
  @Bindable
  protected ExpertDetailViewModel mViewModel;

  @Bindable
  protected ExpertInfoBean mData;

  /**
   * The subclass supplies every view already cast from the inflated tree. _localFieldCount tells
   * the base class how many observable fields to track.
   */
  protected HomeFragmentExpertDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn, CommonPostUserView pvUser,
      CommonPostUserBottomView pvUserBottom, SegmentTabLayout seqmentTablayout,
      CommonItemTitleBarBinding titleGroup, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.pvUser = pvUser;
    this.pvUserBottom = pvUserBottom;
    this.seqmentTablayout = seqmentTablayout;
    this.titleGroup = titleGroup;
    this.viewpager2 = viewpager2;
  }

  /**
   * Implementations must store the value in mIsSelf, since getIsSelf reads only that field; the
   * same pairing holds for the other two setters.
   */
  public abstract void setIsSelf(@Nullable Boolean isSelf);

  @Nullable
  public Boolean getIsSelf() {
    return mIsSelf;
  }

  public abstract void setViewModel(@Nullable ExpertDetailViewModel viewModel);

  @Nullable
  public ExpertDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable ExpertInfoBean data);

  @Nullable
  public ExpertInfoBean getData() {
    return mData;
  }

  @NonNull
  public static HomeFragmentExpertDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentExpertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<HomeFragmentExpertDetailBinding>inflateInternal(inflater, R.layout.home_fragment_expert_detail, null, false, component);
  }

  @NonNull
  public static HomeFragmentExpertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentExpertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentExpertDetailBinding>inflateInternal(inflater, R.layout.home_fragment_expert_detail, root, attachToRoot, component);
  }

  public static HomeFragmentExpertDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentExpertDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a home_fragment_expert_detail layout, otherwise the cast to
    // this type fails.
    return (HomeFragmentExpertDetailBinding)bind(component, view, R.layout.home_fragment_expert_detail);
  }
}
