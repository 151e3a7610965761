/*
 * Holds typed references to the banner pager, the two text buttons, the top image and the title
 * text of the notice list dialog layout. It creates them either by inflating that layout or by
 * attaching to a view that is already inflated. The inflate and bind overloads without a component
 * argument fetch the default binding component and pass it to the overloads that take one. Those
 * overloads hand the layout id to the ViewDataBinding base, which builds the concrete subclass and
 * fills these fields through the constructor. Nothing is bound from data, so callers set content
 * and listeners on the fields directly.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class HomeDialogNoticeListViewBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnNoshow;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already found in the inflated tree. The base stores the component, the root
   * and the count of observed fields before the final fields are assigned.
   */
  protected HomeDialogNoticeListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerViewPager banner, TextView btnClose, TextView btnNoshow,
      ImageView ivTop, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnClose = btnClose;
    this.btnNoshow = btnNoshow;
    this.ivTop = ivTop;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeDialogNoticeListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogNoticeListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated view is
    // also added to root.
    return ViewDataBinding.<HomeDialogNoticeListViewBinding>inflateInternal(inflater, R.layout.home_dialog_notice_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogNoticeListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogNoticeListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDialogNoticeListViewBinding>inflateInternal(inflater, R.layout.home_dialog_notice_list_view, null, false, component);
  }

  public static HomeDialogNoticeListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogNoticeListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeDialogNoticeListViewBinding)bind(component, view, R.layout.home_dialog_notice_list_view);
  }
}
