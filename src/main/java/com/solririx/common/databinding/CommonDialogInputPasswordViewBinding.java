/*
 * Declares typed references for the password-input dialog layout and the factories that produce a
 * binding for it: one ImageView, one SplitEditTextView and one TextView. Each inflate overload
 * without a component argument fills in DataBindingUtil's default component and forwards to its
 * deprecated twin. That twin passes the common_dialog_input_password_view layout id to
 * inflateInternal. The bind pair works the same way for a view that is already inflated. The
 * constructor only stores the views it is given, so the subclass calling it decides which view
 * lands in which field.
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
import com.solririx.common.views.SplitEditTextView;

public abstract class CommonDialogInputPasswordViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final SplitEditTextView splitEdit2;

  @NonNull
  public final TextView title;

  protected CommonDialogInputPasswordViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ImageView close,
      SplitEditTextView splitEdit2,
      TextView title) {
    // The base class sizes its tracking of observable fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.splitEdit2 = splitEdit2;
    this.title = title;
  }

  @NonNull
  public static CommonDialogInputPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; with a non-null root and attachToRoot true,
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_dialog_input_password_view, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static CommonDialogInputPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogInputPasswordViewBinding>inflateInternal(inflater, R.layout.common_dialog_input_password_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogInputPasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the returned root view is detached and the caller
    // must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_dialog_input_password_view, null, false, component)
   */
  @Deprecated
  @NonNull
  public static CommonDialogInputPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDialogInputPasswordViewBinding>inflateInternal(inflater, R.layout.common_dialog_input_password_view, null, false, component);
  }

  @NonNull
  public static CommonDialogInputPasswordViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static CommonDialogInputPasswordViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonDialogInputPasswordViewBinding)bind(component, view, R.layout.common_dialog_input_password_view);
  }
}
