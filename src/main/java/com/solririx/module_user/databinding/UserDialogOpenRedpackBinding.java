/*
 * Abstract binding for the user_dialog_open_redpack layout, with no bindable variables. It keeps
 * references to four TextViews, one ImageView named redPack and one plain View named line1. The
 * constructor stores the views the library located. The static inflate and bind overloads create
 * or attach a binding, using DataBindingUtil's default component when the caller gives none.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.R;

public abstract class UserDialogOpenRedpackBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView desc;

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final TextView ok;

  @NonNull
  public final ImageView redPack;

  @NonNull
  public final TextView status;

  /**
   * Several parameters share the type TextView, so passing them in the wrong order still compiles
   * but stores views under the wrong field names.
   */
  protected UserDialogOpenRedpackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView amount, @NonNull TextView desc, @NonNull View line1, @NonNull TextView ok,
      @NonNull ImageView redPack, @NonNull TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.desc = desc;
    this.line1 = line1;
    this.ok = ok;
    this.redPack = redPack;
    this.status = status;
  }

  @NonNull
  public static UserDialogOpenRedpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root joins root or only takes its layout params
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_dialog_open_redpack, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserDialogOpenRedpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserDialogOpenRedpackBinding>inflateInternal(inflater, R.layout.user_dialog_open_redpack, root, attachToRoot, component);
  }

  @NonNull
  public static UserDialogOpenRedpackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_dialog_open_redpack, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UserDialogOpenRedpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a root view with no parent, which the caller must place
    // itself.
    return ViewDataBinding.<UserDialogOpenRedpackBinding>inflateInternal(inflater, R.layout.user_dialog_open_redpack, null, false, component);
  }

  public static UserDialogOpenRedpackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserDialogOpenRedpackBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view from this layout, cast to this type.
    return (UserDialogOpenRedpackBinding)bind(component, view, R.layout.user_dialog_open_redpack);
  }
}
