/*
 * Gives typed access to the four views of the single notice dialog layout: an image button, a
 * content text, a system message text and a title. The static inflate and bind methods are the
 * only entry points. Those without a component argument look up the default binding component and
 * forward to the overloads that take one. Those overloads hand the layout id to the
 * ViewDataBinding base to build the concrete subclass. The fields are assigned once in the
 * constructor, and nothing is bound from data.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;

public abstract class HomeDialogNoticeViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView button;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView systemMsg;

  @NonNull
  public final TextView title;

  /**
   * The parameter order must match the order in which the subclass passes the found views, since
   * each one is assigned to the field in the same position.
   */
  protected HomeDialogNoticeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView button, TextView content, TextView systemMsg, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.content = content;
    this.systemMsg = systemMsg;
    this.title = title;
  }

  @NonNull
  public static HomeDialogNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogNoticeViewBinding>inflateInternal(inflater, R.layout.home_dialog_notice_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogNoticeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view gets no layout params from a container until the
    // caller adds it somewhere.
    return ViewDataBinding.<HomeDialogNoticeViewBinding>inflateInternal(inflater, R.layout.home_dialog_notice_view, null, false, component);
  }

  public static HomeDialogNoticeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogNoticeViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeDialogNoticeViewBinding)bind(component, view, R.layout.home_dialog_notice_view);
  }
}
