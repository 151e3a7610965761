/*
 * Abstract binding for the red-packet chat row: it exposes the background and icon ImageViews and
 * two bound variables, the IMMessage shown and a ChatItemOneselfPackageProvider that the concrete
 * subclass calls when the background is tapped. Static factories inflate the layout or wrap an
 * existing view of it; those without a component use DataBindingUtil's default component and
 * delegate to the deprecated overloads, which pass the layout id to ViewDataBinding.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.bean.IMMessage;
import com.solririx.module_home.R;
import com.solririx.module_home.provider.chatroom.ChatItemOneselfPackageProvider;

public abstract class HomeItemChatOneselfRedPackViewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView redPackBg;
  @NonNull
  public final ImageView redPackIcon;
  /**
   * Provider read at click time; while it is null a tap on the background does nothing.
   */
  @Bindable
  protected ChatItemOneselfPackageProvider mProvider;
  /**
   * Message whose remark and status text the row displays; null until set.
   */
  @Bindable
  protected IMMessage mData;

  /**
   * Receives the two view references once; the final fields keep them for the binding's lifetime.
   */
  protected HomeItemChatOneselfRedPackViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView redPackBg, ImageView redPackIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.redPackBg = redPackBg;
    this.redPackIcon = redPackIcon;
  }

  public abstract void setProvider(@Nullable ChatItemOneselfPackageProvider provider);

  @Nullable
  public ChatItemOneselfPackageProvider getProvider() {
    return mProvider;
  }

  public abstract void setData(@Nullable IMMessage data);

  @Nullable
  public IMMessage getData() {
    return mData;
  }

  @NonNull
  public static HomeItemChatOneselfRedPackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemChatOneselfRedPackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemChatOneselfRedPackViewBinding>inflateInternal(inflater, R.layout.home_item_chat_oneself_red_pack_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemChatOneselfRedPackViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemChatOneselfRedPackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemChatOneselfRedPackViewBinding>inflateInternal(inflater, R.layout.home_item_chat_oneself_red_pack_view, null, false, component);
  }

  /**
   * Wraps a root view already inflated from this layout rather than inflating a new one.
   */
  public static HomeItemChatOneselfRedPackViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemChatOneselfRedPackViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeItemChatOneselfRedPackViewBinding)bind(component, view, R.layout.home_item_chat_oneself_red_pack_view);
  }
}
