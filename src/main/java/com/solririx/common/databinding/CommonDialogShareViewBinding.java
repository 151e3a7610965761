/*
 * Binding contract for the share dialog layout, holding its nine views, including a
 * ConstraintLayout Group, as non-null public final fields. Callers get an instance only through
 * the static inflate or bind methods. Each of these resolves to ViewDataBinding with the share
 * view layout id, and the overloads without a component argument first look up
 * DataBindingUtil.getDefaultComponent(). The concrete subclass in the same package maps the views
 * and passes them to the protected constructor.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

public abstract class CommonDialogShareViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final Group grHideExplain;

  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final ImageView sms;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView weixin;

  /**
   * View parameters follow the alphabetical field order, close through weixin. A subclass passing
   * views by position must keep that order, because several of them share the ImageView type.
   */
  protected CommonDialogShareViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView content, Group grHideExplain, ImageView ivQq,
      ImageView qrCode, ImageView sms, TextView tip, TextView title, ImageView weixin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.content = content;
    this.grHideExplain = grHideExplain;
    this.ivQq = ivQq;
    this.qrCode = qrCode;
    this.sms = sms;
    this.tip = tip;
    this.title = title;
    this.weixin = weixin;
  }

  @NonNull
  public static CommonDialogShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each non-deprecated overload forwards to a deprecated one that carries the component. As a
    // result, the layout id appears only in the two inflateInternal calls and the bind call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogShareViewBinding>inflateInternal(inflater, R.layout.common_dialog_share_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogShareViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDialogShareViewBinding>inflateInternal(inflater, R.layout.common_dialog_share_view, null, false, component);
  }

  public static CommonDialogShareViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogShareViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonDialogShareViewBinding)bind(component, view, R.layout.common_dialog_share_view);
  }
}
