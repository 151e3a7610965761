/*
 * Declares the typed binding for a chat layout whose variable is a ChatRoomViewModel held in
 * mViewModel. inflate builds the view tree from R.layout.home_item_chat_function_view, and bind
 * wraps a view already inflated from that layout. setViewModel is left to a concrete subclass, and
 * getViewModel returns whatever was last stored in mViewModel.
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

public abstract class HomeItemChatFunctionViewBinding extends ViewDataBinding {
  /**
   * Null until a view model is set; getViewModel returns it as it is.
   */
  @Bindable
  protected com.solririx.module_home.viewmodel.chatroom.ChatRoomViewModel mViewModel;

  protected HomeItemChatFunctionViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing the view model and scheduling a rebind are up to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.chatroom.ChatRoomViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.chatroom.ChatRoomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemChatFunctionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated four-argument overload takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemChatFunctionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, attachToRoot is ignored and the view is returned detached.
    return ViewDataBinding.<HomeItemChatFunctionViewBinding>inflateInternal(inflater, R.layout.home_item_chat_function_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemChatFunctionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so no root layout params are applied and the caller attaches
    // getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemChatFunctionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemChatFunctionViewBinding>inflateInternal(inflater, R.layout.home_item_chat_function_view, null, false, component);
  }

  /**
   * For a view already inflated from home_item_chat_function_view, such as a recycled list item.
   */
  public static HomeItemChatFunctionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemChatFunctionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view is of this type.
    return (HomeItemChatFunctionViewBinding)bind(component, view, R.layout.home_item_chat_function_view);
  }
}
