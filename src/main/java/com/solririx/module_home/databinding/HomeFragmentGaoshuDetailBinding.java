/*
 * Gives typed access to the views of the home_fragment_gaoshu_detail layout: a head icon, name and
 * period texts, a frame layout, a lottery number view and a detail recycler view. The static
 * inflate and bind methods get the concrete binding through ViewDataBinding, and its constructor
 * fills the final view fields once. There are two bindable variables, a title bar bean and a view
 * model, set through the abstract setters and read back through the getters. The included title
 * bar binding is not exposed here; the subclass keeps it.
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

public abstract class HomeFragmentGaoshuDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHeadicon;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPeriod;

  @NonNull
  public final android.widget.FrameLayout flLottery;

  @NonNull
  public final com.solririx.common.views.LotteryNumberView lotteryGroup;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDetail;

  /**
   * Title data the subclass forwards into its included title bar on each rebind; null until set.
   */
  @Bindable
  protected com.solririx.common.bean.TitleBarBean mTitleBean;

  @Bindable
  protected com.solririx.module_home.viewmodel.forum.ForumGaoShuDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields tracked, and the subclass passes 0 along
   * with the views it found by id.
   */
  protected HomeFragmentGaoshuDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivHeadicon,
      android.widget.TextView tvName,
      android.widget.TextView tvPeriod,
      android.widget.FrameLayout flLottery,
      com.solririx.common.views.LotteryNumberView lotteryGroup,
      androidx.recyclerview.widget.RecyclerView rvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadicon = ivHeadicon;
    this.tvName = tvName;
    this.tvPeriod = tvPeriod;
    this.flLottery = flLottery;
    this.lotteryGroup = lotteryGroup;
    this.rvDetail = rvDetail;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind that pushes the bean to
   * the title bar.
   */
  public abstract void setTitleBean(@Nullable com.solririx.common.bean.TitleBarBean titleBean);

  @Nullable
  public com.solririx.common.bean.TitleBarBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.forum.ForumGaoShuDetailViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.forum.ForumGaoShuDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static HomeFragmentGaoshuDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentGaoshuDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentGaoshuDetailBinding>inflateInternal(inflater, R.layout.home_fragment_gaoshu_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the root has no layout params until it is added to one.
   */
  @NonNull
  public static HomeFragmentGaoshuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentGaoshuDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentGaoshuDetailBinding>inflateInternal(inflater, R.layout.home_fragment_gaoshu_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_fragment_gaoshu_detail layout.
   */
  public static HomeFragmentGaoshuDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentGaoshuDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentGaoshuDetailBinding)bind(component, view, R.layout.home_fragment_gaoshu_detail);
  }
}
