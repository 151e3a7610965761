/*
 * Declares the typed binding for the home_item_liuhe_head_view layout and holds its eight views as
 * final fields. Among them are a StandardVideoView, a LotteryNumberView, the video record list and
 * the betting image. It keeps two bindable variables, a LiuheViewModel and a LotteryBean, whose
 * getters return whatever the subclass setters last stored. Static inflate and bind methods create
 * an instance for this layout through ViewDataBinding, or attach one to an existing view, falling
 * back to the default binding component.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.bean.LotteryBean;
import com.solririx.common.views.LotteryNumberView;
import com.solririx.lib_tripartite.video.view.StandardVideoView;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.kjxc.LiuheViewModel;

public abstract class HomeItemLiuheHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBetting;

  @NonNull
  public final LotteryNumberView lotteryGroup;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final StandardVideoView video;

  @NonNull
  public final ConstraintLayout videoGroup;

  @NonNull
  public final RecyclerView videoRecord;

  @NonNull
  public final FrameLayout zhiboGroup;

  // variables
  @Bindable
  protected LiuheViewModel mViewModel;

  @Bindable
  protected LotteryBean mData;

  /**
   * The base constructor runs first and the view fields are assigned before the subclass
   * constructor body continues, so subclass code can use them right away; _localFieldCount sizes
   * the table of observed objects.
   */
  protected HomeItemLiuheHeadViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBetting, LotteryNumberView lotteryGroup, TextView title,
      TextView tvText, StandardVideoView video, ConstraintLayout videoGroup,
      RecyclerView videoRecord, FrameLayout zhiboGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBetting = ivBetting;
    this.lotteryGroup = lotteryGroup;
    this.title = title;
    this.tvText = tvText;
    this.video = video;
    this.videoGroup = videoGroup;
    this.videoRecord = videoRecord;
    this.zhiboGroup = zhiboGroup;
  }

  /**
   * In the subclass, setting the view model schedules a rebind, while setting the data only stores
   * it.
   */
  public abstract void setViewModel(@Nullable LiuheViewModel viewModel);

  @Nullable
  public LiuheViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable LotteryBean data);

  @Nullable
  public LotteryBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemLiuheHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static HomeItemLiuheHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<HomeItemLiuheHeadViewBinding>inflateInternal(inflater, R.layout.home_item_liuhe_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemLiuheHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static HomeItemLiuheHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout parameters declared on the layout's root are not applied
    // until the view is added to a container.
    return ViewDataBinding.<HomeItemLiuheHeadViewBinding>inflateInternal(inflater, R.layout.home_item_liuhe_head_view, null, false, component);
  }

  @NonNull
  public static HomeItemLiuheHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static HomeItemLiuheHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so view must be the root of this same layout.
    return (HomeItemLiuheHeadViewBinding)bind(component, view, R.layout.home_item_liuhe_head_view);
  }
}
