/*
 * Typed holder for the common_layout_chat_input layout. Its final fields are handed in once
 * through the constructor: the message EditText, the send Button, an AudioRecordButton, a set of
 * ImageView buttons, several LinearLayouts, one RelativeLayout and an EmojiScrollAllLayout. Other
 * code reaches those views through these fields. A bindable ChatInputLayout is stored through the
 * abstract setChatLayout. The static inflate and bind methods pass
 * DataBindingUtil.getDefaultComponent() when no component is given, and the Object-typed overloads
 * give the layout id to the data-binding library.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvaza.audiorecordbutton.AudioRecordButton;
import com.solririx.common.R;
import com.solririx.common.views.EmojiScrollAllLayout;
import com.solririx.common.views.chatroom.ChatInputLayout;

public abstract class CommonLayoutChatInputBinding extends ViewDataBinding {
  @NonNull
  public final AudioRecordButton btnAudioRecord;

  @NonNull
  public final EditText etChatMessage;

  /**
   * Typed only as View, so code that needs a specific subclass must cast it.
   */
  @NonNull
  public final View internalView;

  @NonNull
  public final ImageView ivBtnCamera;

  @NonNull
  public final ImageView ivBtnImg;

  @NonNull
  public final ImageView ivBtnLocation;

  @NonNull
  public final ImageView ivBtnRedPacket;

  @NonNull
  public final ImageView ivBtnTip;

  @NonNull
  public final ImageView ivBtnVideoChat;

  @NonNull
  public final ImageView ivExpression;

  @NonNull
  public final ImageView ivInputType;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout layoutCamera;

  @NonNull
  public final EmojiScrollAllLayout layoutExpress;

  /**
   * The only RelativeLayout field. The camera, image, location, tip, red-packet and video
   * LinearLayouts are separate fields, so each is reachable on its own.
   */
  @NonNull
  public final RelativeLayout layoutExtension;

  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final LinearLayout layoutInput;

  @NonNull
  public final LinearLayout layoutLocation;

  @NonNull
  public final LinearLayout layoutMsgTip;

  @NonNull
  public final LinearLayout layoutRedPacket;

  @NonNull
  public final LinearLayout layoutVideo;

  @NonNull
  public final Button tvBtnSend;

  /**
   * The value most recently passed to setChatLayout, or null before that. getChatLayout returns it
   * without change.
   */
  @Bindable
  protected ChatInputLayout mChatLayout;

  /**
   * Takes the 22 views in alphabetical order of field name and only stores them. The subclass
   * decides which view fills each slot, so swapping two arguments of the same type would silently
   * swap the fields.
   */
  protected CommonLayoutChatInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AudioRecordButton btnAudioRecord, EditText etChatMessage,
      View internalView, ImageView ivBtnCamera, ImageView ivBtnImg, ImageView ivBtnLocation,
      ImageView ivBtnRedPacket, ImageView ivBtnTip, ImageView ivBtnVideoChat, ImageView ivExpression,
      ImageView ivInputType, ImageView ivMore, LinearLayout layoutCamera,
      EmojiScrollAllLayout layoutExpress, RelativeLayout layoutExtension, LinearLayout layoutImage,
      LinearLayout layoutInput, LinearLayout layoutLocation, LinearLayout layoutMsgTip,
      LinearLayout layoutRedPacket, LinearLayout layoutVideo, Button tvBtnSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAudioRecord = btnAudioRecord;
    this.etChatMessage = etChatMessage;
    this.internalView = internalView;
    this.ivBtnCamera = ivBtnCamera;
    this.ivBtnImg = ivBtnImg;
    this.ivBtnLocation = ivBtnLocation;
    this.ivBtnRedPacket = ivBtnRedPacket;
    this.ivBtnTip = ivBtnTip;
    this.ivBtnVideoChat = ivBtnVideoChat;
    this.ivExpression = ivExpression;
    this.ivInputType = ivInputType;
    this.ivMore = ivMore;
    this.layoutCamera = layoutCamera;
    this.layoutExpress = layoutExpress;
    this.layoutExtension = layoutExtension;
    this.layoutImage = layoutImage;
    this.layoutInput = layoutInput;
    this.layoutLocation = layoutLocation;
    this.layoutMsgTip = layoutMsgTip;
    this.layoutRedPacket = layoutRedPacket;
    this.layoutVideo = layoutVideo;
    this.tvBtnSend = tvBtnSend;
  }

  public abstract void setChatLayout(ChatInputLayout chatLayout);

  public ChatInputLayout getChatLayout() {
    return mChatLayout;
  }

  /**
   * Follows LayoutInflater semantics: when root is given it supplies layout params, and
   * attachToRoot true also adds the inflated layout to root.
   */
  @NonNull
  public static CommonLayoutChatInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_layout_chat_input, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CommonLayoutChatInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutChatInputBinding>inflateInternal(inflater, R.layout.common_layout_chat_input, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout params from a
   * parent until it is added somewhere.
   */
  @NonNull
  public static CommonLayoutChatInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_layout_chat_input, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CommonLayoutChatInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutChatInputBinding>inflateInternal(inflater, R.layout.common_layout_chat_input, null, false, component);
  }

  /**
   * Wraps an already inflated view. The common_layout_chat_input id passed along tells the library
   * which binding to build for it.
   */
  public static CommonLayoutChatInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CommonLayoutChatInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonLayoutChatInputBinding)bind(component, view, R.layout.common_layout_chat_input);
  }
}
