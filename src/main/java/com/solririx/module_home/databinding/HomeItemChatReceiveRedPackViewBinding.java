/*
 * Gives typed ways to create or attach the binding for the received red packet chat item, layout
 * home_item_chat_receive_red_pack_view. inflate overloads end in one inflateInternal call for that
 * layout, and bind overloads wrap a view that already exists. The versions without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated versions that take one. No
 * views or variables are declared, so callers reach the content only through the root.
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

public abstract class HomeItemChatReceiveRedPackViewBinding extends ViewDataBinding {
  /**
   * The local field count passes straight through; this class stores nothing.
   */
  protected HomeItemChatReceiveRedPackViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeItemChatReceiveRedPackViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemChatReceiveRedPackViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view joins root; with false, root only shapes the
    // layout params.
    return ViewDataBinding.<HomeItemChatReceiveRedPackViewBinding>inflateInternal(inflater, R.layout.home_item_chat_receive_red_pack_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemChatReceiveRedPackViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemChatReceiveRedPackViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached view.
    return ViewDataBinding.<HomeItemChatReceiveRedPackViewBinding>inflateInternal(inflater, R.layout.home_item_chat_receive_red_pack_view, null, false, component);
  }

  public static HomeItemChatReceiveRedPackViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemChatReceiveRedPackViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when view is the root of home_item_chat_receive_red_pack_view.
    return (HomeItemChatReceiveRedPackViewBinding)bind(component, view, R.layout.home_item_chat_receive_red_pack_view);
  }
}
