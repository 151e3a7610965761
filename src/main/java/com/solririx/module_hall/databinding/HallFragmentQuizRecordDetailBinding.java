/*
 * Declares the typed binding for the quiz record detail layout: an image view, an included title
 * bar and nine text views exposed as final fields, plus bindable data and viewModel variables
 * whose setters a subclass supplies. The static inflate and bind overloads all resolve to the
 * hall_fragment_quiz_record_detail layout. The shorter forms pass the default component from
 * DataBindingUtil, and the deprecated forms accept an explicit one. Callers inflate or bind to get
 * this type, then call setData to fill the views.
 */
package com.solririx.module_hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_hall.R;
import com.solririx.module_hall.bean.QuizRecordDetailBean;
import com.solririx.module_hall.viewmodel.QuizRecordDetailViewModel;

public abstract class HallFragmentQuizRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvFOrder;

  @NonNull
  public final TextView tvPeriods;

  @NonNull
  public final TextView tvPriceStr;

  @NonNull
  public final TextView tvQuizTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvWinLoseAmount;

  /**
   * Record shown by the layout; the subclass setter writes it and schedules a rebind, and getData
   * returns whatever was last stored, possibly null.
   */
  @Bindable
  protected QuizRecordDetailBean mData;

  /**
   * Written only through the abstract setter; getViewModel returns the last stored value.
   */
  @Bindable
  protected QuizRecordDetailViewModel mViewModel;

  /**
   * Views arrive in the order the subclass passes them; _localFieldCount tells the base class how
   * many observable objects it may watch.
   */
  protected HallFragmentQuizRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic, CommonItemTitleBarBinding titleGroup,
      TextView tvContent, TextView tvCreateTime, TextView tvFOrder, TextView tvPeriods,
      TextView tvPriceStr, TextView tvQuizTitle, TextView tvTitle, TextView tvTotalPrice,
      TextView tvWinLoseAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.titleGroup = titleGroup;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvFOrder = tvFOrder;
    this.tvPeriods = tvPeriods;
    this.tvPriceStr = tvPriceStr;
    this.tvQuizTitle = tvQuizTitle;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvWinLoseAmount = tvWinLoseAmount;
  }

  public abstract void setData(@Nullable QuizRecordDetailBean data);

  @Nullable
  public QuizRecordDetailBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable QuizRecordDetailViewModel viewModel);

  @Nullable
  public QuizRecordDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HallFragmentQuizRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HallFragmentQuizRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it; root and
    // attachToRoot keep their usual LayoutInflater meaning.
    return ViewDataBinding.<HallFragmentQuizRecordDetailBinding>inflateInternal(inflater, R.layout.hall_fragment_quiz_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HallFragmentQuizRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HallFragmentQuizRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no layout params from a
    // parent until it is added to one.
    return ViewDataBinding.<HallFragmentQuizRecordDetailBinding>inflateInternal(inflater, R.layout.hall_fragment_quiz_record_detail, null, false, component);
  }

  public static HallFragmentQuizRecordDetailBinding bind(@NonNull View view) {
    // Uses the default component for a view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HallFragmentQuizRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id so the binding for this layout is created over the existing view.
    return (HallFragmentQuizRecordDetailBinding)bind(component, view, R.layout.hall_fragment_quiz_record_detail);
  }
}
