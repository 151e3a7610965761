/*
 * Wraps the four views of common_dialog_common_ios_tips: a cancel and an ok TextView, a content
 * TextView and a plain View named line2. Static factories inflate that layout or bind to an
 * existing view from it, and the shorter overloads fill in DataBindingUtil.getDefaultComponent().
 * The final fields are assigned once by the constructor and stay fixed for the life of the
 * binding.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

public abstract class CommonDialogCommonIosTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  /**
   * Typed as View rather than a widget, so it offers only View methods such as visibility changes.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final TextView ok;

  /**
   * The parameters map one to one onto the fields in the order cancel, content, line2, ok, so a
   * subclass passing views must keep that order.
   */
  protected CommonDialogCommonIosTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView content, View line2, TextView ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.line2 = line2;
    this.ok = ok;
  }

  @NonNull
  public static CommonDialogCommonIosTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, so both paths reach inflateInternal with the same
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonDialogCommonIosTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogCommonIosTipsBinding>inflateInternal(inflater, R.layout.common_dialog_common_ios_tips, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogCommonIosTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonDialogCommonIosTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, leaving the inflated tree detached from any parent.
    return ViewDataBinding.<CommonDialogCommonIosTipsBinding>inflateInternal(inflater, R.layout.common_dialog_common_ios_tips, null, false, component);
  }

  public static CommonDialogCommonIosTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonDialogCommonIosTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type holds only when the view was inflated from
    // common_dialog_common_ios_tips.
    return (CommonDialogCommonIosTipsBinding)bind(component, view, R.layout.common_dialog_common_ios_tips);
  }
}
