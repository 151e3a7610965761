/*
 * Declares the typed binding for the home_item_taoliao_election_result2_view layout. It holds the
 * ElectionRecordBean shown by the row and offers static inflate and bind entry points that return
 * this type. setData is left abstract, so the concrete binding registers the bean and schedules
 * the rebind. getData returns the last bean set. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads cast what the base
 * bind returns for an existing view.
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
import com.solririx.module_home.bean.ElectionRecordBean;

/**
 * Typed handle to home_item_taoliao_election_result2_view.
 */
public abstract class HomeItemTaoliaoElectionResult2ViewBinding extends ViewDataBinding {
  /**
   * This field is written only through setData in the subclass and stays null until a bean is set.
   */
  @Bindable
  protected ElectionRecordBean mData;

  protected HomeItemTaoliaoElectionResult2ViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ElectionRecordBean data);

  @Nullable
  public ElectionRecordBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemTaoliaoElectionResult2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component, which is null
    // unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTaoliaoElectionResult2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params and the returned root is
    // not added to it.
    return ViewDataBinding.<HomeItemTaoliaoElectionResult2ViewBinding>inflateInternal(inflater, R.layout.home_item_taoliao_election_result2_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTaoliaoElectionResult2ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTaoliaoElectionResult2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is detached and its XML layout params are not
    // resolved against a parent.
    return ViewDataBinding.<HomeItemTaoliaoElectionResult2ViewBinding>inflateInternal(inflater, R.layout.home_item_taoliao_election_result2_view, null, false, component);
  }

  public static HomeItemTaoliaoElectionResult2ViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemTaoliaoElectionResult2ViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The base bind returns the binding for it, and that
    // binding is cast to this type.
    return (HomeItemTaoliaoElectionResult2ViewBinding)bind(component, view, R.layout.home_item_taoliao_election_result2_view);
  }
}
