/*
 * Gives typed ways to create or attach the binding for the chat invite item layout,
 * home_item_chat_invite_view. Every inflate overload ends in one inflateInternal call for that
 * layout. Every bind overload wraps a view that is already inflated. The overloads without a
 * component argument fill it in from DataBindingUtil.getDefaultComponent() and then pass through
 * the deprecated overloads. This type declares no views and no variables, so callers reach the
 * content only through the root view.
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
 * Subclasses pass the local field count up unchanged; this class adds no fields of its own to set.
 */
public abstract class HomeItemChatInviteViewBinding extends ViewDataBinding {
  protected HomeItemChatInviteViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeItemChatInviteViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemChatInviteViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it; with true, the inflated view becomes a child of root.
    return ViewDataBinding.<HomeItemChatInviteViewBinding>inflateInternal(inflater, R.layout.home_item_chat_invite_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemChatInviteViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemChatInviteViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the returned root has no layout params from a parent
    // and is not attached anywhere.
    return ViewDataBinding.<HomeItemChatInviteViewBinding>inflateInternal(inflater, R.layout.home_item_chat_invite_view, null, false, component);
  }

  public static HomeItemChatInviteViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemChatInviteViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view has to be the root of home_item_chat_invite_view.
    return (HomeItemChatInviteViewBinding)bind(component, view, R.layout.home_item_chat_invite_view);
  }
}
