/*
 * Declares the binding type for home_activity_chat_room, exposing thirteen views and three
 * variables: a LotteryBean, a TitleBarBean and a ChatRoomViewModel. The constructor takes every
 * view from one mapped array. The three setters are abstract and the getters return the last
 * stored values. All static inflate and bind methods pass R.layout.home_activity_chat_room to
 * ViewDataBinding, so a view given to bind must come from that layout.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.views.chatroom.ChatInputLayout;
import com.solririx.common.views.chatroom.MsgRecyclerView;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.chatroom.ChatRoomViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeActivityChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ChatInputLayout chatInputLayout;

  /**
   * When clicked, calls showHideLive(false) on the view model.
   */
  @NonNull
  public final ImageView closeNumber;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final Group grCustomerService;

  /**
   * When clicked, calls showChatRoom, just as tvTitle does.
   */
  @NonNull
  public final ImageView ivArrow;

  /**
   * When clicked, calls the no-argument showHideLive on the view model.
   */
  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final LinearLayout lotteryGroup;

  @NonNull
  public final MsgRecyclerView msgList;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Shows titleBean.title and calls showChatRoom when clicked.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Observed in local slot 0. Its period and nextLotteryTimeStr fill two text views that have no
   * public field here.
   */
  @Bindable
  protected LotteryBean mData;

  /**
   * Observed in local slot 1. Its title feeds tvTitle, and its view model handles the back click.
   */
  @Bindable
  protected TitleBarBean mTitleBean;

  /**
   * Never observed or bound to a view. It is read only when a click arrives, so replacing it
   * changes what later clicks call.
   */
  @Bindable
  protected ChatRoomViewModel mViewModel;

  /**
   * _localFieldCount is forwarded unchanged. It is the number of observable slots, 2 in the
   * concrete class.
   */
  protected HomeActivityChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ChatInputLayout chatInputLayout, ImageView closeNumber, FrameLayout container,
      FrameLayout flContent, Group grCustomerService, ImageView ivArrow, ImageView ivLive,
      LinearLayout lotteryGroup, MsgRecyclerView msgList, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.chatInputLayout = chatInputLayout;
    this.closeNumber = closeNumber;
    this.container = container;
    this.flContent = flContent;
    this.grCustomerService = grCustomerService;
    this.ivArrow = ivArrow;
    this.ivLive = ivLive;
    this.lotteryGroup = lotteryGroup;
    this.msgList = msgList;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(LotteryBean data);

  public LotteryBean getData() {
    return mData;
  }

  public abstract void setTitleBean(TitleBarBean titleBean);

  public TitleBarBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setViewModel(ChatRoomViewModel viewModel);

  public ChatRoomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityChatRoomBinding>inflateInternal(inflater, R.layout.home_activity_chat_room, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeActivityChatRoomBinding>inflateInternal(inflater, R.layout.home_activity_chat_room, null, false, component);
  }

  public static HomeActivityChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from home_activity_chat_room, since the lookup goes
    // by that layout id.
    return (HomeActivityChatRoomBinding)bind(component, view, R.layout.home_activity_chat_room);
  }
}
