/*
 * Gives typed access to the three views of common_dialog_common_desc, two TextViews and an
 * ImageView, and creates instances through static inflate and bind factories keyed to that one
 * layout id. Callers either inflate a fresh tree, optionally into a parent, or bind to a view that
 * already came from this layout. Either way a concrete subclass, returned by the ViewDataBinding
 * helpers, fills the final fields.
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

public abstract class CommonDialogCommonDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView title;

  /**
   * The arguments arrive in the order content, ivClose, title, matching the field declarations,
   * and the view references are stored without checks.
   */
  protected CommonDialogCommonDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, ImageView ivClose, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivClose = ivClose;
    this.title = title;
  }

  @NonNull
  public static CommonDialogCommonDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, filling the component with
    // DataBindingUtil.getDefaultComponent(); that value may be null when no default has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonDialogCommonDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogCommonDescBinding>inflateInternal(inflater, R.layout.common_dialog_common_desc, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogCommonDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonDialogCommonDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached to any parent, so the caller must add getRoot() to a window or
    // container itself.
    return ViewDataBinding.<CommonDialogCommonDescBinding>inflateInternal(inflater, R.layout.common_dialog_common_desc, null, false, component);
  }

  public static CommonDialogCommonDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonDialogCommonDescBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of a common_dialog_common_desc tree, since the cast depends on
    // the binding found for that layout.
    return (CommonDialogCommonDescBinding)bind(component, view, R.layout.common_dialog_common_desc);
  }
}
