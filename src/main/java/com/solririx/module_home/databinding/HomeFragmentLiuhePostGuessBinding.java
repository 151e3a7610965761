/*
 * Abstract typed handle for home_fragment_liuhe_post_guess. It exposes the title bar include, the
 * type label, a shade FrameLayout and a type list, plus two bindable variables: a
 * LiuHePostGuessViewModel and a TypeBean. The setters are left to the subclass, which also
 * schedules the rebind; the getters here only return the stored fields. Instances come from the
 * static inflate and bind methods, which use the default DataBindingComponent when none is given.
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

public abstract class HomeFragmentLiuhePostGuessBinding extends ViewDataBinding {
  /**
   * Nested binding of the common title bar include, not a plain view.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  /**
   * The subclass writes this label's text from the typeData variable.
   */
  @NonNull
  public final android.widget.TextView tvType;

  @NonNull
  public final android.widget.FrameLayout flShade;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvType;

  /**
   * Written by the subclass setters, which also raise a dirty flag and request a rebind.
   */
  @Bindable
  protected com.solririx.module_home.viewmodel.liuhetk.LiuHePostGuessViewModel mViewModel;

  /**
   * Null is allowed. The subclass then shows a fixed placeholder label in tvType.
   */
  @Bindable
  protected com.solririx.module_home.bean.TypeBean mTypeData;

  /**
   * The subclass passes the four views in this order after mapBindings has located them.
   */
  protected HomeFragmentLiuhePostGuessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
      android.widget.TextView tvType,
      android.widget.FrameLayout flShade,
      androidx.recyclerview.widget.RecyclerView rvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
    this.tvType = tvType;
    this.flShade = flShade;
    this.rvType = rvType;
  }

  /**
   * Implementations store the model, mark it dirty, notify listeners and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.liuhetk.LiuHePostGuessViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.liuhetk.LiuHePostGuessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, applied to the selected type.
   */
  public abstract void setTypeData(@Nullable com.solririx.module_home.bean.TypeBean typeData);

  @Nullable
  public com.solririx.module_home.bean.TypeBean getTypeData() {
    return mTypeData;
  }

  @NonNull
  public static HomeFragmentLiuhePostGuessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentLiuhePostGuessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<HomeFragmentLiuhePostGuessBinding>inflateInternal(inflater, R.layout.home_fragment_liuhe_post_guess, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentLiuhePostGuessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentLiuhePostGuessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: no parent and no parent layout parameters.
    return ViewDataBinding.<HomeFragmentLiuhePostGuessBinding>inflateInternal(inflater, R.layout.home_fragment_liuhe_post_guess, null, false, component);
  }

  public static HomeFragmentLiuhePostGuessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentLiuhePostGuessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to home_fragment_liuhe_post_guess, since the lookup is
    // keyed by that layout id.
    return (HomeFragmentLiuhePostGuessBinding)bind(component, view, R.layout.home_fragment_liuhe_post_guess);
  }
}
