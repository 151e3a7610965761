/*
 * Abstract binding for the home_fragment_election_desc layout. It exposes no views and only holds
 * a descriptions string variable, which the concrete subclass writes into a text view. Instances
 * come from the inflate overloads or from bind on a view already inflated from the layout. The
 * overloads without a component use DataBindingUtil's default one.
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

/**
 * Typed handle to home_fragment_election_desc.
 */
public abstract class HomeFragmentElectionDescBinding extends ViewDataBinding {
  /**
   * Set through setDescriptions. It is null until set, and getDescriptions returns it as stored.
   */
  @Bindable
  protected String mDescriptions;

  /**
   * Takes no view arguments because no view in this layout is exposed as a field.
   */
  protected HomeFragmentElectionDescBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind. Null is accepted.
   */
  public abstract void setDescriptions(@Nullable String descriptions);

  @Nullable
  public String getDescriptions() {
    return mDescriptions;
  }

  @NonNull
  public static HomeFragmentElectionDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout params and the root view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentElectionDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentElectionDescBinding>inflateInternal(inflater, R.layout.home_fragment_election_desc, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentElectionDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentElectionDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created without a parent's layout params.
    return ViewDataBinding.<HomeFragmentElectionDescBinding>inflateInternal(inflater, R.layout.home_fragment_election_desc, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static HomeFragmentElectionDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentElectionDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on this layout's id, so the view is expected to come from
    // home_fragment_election_desc.
    return (HomeFragmentElectionDescBinding)bind(component, view, R.layout.home_fragment_election_desc);
  }
}
