/*
 * Holds the five views of common_dialog_common_tips: title, content, cancel, ok and a divider
 * typed as View. The static factories inflate R.layout.common_dialog_common_tips or bind to a view
 * already built from it. Any factory called without a component forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that does the work.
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

public abstract class CommonDialogCommonTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  /**
   * Declared as View, so it carries no text; only View methods apply without a cast.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  /**
   * Takes one more TextView, title, than the layout with the iOS-style tips, and stores all five
   * references as received in declaration order.
   */
  protected CommonDialogCommonTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView content, View line2, TextView ok,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.line2 = line2;
    this.ok = ok;
    this.title = title;
  }

  @NonNull
  public static CommonDialogCommonTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null for the tree to be added to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonDialogCommonTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogCommonTipsBinding>inflateInternal(inflater, R.layout.common_dialog_common_tips, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogCommonTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonDialogCommonTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the tree without a parent; layout parameters that need one are applied only once the
    // caller adds the root to a container.
    return ViewDataBinding.<CommonDialogCommonTipsBinding>inflateInternal(inflater, R.layout.common_dialog_common_tips, null, false, component);
  }

  public static CommonDialogCommonTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonDialogCommonTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view from common_dialog_common_tips; the returned binding is cast to this
    // type.
    return (CommonDialogCommonTipsBinding)bind(component, view, R.layout.common_dialog_common_tips);
  }
}
