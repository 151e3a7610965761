/*
 * Declares the abstract binding for the chat room list item: it holds the bindable provider and
 * chat room entry, leaves their setters to a subclass, and offers static factories that inflate
 * the layout or attach to an existing view. The one- and three-argument inflate methods and the
 * one-argument bind method pass the default binding component to their component-taking overloads.
 * Those overloads hand the layout resource id to ViewDataBinding's inflate or bind logic and cast
 * the result to this type.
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

public abstract class HomeItemChatRoomViewBinding extends ViewDataBinding {
  @Bindable
  protected com.solririx.module_home.provider.chatroom.ChatProvider mProvider;

  @Bindable
  protected com.solririx.module_home.bean.ChatMenuBean.ChatRoomListBean mData;

  protected HomeItemChatRoomViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the value, flags it dirty and schedules a rebind.
   */
  public abstract void setProvider(@Nullable com.solririx.module_home.provider.chatroom.ChatProvider provider);

  @Nullable
  public com.solririx.module_home.provider.chatroom.ChatProvider getProvider() {
    return mProvider;
  }

  public abstract void setData(@Nullable com.solririx.module_home.bean.ChatMenuBean.ChatRoomListBean data);

  @Nullable
  public com.solririx.module_home.bean.ChatMenuBean.ChatRoomListBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemChatRoomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemChatRoomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<HomeItemChatRoomViewBinding>inflateInternal(inflater, R.layout.home_item_chat_room_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemChatRoomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemChatRoomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view has no layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<HomeItemChatRoomViewBinding>inflateInternal(inflater, R.layout.home_item_chat_room_view, null, false, component);
  }

  public static HomeItemChatRoomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemChatRoomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the given view.
    return (HomeItemChatRoomViewBinding)bind(component, view, R.layout.home_item_chat_room_view);
  }
}
