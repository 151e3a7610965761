/*
 * Exposes the views of the home_fragment_taoliao layout as typed fields and carries two layout
 * variables, a TaoliaoBean and a TaoliaoViewModel. Callers hand values in through setData and
 * setViewModel, which a concrete subclass implements, and read them back through the getters,
 * which return the stored field as is. Instances come from the static inflate and bind overloads,
 * all keyed to home_fragment_taoliao.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.views.TextRollView;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.TaoliaoBean;
import com.solririx.module_home.viewmodel.taoliao.TaoliaoViewModel;

public abstract class HomeFragmentTaoliaoBinding extends ViewDataBinding {
  @NonNull
  public final TextView championStr;

  @NonNull
  public final TextView foreverWin;

  @NonNull
  public final TextView gooder;

  @NonNull
  public final ImageView homeBannerNoticeIcon;

  @NonNull
  public final LinearLayout noticeGroup;

  @NonNull
  public final TextRollView textRollView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvLhwTitleStr;

  @Bindable
  protected TaoliaoBean mData;

  @Bindable
  protected TaoliaoViewModel mViewModel;

  protected HomeFragmentTaoliaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView championStr, TextView foreverWin, TextView gooder, ImageView homeBannerNoticeIcon,
      LinearLayout noticeGroup, TextRollView textRollView, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4, TextView tvLhwTitleStr) {
    // Each of the eleven views is stored once here. The fields are final, so a binding always
    // points at the views it was built with.
    super(_bindingComponent, _root, _localFieldCount);
    this.championStr = championStr;
    this.foreverWin = foreverWin;
    this.gooder = gooder;
    this.homeBannerNoticeIcon = homeBannerNoticeIcon;
    this.noticeGroup = noticeGroup;
    this.textRollView = textRollView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvLhwTitleStr = tvLhwTitleStr;
  }

  /**
   * This is abstract, so the concrete binding for this layout supplies the body. Null is accepted.
   */
  public abstract void setData(@Nullable TaoliaoBean data);

  @Nullable
  public TaoliaoBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable TaoliaoViewModel viewModel);

  @Nullable
  public TaoliaoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentTaoliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the default component, which is null unless DataBindingUtil.setDefaultComponent
    // was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTaoliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentTaoliaoBinding>inflateInternal(inflater, R.layout.home_fragment_taoliao, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentTaoliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTaoliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentTaoliaoBinding>inflateInternal(inflater, R.layout.home_fragment_taoliao, null, false, component);
  }

  public static HomeFragmentTaoliaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentTaoliaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from home_fragment_taoliao for this cast to hold.
    return (HomeFragmentTaoliaoBinding)bind(component, view, R.layout.home_fragment_taoliao);
  }
}
