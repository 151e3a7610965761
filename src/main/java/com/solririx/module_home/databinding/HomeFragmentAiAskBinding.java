/*
 * Holds typed references to the views of the home_fragment_ai_ask layout, so callers reach them as
 * public fields instead of by id lookups. Its static inflate and bind factories create or attach a
 * binding, and the overloads without a component pass DataBindingUtil's default one. It is
 * abstract, and a concrete subclass passes the located views up through the protected constructor.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;
import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.R;

public abstract class HomeFragmentAiAskBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final FrameLayout flTab;

  @NonNull
  public final ImageFilterView ivLogo;

  @NonNull
  public final LinearLayout llReget;

  @NonNull
  public final RecyclerView rvRecomm;

  @NonNull
  public final SegmentTabLayout seqmentTablayout;

  /**
   * A nested binding for an included layout, not a view; its own views are reached through it.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves. The views must be
   * passed in the order of these parameters.
   */
  protected HomeFragmentAiAskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, FrameLayout flTab, ImageFilterView ivLogo, LinearLayout llReget,
      RecyclerView rvRecomm, SegmentTabLayout seqmentTablayout, CommonItemTitleBarBinding titleGroup,
      TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.flTab = flTab;
    this.ivLogo = ivLogo;
    this.llReget = llReget;
    this.rvRecomm = rvRecomm;
    this.seqmentTablayout = seqmentTablayout;
    this.titleGroup = titleGroup;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeFragmentAiAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so callers do not have to provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentAiAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root. The view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<HomeFragmentAiAskBinding>inflateInternal(inflater, R.layout.home_fragment_ai_ask, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentAiAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentAiAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<HomeFragmentAiAskBinding>inflateInternal(inflater, R.layout.home_fragment_ai_ask, null, false, component);
  }

  public static HomeFragmentAiAskBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentAiAskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from home_fragment_ai_ask, so the returned binding is of this
    // type.
    return (HomeFragmentAiAskBinding)bind(component, view, R.layout.home_fragment_ai_ask);
  }
}
