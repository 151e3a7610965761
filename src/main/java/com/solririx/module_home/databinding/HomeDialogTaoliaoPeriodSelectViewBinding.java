package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_home.R;

/**
 * Holds the views of the period-select dialog layout. Static inflate and bind helpers return a
 * concrete binding tied to R.layout.home_dialog_taoliao_period_select_view. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads, which do the
 * inflating or binding. No bindable variables are declared, so the caller drives the RecyclerView
 * and the two text buttons directly through the public fields.
 */
public abstract class HomeDialogTaoliaoPeriodSelectViewBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout flOnlyContentTitle;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass must pass the six views in this parameter order; each is stored once and never
   * reassigned.
   */
  protected HomeDialogTaoliaoPeriodSelectViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, FrameLayout flOnlyContentTitle,
      RecyclerView recyclerview, TextView tvCancel, TextView tvEnsure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.flOnlyContentTitle = flOnlyContentTitle;
    this.recyclerview = recyclerview;
    this.tvCancel = tvCancel;
    this.tvEnsure = tvEnsure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeDialogTaoliaoPeriodSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogTaoliaoPeriodSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogTaoliaoPeriodSelectViewBinding>inflateInternal(inflater, R.layout.home_dialog_taoliao_period_select_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogTaoliaoPeriodSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogTaoliaoPeriodSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<HomeDialogTaoliaoPeriodSelectViewBinding>inflateInternal(inflater, R.layout.home_dialog_taoliao_period_select_view, null, false, component);
  }

  public static HomeDialogTaoliaoPeriodSelectViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogTaoliaoPeriodSelectViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that was inflated from this layout; the result is cast to this
    // abstract type.
    return (HomeDialogTaoliaoPeriodSelectViewBinding)bind(component, view, R.layout.home_dialog_taoliao_period_select_view);
  }
}
