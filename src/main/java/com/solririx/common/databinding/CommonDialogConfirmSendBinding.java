/*
 * Exposes the nine views of common_dialog_confirm_send, among them the amount, count, title and
 * content TextViews, two dividers typed as View and a LinearLayout, as final fields. Creation goes
 * through static factories that either inflate R.layout.common_dialog_confirm_send or bind to a
 * view inflated from it. Overloads without a component pass DataBindingUtil.getDefaultComponent(),
 * and every path ends in inflateInternal or bind on ViewDataBinding.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

public abstract class CommonDialogConfirmSendBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView count;

  /**
   * This field and line2 are plain Views, so only View methods reach them without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * The only container among the fields, typed as LinearLayout so that its child and orientation
   * methods are reachable.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  /**
   * Nine view references are stored in the declaration order from amount through title. A subclass
   * that passes them in another order would put views under the wrong names, or fail at its casts
   * before this call.
   */
  protected CommonDialogConfirmSendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, TextView cancel, TextView content, TextView count,
      View line1, View line2, LinearLayout ll, TextView ok, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.cancel = cancel;
    this.content = content;
    this.count = count;
    this.line1 = line1;
    this.line2 = line2;
    this.ll = ll;
    this.ok = ok;
    this.title = title;
  }

  @NonNull
  public static CommonDialogConfirmSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component passed on may be null when no default has been registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonDialogConfirmSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogConfirmSendBinding>inflateInternal(inflater, R.layout.common_dialog_confirm_send, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogConfirmSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonDialogConfirmSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() before the dialog content can
    // be shown.
    return ViewDataBinding.<CommonDialogConfirmSendBinding>inflateInternal(inflater, R.layout.common_dialog_confirm_send, null, false, component);
  }

  public static CommonDialogConfirmSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonDialogConfirmSendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a common_dialog_confirm_send tree, since the cast depends on
    // the binding found for that layout id.
    return (CommonDialogConfirmSendBinding)bind(component, view, R.layout.common_dialog_confirm_send);
  }
}
