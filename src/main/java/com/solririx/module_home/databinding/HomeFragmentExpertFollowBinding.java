/*
 * Declares the binding for home_fragment_expert_follow. It holds final fields for a notice
 * LinearLayout, an ImageView, a TextRollView, a SmartRefreshLayout, a RecyclerView and the nested
 * binding of the included title bar, with no bindable variables. Every inflate and bind overload
 * resolves to ViewDataBinding with R.layout.home_fragment_expert_follow. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.TextRollView;
import com.solririx.module_home.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentExpertFollowBinding extends ViewDataBinding {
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
   * Holds the child binding, not a view, so the title bar's own views are reached through it.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * The subclass fixes the order of these parameters and passes each view already cast from the
   * inflated tree.
   */
  protected HomeFragmentExpertFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView homeBannerNoticeIcon, LinearLayout noticeGroup,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout, TextRollView textRollView,
      CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBannerNoticeIcon = homeBannerNoticeIcon;
    this.noticeGroup = noticeGroup;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.textRollView = textRollView;
    this.titleGroup = titleGroup;
  }

  @NonNull
  public static HomeFragmentExpertFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentExpertFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root comes back detached and without parent layout
    // params.
    return ViewDataBinding.<HomeFragmentExpertFollowBinding>inflateInternal(inflater, R.layout.home_fragment_expert_follow, null, false, component);
  }

  @NonNull
  public static HomeFragmentExpertFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentExpertFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentExpertFollowBinding>inflateInternal(inflater, R.layout.home_fragment_expert_follow, root, attachToRoot, component);
  }

  public static HomeFragmentExpertFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentExpertFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a home_fragment_expert_follow layout, otherwise the cast to
    // this type fails.
    return (HomeFragmentExpertFollowBinding)bind(component, view, R.layout.home_fragment_expert_follow);
  }
}
