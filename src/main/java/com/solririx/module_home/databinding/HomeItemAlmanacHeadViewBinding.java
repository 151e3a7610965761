/*
 * Gives typed access to the almanac header layout: its containers, guidelines, dividers, text
 * views, a segment tab bar and an included empty-state layout. Besides the view references, it
 * holds two bindable variables, the AlmanacBean data and the AlmanacViewModel. Their setters are
 * abstract, so a concrete subclass stores the values and drives the views from them, while the
 * getters here only read back what was stored. Instances come from the static inflate methods or
 * from bind over an existing view, and each path resolves to the home_item_almanac_head_view
 * layout.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.solririx.common.databinding.CommonLayoutEmptyBinding;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.AlmanacBean;
import com.solririx.module_home.viewmodel.almanac.AlmanacViewModel;

public abstract class HomeItemAlmanacHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMiddle;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final LinearLayout commentNewTitle;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View dividerBig;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final ImageView ivDragon;

  /**
   * A nested binding for an included layout rather than a single View; reach its own root and
   * fields through this object.
   */
  @NonNull
  public final CommonLayoutEmptyBinding ivEmptyContent;

  @NonNull
  public final SegmentTabLayout seqmentTablayout;

  @NonNull
  public final View topRectangle;

  @NonNull
  public final TextView tvBad;

  @NonNull
  public final TextView tvBadLabel;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvGoodLabel;

  @NonNull
  public final TextView tvGuaci;

  @NonNull
  public final TextView tvGuaciLabel;

  @NonNull
  public final TextView tvJishu1Num;

  @NonNull
  public final TextView tvJishuLabel;

  @NonNull
  public final TextView tvJishuType;

  @NonNull
  public final TextView tvLiuyao;

  @NonNull
  public final TextView tvLiuyaoLabel;

  @NonNull
  public final TextView tvYear;

  /**
   * Null until setData runs, so getData returns null before the first assignment and whenever null
   * is set.
   */
  @Bindable
  protected AlmanacBean mData;

  /**
   * Like mData, this stays null until setViewModel is called, and getViewModel reflects only the
   * last value set.
   */
  @Bindable
  protected AlmanacViewModel mViewModel;

  /**
   * Each argument is stored unchanged in the field with the same name. Many parameters share a
   * type (View, Guideline, TextView), so the compiler cannot catch two of them passed in the wrong
   * order; the positions must match this list exactly.
   */
  protected HomeItemAlmanacHeadViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMiddle, ConstraintLayout clTop,
      LinearLayout commentNewTitle, View divider, View divider1, View divider2, View divider3,
      View dividerBig, Guideline guideLine1, Guideline guideLine2, Guideline guideLineLeft,
      Guideline guideLineRight, ImageView ivDragon, CommonLayoutEmptyBinding ivEmptyContent,
      SegmentTabLayout seqmentTablayout, View topRectangle, TextView tvBad, TextView tvBadLabel,
      TextView tvDays, TextView tvGood, TextView tvGoodLabel, TextView tvGuaci,
      TextView tvGuaciLabel, TextView tvJishu1Num, TextView tvJishuLabel, TextView tvJishuType,
      TextView tvLiuyao, TextView tvLiuyaoLabel, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMiddle = clMiddle;
    this.clTop = clTop;
    this.commentNewTitle = commentNewTitle;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.dividerBig = dividerBig;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.ivDragon = ivDragon;
    this.ivEmptyContent = ivEmptyContent;
    this.seqmentTablayout = seqmentTablayout;
    this.topRectangle = topRectangle;
    this.tvBad = tvBad;
    this.tvBadLabel = tvBadLabel;
    this.tvDays = tvDays;
    this.tvGood = tvGood;
    this.tvGoodLabel = tvGoodLabel;
    this.tvGuaci = tvGuaci;
    this.tvGuaciLabel = tvGuaciLabel;
    this.tvJishu1Num = tvJishu1Num;
    this.tvJishuLabel = tvJishuLabel;
    this.tvJishuType = tvJishuType;
    this.tvLiuyao = tvLiuyao;
    this.tvLiuyaoLabel = tvLiuyaoLabel;
    this.tvYear = tvYear;
  }

  /**
   * Abstract here, so the subclass stores the value in mData and updates the views. Calling
   * getData alone never triggers a rebind.
   */
  public abstract void setData(@Nullable AlmanacBean data);

  @Nullable
  public AlmanacBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable AlmanacViewModel viewModel);

  @Nullable
  public AlmanacViewModel getViewModel() {
    // Returns the stored reference without creating one. Callers must handle null if setViewModel
    // has not yet been called.
    return mViewModel;
  }

  @NonNull
  public static HomeItemAlmanacHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAlmanacHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Every inflate overload ends here or in the parentless variant below, so the layout id
    // appears only in these two calls.
    return ViewDataBinding.<HomeItemAlmanacHeadViewBinding>inflateInternal(inflater, R.layout.home_item_almanac_head_view, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static HomeItemAlmanacHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAlmanacHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent, the header comes back detached and its root layout params are not resolved;
    // the caller must add it to a container.
    return ViewDataBinding.<HomeItemAlmanacHeadViewBinding>inflateInternal(inflater, R.layout.home_item_almanac_head_view, null, false, _bindingComponent);
  }

  public static HomeItemAlmanacHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemAlmanacHeadViewBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Wraps a header view that is already inflated; no new views are created, and the cast relies
    // on the layout id choosing this binding type.
    return (HomeItemAlmanacHeadViewBinding)bind(_bindingComponent, view, R.layout.home_item_almanac_head_view);
  }
}
