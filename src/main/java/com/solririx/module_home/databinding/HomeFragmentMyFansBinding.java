/*
 * Holds typed references to the my-fans layout's views: a notice row made of a group, an icon and
 * a TextRollView, a SmartRefreshLayout around a RecyclerView, and the binding of the included
 * title bar. It also holds the bindable MyFansViewModel. The static inflate and bind factories
 * create instances for this layout's id through ViewDataBinding, and a subclass implements
 * setViewModel to schedule rebinding.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.TextRollView;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.taoliao.MyFansViewModel;

/**
 * Typed handle to home_fragment_my_fans.
 */
public abstract class HomeFragmentMyFansBinding extends ViewDataBinding {
  /**
   * The notice icon, group and roll view are exposed for callers to use directly. None of them is
   * set from the view model in this class.
   */
  @NonNull
  public final ImageView homeBannerNoticeIcon;

  @NonNull
  public final LinearLayout noticeGroup;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextRollView textRollView;

  /**
   * The title bar's own binding, not a plain view, so callers reach its views through it.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * Backing value for the viewModel variable. The subclass setter writes it, and getViewModel
   * returns it.
   */
  @Bindable
  protected MyFansViewModel mViewModel;

  /**
   * The view arguments arrive already cast from the slot array of the subclass, which passes a
   * local field count of 1.
   */
  protected HomeFragmentMyFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeBannerNoticeIcon,
      LinearLayout noticeGroup,
      RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout,
      TextRollView textRollView,
      CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBannerNoticeIcon = homeBannerNoticeIcon;
    this.noticeGroup = noticeGroup;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.textRollView = textRollView;
    this.titleGroup = titleGroup;
  }

  /**
   * Implementations store the view model and request a rebind.
   */
  public abstract void setViewModel(@Nullable MyFansViewModel viewModel);

  @Nullable
  public MyFansViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. attachToRoot decides whether the view is added to root or only
   * takes its layout params.
   */
  @NonNull
  public static HomeFragmentMyFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentMyFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_fragment_my_fans through ViewDataBinding with the component given.
    return ViewDataBinding.<HomeFragmentMyFansBinding>inflateInternal(inflater, R.layout.home_fragment_my_fans, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is detached and has no parent layout params.
   */
  @NonNull
  public static HomeFragmentMyFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentMyFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false matches the detached variant above.
    return ViewDataBinding.<HomeFragmentMyFansBinding>inflateInternal(inflater, R.layout.home_fragment_my_fans, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating a new one.
   */
  public static HomeFragmentMyFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentMyFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_fragment_my_fans.
    return (HomeFragmentMyFansBinding)bind(component, view, R.layout.home_fragment_my_fans);
  }
}
