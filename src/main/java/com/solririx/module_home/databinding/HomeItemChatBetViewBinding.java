/*
 * Declares the typed binding for a chat row layout whose only variable is a ChatItemBetProvider
 * rather than a data bean. The provider is held in mProvider, and the subclass calls it when the
 * row is clicked. inflate builds the tree from R.layout.home_item_chat_bet_view, and bind wraps a
 * view already inflated from that layout.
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

public abstract class HomeItemChatBetViewBinding extends ViewDataBinding {
  /**
   * The subclass reads this at click time, so replacing it takes effect for the next click.
   */
  @Bindable
  protected com.solririx.module_home.provider.chatroom.ChatItemBetProvider mProvider;

  protected HomeItemChatBetViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the provider and requests a rebind, but attaches the click listener only
   * on the first pass.
   */
  public abstract void setProvider(@Nullable com.solririx.module_home.provider.chatroom.ChatItemBetProvider provider);

  @Nullable
  public com.solririx.module_home.provider.chatroom.ChatItemBetProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static HomeItemChatBetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overload that passes the default component; the deprecated one below takes the component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemChatBetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row joins root immediately, so the caller must not add it again.
    return ViewDataBinding.<HomeItemChatBetViewBinding>inflateInternal(inflater, R.layout.home_item_chat_bet_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemChatBetViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the caller adds getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemChatBetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemChatBetViewBinding>inflateInternal(inflater, R.layout.home_item_chat_bet_view, null, false, component);
  }

  /**
   * For a view already inflated from home_item_chat_bet_view; the result is cast to this type.
   */
  public static HomeItemChatBetViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemChatBetViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemChatBetViewBinding)bind(component, view, R.layout.home_item_chat_bet_view);
  }
}
