/*
 * Exposes the included title bar's binding and a bindable JubaoBean for the
 * home_fragment_jubao_detail layout, with static factories to inflate or attach it. Every inflate
 * overload ends in inflateInternal with this layout's id, and every bind overload ends in the base
 * bind with the same id; the shorter forms use DataBindingUtil's default component. Setting the
 * bean is left to the concrete subclass, which decides how its values reach the views.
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

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.JubaoBean;

/**
 * Typed handle to home_fragment_jubao_detail.
 */
public abstract class HomeFragmentJubaoDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @Bindable
  protected JubaoBean mData;

  protected HomeFragmentJubaoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
  }

  /**
   * The implementing class also registers the bean for change notifications and schedules a
   * rebind, so callers should go through this setter rather than write mData.
   */
  public abstract void setData(@Nullable JubaoBean data);

  @Nullable
  public JubaoBean getData() {
    // Returns the last bean passed to setData, or null before the first call.
    return mData;
  }

  @NonNull
  public static HomeFragmentJubaoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentJubaoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses this layout's id; a mismatched id would make inflateInternal return a binding of
    // another type.
    return ViewDataBinding.<HomeFragmentJubaoDetailBinding>inflateInternal(inflater, R.layout.home_fragment_jubao_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentJubaoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentJubaoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentJubaoDetailBinding>inflateInternal(inflater, R.layout.home_fragment_jubao_detail, null, false, component);
  }

  public static HomeFragmentJubaoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentJubaoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentJubaoDetailBinding)bind(component, view, R.layout.home_fragment_jubao_detail);
  }
}
