/*
 * Gives typed access to four views of the no-connection dialog layout, held as final fields set
 * once by the constructor: the content and title TextViews, the ok TextView and a line View.
 * Inflate and bind factories come in pairs. The overload without a component fills in
 * DataBindingUtil's default one and calls the deprecated overload. That overload hands the
 * common_dialog_no_connection layout id to the base class, which builds or wraps the view tree.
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

public abstract class CommonDialogNoConnectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  protected CommonDialogNoConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, View line1, TextView ok, TextView title) {
    // _localFieldCount sets how many observable fields the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.line1 = line1;
    this.ok = ok;
    this.title = title;
  }

  @NonNull
  public static CommonDialogNoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root non-null and attachToRoot true, the new view is added to root; with root null,
    // attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_dialog_no_connection, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static CommonDialogNoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogNoConnectionBinding>inflateInternal(inflater, R.layout.common_dialog_no_connection, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogNoConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned view is detached and its XML layout params are not
    // applied until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_dialog_no_connection, null, false, component)
   */
  @Deprecated
  @NonNull
  public static CommonDialogNoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDialogNoConnectionBinding>inflateInternal(inflater, R.layout.common_dialog_no_connection, null, false, component);
  }

  @NonNull
  public static CommonDialogNoConnectionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout; nothing is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static CommonDialogNoConnectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base method's result to this class.
    return (CommonDialogNoConnectionBinding)bind(component, view, R.layout.common_dialog_no_connection);
  }
}
