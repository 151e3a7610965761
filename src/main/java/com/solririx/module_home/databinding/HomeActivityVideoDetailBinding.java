/*
 * Declares the binding type for home_activity_video_detail, holding six views, one of them an
 * included title bar binding. It also has two variables: a LotteryBean and a String title. setData
 * and setTitle are abstract, so a subclass must implement them, while the getters return the
 * stored fields. Instances come only from the static inflate and bind methods, which all pass
 * R.layout.home_activity_video_detail to ViewDataBinding. The overloads that take a component are
 * deprecated, and the others fill in DataBindingUtil's default component.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.bean.LotteryBean;
import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.LotteryNumberView;
import com.solririx.lib_tripartite.video.view.StandardVideoView;
import com.solririx.module_home.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class HomeActivityVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final LotteryNumberView lotteryGroup;

  @NonNull
  public final TextView period;

  @NonNull
  public final FrameLayout startCover;

  /**
   * This is an included layout's binding, not a view, so its views are reached through its own
   * fields.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final StandardVideoView videoPlayer;

  @Bindable
  protected LotteryBean mData;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is the number of observable slots, and it is forwarded unchanged to
   * ViewDataBinding.
   */
  protected HomeActivityVideoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerViewPager banner, LotteryNumberView lotteryGroup, TextView period,
      FrameLayout startCover, CommonItemTitleBarBinding titleGroup, StandardVideoView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.lotteryGroup = lotteryGroup;
    this.period = period;
    this.startCover = startCover;
    this.titleGroup = titleGroup;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setData(LotteryBean data);

  public LotteryBean getData() {
    return mData;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static HomeActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<HomeActivityVideoDetailBinding>inflateInternal(inflater, R.layout.home_activity_video_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no parent layout parameters.
    return ViewDataBinding.<HomeActivityVideoDetailBinding>inflateInternal(inflater, R.layout.home_activity_video_detail, null, false, component);
  }

  public static HomeActivityVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by layout id, so view must come from home_activity_video_detail for the cast
    // to hold.
    return (HomeActivityVideoDetailBinding)bind(component, view, R.layout.home_activity_video_detail);
  }
}
