/*
 * Typed handle for the sign-in hint dialog layout, exposing one image view and three text views as
 * public final fields. It is created only through static factories: inflate builds a new view tree
 * from the layout, and bind wraps a tree already inflated from it. Both end in ViewDataBinding
 * with this layout's id. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent() before delegating.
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

public abstract class CommonDialogSigninHintViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCloseRemind;

  @NonNull
  public final TextView tvHint1;

  /**
   * Field values come straight from the arguments, taken in the order ivCancel, tvCancel,
   * tvCloseRemind, tvHint1, so whatever views a subclass passes are what callers see.
   */
  protected CommonDialogSigninHintViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancel, TextView tvCancel, TextView tvCloseRemind,
      TextView tvHint1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tvCancel = tvCancel;
    this.tvCloseRemind = tvCloseRemind;
    this.tvHint1 = tvHint1;
  }

  @NonNull
  public static CommonDialogSigninHintViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogSigninHintViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogSigninHintViewBinding>inflateInternal(inflater, R.layout.common_dialog_signin_hint_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogSigninHintViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogSigninHintViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDialogSigninHintViewBinding>inflateInternal(inflater, R.layout.common_dialog_signin_hint_view, null, false, component);
  }

  public static CommonDialogSigninHintViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogSigninHintViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind inflates nothing. It expects a view inflated from the sign-in hint layout and casts the
    // binding created for it to this type.
    return (CommonDialogSigninHintViewBinding)bind(component, view, R.layout.common_dialog_signin_hint_view);
  }
}
