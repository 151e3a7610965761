/*
 * Exposes the delay and name TextViews of the network test item layout and the
 * NetworkRouteLineBean that fills them. Static factories inflate the layout or bind an existing
 * view through inflateInternal or bind with R.layout.common_item_network_test. When no component
 * is passed, DataBindingUtil's default component is used. The subclass implements setData to store
 * the bean and schedule a rebind, and getData returns the stored bean.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

/**
 * Holds the views of R.layout.common_item_network_test.
 */
public abstract class CommonItemNetworkTestBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelay;

  @NonNull
  public final TextView tvName;


  /**
   * Null until setData is called; the binding pass reads it to build both texts.
   */
  @Bindable
  protected com.solririx.common.bean.NetworkRouteLineBean mData;


  /**
   * Argument order is tvDelay then tvName. The subclass passes bindings[1] and then bindings[2],
   * so swapping the parameters would cross the two texts.
   */
  protected CommonItemNetworkTestBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDelay, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelay = tvDelay;
    this.tvName = tvName;
  }

  /**
   * The implementation also registers the bean for change notifications, so setting a new bean
   * replaces the previous listener.
   */
  public abstract void setData(@Nullable com.solririx.common.bean.NetworkRouteLineBean data);

  @Nullable
  public com.solririx.common.bean.NetworkRouteLineBean getData() {
    return mData;
  }

  @NonNull
  public static CommonItemNetworkTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemNetworkTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<CommonItemNetworkTestBinding>inflateInternal(inflater, R.layout.common_item_network_test, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemNetworkTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemNetworkTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add getRoot() to a view hierarchy.
    return ViewDataBinding.<CommonItemNetworkTestBinding>inflateInternal(inflater, R.layout.common_item_network_test, null, false, component);
  }

  public static CommonItemNetworkTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemNetworkTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this type.
    return (CommonItemNetworkTestBinding)bind(component, view, R.layout.common_item_network_test);
  }
}
