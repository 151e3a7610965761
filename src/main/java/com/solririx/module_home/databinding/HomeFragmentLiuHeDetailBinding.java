/*
 * Gives typed access to the views of the home_fragment_liu_he_detail layout and holds its two
 * bound variables, a LiuheDetailBean and a LiuheDetailViewModel. The nine view fields are fixed in
 * the constructor. The variables are stored here but written through the abstract setters, so the
 * implementing subclass can flag a rebind whenever one changes. The inflate and bind factories all
 * resolve through ViewDataBinding with this layout id, using DataBindingUtil's default component
 * unless one is given.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SlidingTabLayout;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LiuheDetailBean;
import com.solririx.module_home.viewmodel.liuhetk.LiuheDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentLiuHeDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commentGroup;

  @NonNull
  public final LinearLayout llPictureExplain;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SlidingTabLayout seqmentTablayout;

  @NonNull
  public final TextView thumb;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Screen data read on each rebind and by two of the click handlers. It is null until setData
   * runs, and the subclass then renders every flag as false.
   */
  @Bindable
  protected LiuheDetailBean mData;

  /**
   * Target of the subclass's click handlers; while it is null, taps do nothing.
   */
  @Bindable
  protected LiuheDetailViewModel mViewModel;

  /**
   * The subclass locates the views, and they are only stored here. _localFieldCount tells the base
   * class how many observed objects to track.
   */
  protected HomeFragmentLiuHeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout commentGroup, LinearLayout llPictureExplain,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      SlidingTabLayout seqmentTablayout, TextView thumb, TextView tvComment, TextView tvExplain,
      ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentGroup = commentGroup;
    this.llPictureExplain = llPictureExplain;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.seqmentTablayout = seqmentTablayout;
    this.thumb = thumb;
    this.tvComment = tvComment;
    this.tvExplain = tvExplain;
    this.viewpager2 = viewpager2;
  }

  /**
   * Returns whatever setData last stored, possibly null.
   */
  public LiuheDetailBean getData() {
    return mData;
  }

  /**
   * The implementation stores the value in mData, observes it and schedules a rebind. Assigning
   * mData directly from a subclass would skip the rebind.
   */
  public abstract void setData(@Nullable LiuheDetailBean data);

  public LiuheDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the view model and schedules a rebind. The click handlers read it
   * when a tap happens.
   */
  public abstract void setViewModel(@Nullable LiuheDetailViewModel viewModel);

  @NonNull
  public static HomeFragmentLiuHeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentLiuHeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentLiuHeDetailBinding>inflateInternal(inflater, R.layout.home_fragment_liu_he_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentLiuHeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentLiuHeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: nothing is attached, and the root view's layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<HomeFragmentLiuHeDetailBinding>inflateInternal(inflater, R.layout.home_fragment_liu_he_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from home_fragment_liu_he_detail instead of inflating a new one.
   */
  public static HomeFragmentLiuHeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentLiuHeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentLiuHeDetailBinding)bind(component, view, R.layout.home_fragment_liu_he_detail);
  }
}
