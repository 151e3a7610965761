/*
 * Binds the hall_item_guess_number_large item layout to a ChooseListBean and a
 * GuessNumberViewModel. Callers get a binding from the inflate or bind factories, then set the
 * data and view model through setters the subclass implements; the values are kept in mData and
 * mViewModel and returned unchanged by the getters. Five views are public: ivClose, llContent,
 * tvCoin, tvNumber and tvOdds.
 */
package com.solririx.module_hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_hall.R;
import com.solririx.module_hall.bean.GuessNumberDataBean;
import com.solririx.module_hall.viewmodel.GuessNumberViewModel;

public abstract class HallItemGuessNumberLargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOdds;

  /**
   * Stays null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected GuessNumberViewModel mViewModel;

  /**
   * The item this view shows; it stays null until setData is called.
   */
  @Bindable
  protected GuessNumberDataBean.ChooseListBean mData;

  /**
   * Only stores the five view references; _localFieldCount tells the base class how many
   * observables the subclass tracks.
   */
  protected HallItemGuessNumberLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, LinearLayout llContent, TextView tvCoin,
      TextView tvNumber, TextView tvOdds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.tvCoin = tvCoin;
    this.tvNumber = tvNumber;
    this.tvOdds = tvOdds;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable GuessNumberViewModel viewModel);

  @Nullable
  public GuessNumberViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable GuessNumberDataBean.ChooseListBean data);

  @Nullable
  public GuessNumberDataBean.ChooseListBean getData() {
    return mData;
  }

  @NonNull
  public static HallItemGuessNumberLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HallItemGuessNumberLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HallItemGuessNumberLargeBinding>inflateInternal(inflater, R.layout.hall_item_guess_number_large, root, attachToRoot, component);
  }

  @NonNull
  public static HallItemGuessNumberLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HallItemGuessNumberLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<HallItemGuessNumberLargeBinding>inflateInternal(inflater, R.layout.hall_item_guess_number_large, null, false, component);
  }

  public static HallItemGuessNumberLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HallItemGuessNumberLargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (HallItemGuessNumberLargeBinding)bind(component, view, R.layout.hall_item_guess_number_large);
  }
}
