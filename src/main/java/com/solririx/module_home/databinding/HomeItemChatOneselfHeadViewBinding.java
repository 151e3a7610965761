/*
 * Abstract binding for the home_item_chat_oneself_head_view layout: it holds the seven views this
 * chat row exposes and the message bound to them, and offers static factories that either inflate
 * the layout or wrap a view already inflated from it. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. The object returned is a concrete subclass that implements setData
 * and performs the view updates.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.bean.IMMessage;
import com.solririx.module_home.R;

public abstract class HomeItemChatOneselfHeadViewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.solririx.module_home.views.BubbleView contentContainer;
  @NonNull
  public final ImageView head;
  @NonNull
  public final ImageView ivImage;
  @NonNull
  public final ImageView ivKing;
  @NonNull
  public final TextView level;
  @NonNull
  public final View line1;
  @NonNull
  public final TextView nickName;
  /**
   * Message last passed to setData; getData returns it unchanged, including null before any
   * message is set.
   */
  @Bindable
  protected IMMessage mData;

  /**
   * Subclasses call this after locating every view in the inflated tree; the view fields are
   * final, so they keep pointing at the same views for the life of the binding.
   */
  protected HomeItemChatOneselfHeadViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.solririx.module_home.views.BubbleView contentContainer, ImageView head,
      ImageView ivImage, ImageView ivKing, TextView level, View line1, TextView nickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.head = head;
    this.ivImage = ivImage;
    this.ivKing = ivKing;
    this.level = level;
    this.line1 = line1;
    this.nickName = nickName;
  }

  public abstract void setData(@Nullable IMMessage data);

  @Nullable
  public IMMessage getData() {
    return mData;
  }

  /**
   * With attachToRoot true the new tree is added to root; with a null root it is created without
   * parent layout params.
   */
  @NonNull
  public static HomeItemChatOneselfHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemChatOneselfHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemChatOneselfHeadViewBinding>inflateInternal(inflater, R.layout.home_item_chat_oneself_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemChatOneselfHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemChatOneselfHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemChatOneselfHeadViewBinding>inflateInternal(inflater, R.layout.home_item_chat_oneself_head_view, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout instead of inflating a new one, through the
   * two-argument overload below.
   */
  public static HomeItemChatOneselfHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemChatOneselfHeadViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeItemChatOneselfHeadViewBinding)bind(component, view, R.layout.home_item_chat_oneself_head_view);
  }
}
