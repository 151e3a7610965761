/*
 * Declares the binding for a red packet chat item with two variables. mProvider holds a
 * ChatItemRedPackProvider that reacts to clicks, and mData holds the IMMessage whose remark and
 * status are shown. Both setters are left to the subclass, and the getters return the last values
 * set, either of which may be null. No views are exposed here. The inflate and bind overloads all
 * resolve to home_item_chat_red_pack_view, with DataBindingUtil.getDefaultComponent() filled in
 * when no component is passed.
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

public abstract class HomeItemChatRedPackViewBinding extends ViewDataBinding {
  /**
   * Looked up at click time, so a provider set after binding still receives the next click.
   */
  @Bindable
  protected com.solririx.module_home.provider.chatroom.ChatItemRedPackProvider mProvider;

  /**
   * Its remark and status string are what the item displays.
   */
  @Bindable
  protected com.solririx.common.bean.IMMessage mData;

  /**
   * Views are kept private in the subclass, so none are passed here.
   */
  protected HomeItemChatRedPackViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation here sets dirty bit 0x1, which also reruns the text updates through mask
   * 0x7.
   */
  public abstract void setProvider(@Nullable com.solririx.module_home.provider.chatroom.ChatItemRedPackProvider provider);

  @Nullable
  public com.solririx.module_home.provider.chatroom.ChatItemRedPackProvider getProvider() {
    return mProvider;
  }

  /**
   * The implementation observes the new message so that its property changes refresh the texts.
   */
  public abstract void setData(@Nullable com.solririx.common.bean.IMMessage data);

  @Nullable
  public com.solririx.common.bean.IMMessage getData() {
    return mData;
  }

  @NonNull
  public static HomeItemChatRedPackViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemChatRedPackViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the item to root; false uses root only for layout params.
    return ViewDataBinding.<HomeItemChatRedPackViewBinding>inflateInternal(inflater, R.layout.home_item_chat_red_pack_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemChatRedPackViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemChatRedPackViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the item detached, with no parent.
    return ViewDataBinding.<HomeItemChatRedPackViewBinding>inflateInternal(inflater, R.layout.home_item_chat_red_pack_view, null, false, component);
  }

  public static HomeItemChatRedPackViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemChatRedPackViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to be the root of home_item_chat_red_pack_view.
    return (HomeItemChatRedPackViewBinding)bind(component, view, R.layout.home_item_chat_red_pack_view);
  }
}
