/*
 * Declares the views of the red pack opening dialog together with three bindable inputs: a
 * RedPackBean and two Boolean flags. Callers set these through the abstract setters. The concrete
 * subclass implements each setter by storing the value, marking it dirty and scheduling a rebind,
 * while the getters here just return the stored fields. Instances are created through the static
 * inflate and bind methods, which resolve the binding component and pass this layout's id to the
 * ViewDataBinding base.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;
import com.solririx.module_home.bean.RedPackBean;

public abstract class HomeDialogOpenRedPackViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final View baseLine;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView nickName;

  /**
   * This is a ConstraintLayout Group, so one visibility change applies to every view it
   * references.
   */
  @NonNull
  public final Group noOpen;

  @NonNull
  public final ImageView open;

  @NonNull
  public final TextView toDetail;

  @NonNull
  public final TextView tvMoney;

  /**
   * Holds the last value given to setData. It stays null until set, and the subclass reads it when
   * bindings run.
   */
  @Bindable
  protected RedPackBean mData;

  /**
   * Boxed so it can be null; the subclass treats a null flag as false.
   */
  @Bindable
  protected Boolean mStatus;

  @Bindable
  protected Boolean mReceiveStatus;

  /**
   * Views are passed in the field order declared here, which differs from the order of their slots
   * in the mapped view array.
   */
  protected HomeDialogOpenRedPackViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImg, View baseLine, ImageView close, ImageView head,
      TextView message, TextView msg, TextView nickName, Group noOpen, ImageView open,
      TextView toDetail, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.baseLine = baseLine;
    this.close = close;
    this.head = head;
    this.message = message;
    this.msg = msg;
    this.nickName = nickName;
    this.noOpen = noOpen;
    this.open = open;
    this.toDetail = toDetail;
    this.tvMoney = tvMoney;
  }

  /**
   * Can also be reached by id through setVariable; the value may be null.
   */
  public abstract void setData(@Nullable RedPackBean Data);

  @Nullable
  public RedPackBean getData() {
    return mData;
  }

  public abstract void setStatus(@Nullable Boolean Status);

  @Nullable
  public Boolean getStatus() {
    return mStatus;
  }

  public abstract void setReceiveStatus(@Nullable Boolean ReceiveStatus);

  @Nullable
  public Boolean getReceiveStatus() {
    return mReceiveStatus;
  }

  @NonNull
  public static HomeDialogOpenRedPackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogOpenRedPackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return ViewDataBinding.<HomeDialogOpenRedPackViewBinding>inflateInternal(inflater, R.layout.home_dialog_open_red_pack_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogOpenRedPackViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogOpenRedPackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDialogOpenRedPackViewBinding>inflateInternal(inflater, R.layout.home_dialog_open_red_pack_view, null, false, component);
  }

  public static HomeDialogOpenRedPackViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogOpenRedPackViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeDialogOpenRedPackViewBinding)bind(component, view, R.layout.home_dialog_open_red_pack_view);
  }
}
