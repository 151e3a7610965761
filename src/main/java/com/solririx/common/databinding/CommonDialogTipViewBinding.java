/*
 * Gives typed access to the views of the common_dialog_tip_view layout: one image view and two
 * text views, each set once in the constructor and never reassigned. Every static factory ends in
 * one of two base-class calls. inflateInternal creates new views from the layout, and bind wraps a
 * view tree that already exists. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

public abstract class CommonDialogTipViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView button;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  protected CommonDialogTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView button, TextView content, TextView title) {
    // The base class keeps the root view and reserves _localFieldCount slots for observed data
    // objects; the view fields are assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.content = content;
    this.title = title;
  }

  @NonNull
  public static CommonDialogTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogTipViewBinding>inflateInternal(inflater, R.layout.common_dialog_tip_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDialogTipViewBinding>inflateInternal(inflater, R.layout.common_dialog_tip_view, null, false, component);
  }

  @NonNull
  public static CommonDialogTipViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogTipViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view comes from, so the view should be
    // the root of a common_dialog_tip_view inflation.
    return (CommonDialogTipViewBinding)bind(component, view, R.layout.common_dialog_tip_view);
  }
}
