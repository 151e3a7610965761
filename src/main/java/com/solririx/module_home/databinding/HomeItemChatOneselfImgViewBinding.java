/*
 * Abstract binding for the home_item_chat_oneself_img_view layout that exposes no view fields,
 * only the bound message, together with static factories that inflate the layout or wrap an
 * existing view of it. Component-free overloads pass DataBindingUtil's default component to the
 * deprecated ones, which give the layout id to ViewDataBinding and return the concrete subclass.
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

import com.solririx.common.bean.IMMessage;
import com.solririx.module_home.R;

public abstract class HomeItemChatOneselfImgViewBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Set only through the subclass's setData; null until a message is bound.
   */
  @Bindable
  protected IMMessage mData;

  /**
   * Takes no view arguments, so any views the layout binds are held privately by the subclass.
   */
  protected HomeItemChatOneselfImgViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable IMMessage data);

  @Nullable
  public IMMessage getData() {
    return mData;
  }

  @NonNull
  public static HomeItemChatOneselfImgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemChatOneselfImgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemChatOneselfImgViewBinding>inflateInternal(inflater, R.layout.home_item_chat_oneself_img_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemChatOneselfImgViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the inflated tree is returned detached.
   */
  @NonNull
  @Deprecated
  public static HomeItemChatOneselfImgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemChatOneselfImgViewBinding>inflateInternal(inflater, R.layout.home_item_chat_oneself_img_view, null, false, component);
  }

  /**
   * Wraps a root view already inflated from this layout rather than creating a new one.
   */
  public static HomeItemChatOneselfImgViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemChatOneselfImgViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeItemChatOneselfImgViewBinding)bind(component, view, R.layout.home_item_chat_oneself_img_view);
  }
}
