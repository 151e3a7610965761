/*
 * Declares the binding for a chat message row with an IMMessage as the bound data and setData left
 * to the implementation. The row's views are all exposed as public fields: a head image, nick
 * name, level text, king icon, a BubbleView content container, an image and a divider view. The
 * constructor only stores the views it is handed. The inflate and bind overloads all use the chat
 * head view layout, with DataBindingUtil's default component unless one is passed.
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

public abstract class HomeItemChatHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView head;

  @NonNull
  public final android.widget.TextView nickName;

  @NonNull
  public final android.widget.TextView level;

  @NonNull
  public final android.widget.ImageView ivKing;

  /**
   * The implementation finds this view by id rather than by a binding tag, and no binding writes
   * to it.
   */
  @NonNull
  public final com.solririx.module_home.views.BubbleView contentContainer;

  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.view.View line1;

  /**
   * Holds the message last passed to setData, or null.
   */
  @Bindable
  protected com.solririx.common.bean.IMMessage mData;

  protected HomeItemChatHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView head,
      android.widget.TextView nickName,
      android.widget.TextView level,
      android.widget.ImageView ivKing,
      com.solririx.module_home.views.BubbleView contentContainer,
      android.widget.ImageView ivImage,
      android.view.View line1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.nickName = nickName;
    this.level = level;
    this.ivKing = ivKing;
    this.contentContainer = contentContainer;
    this.ivImage = ivImage;
    this.line1 = line1;
  }

  public abstract void setData(@Nullable com.solririx.common.bean.IMMessage data);

  @Nullable
  public com.solririx.common.bean.IMMessage getData() {
    return mData;
  }

  @NonNull
  public static HomeItemChatHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters, and attachToRoot decides whether the inflated row is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemChatHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemChatHeadViewBinding>inflateInternal(inflater, R.layout.home_item_chat_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemChatHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemChatHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and left unattached.
    return ViewDataBinding.<HomeItemChatHeadViewBinding>inflateInternal(inflater, R.layout.home_item_chat_head_view, null, false, component);
  }

  public static HomeItemChatHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemChatHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (HomeItemChatHeadViewBinding)bind(component, view, R.layout.home_item_chat_head_view);
  }
}
