/*
 * Holds typed references to the nine views of the home_item_gaoshu_detail layout: eight TextViews
 * and a plain View named viewLineTop. Unlike the other item bindings it declares no bindable
 * variable, so it only locates views, and any text must be set by the caller through the public
 * fields. The inflate and bind overloads resolve to ViewDataBinding with this layout id, and the
 * shorter ones supply DataBindingUtil's default component.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;

public abstract class HomeItemGaoshuDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContinueNum;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvPredictedContent;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvReturnRate;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWinNumber;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View viewLineTop;

  /**
   * Parameters are assigned strictly by position; a subclass passing two TextViews in the wrong
   * order would compile and swap which field points at which view.
   */
  protected HomeItemGaoshuDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContinueNum, TextView tvPeriod, TextView tvPlay,
      TextView tvPredictedContent, TextView tvResult, TextView tvReturnRate, TextView tvType,
      TextView tvWinNumber, View viewLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContinueNum = tvContinueNum;
    this.tvPeriod = tvPeriod;
    this.tvPlay = tvPlay;
    this.tvPredictedContent = tvPredictedContent;
    this.tvResult = tvResult;
    this.tvReturnRate = tvReturnRate;
    this.tvType = tvType;
    this.tvWinNumber = tvWinNumber;
    this.viewLineTop = viewLineTop;
  }

  @NonNull
  public static HomeItemGaoshuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemGaoshuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<HomeItemGaoshuDetailBinding>inflateInternal(inflater, R.layout.home_item_gaoshu_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemGaoshuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemGaoshuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<HomeItemGaoshuDetailBinding>inflateInternal(inflater, R.layout.home_item_gaoshu_detail, null, false, component);
  }

  public static HomeItemGaoshuDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemGaoshuDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (HomeItemGaoshuDetailBinding)bind(component, view, R.layout.home_item_gaoshu_detail);
  }
}
