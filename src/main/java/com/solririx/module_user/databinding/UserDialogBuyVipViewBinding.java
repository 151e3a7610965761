/*
 * Abstract binding for the user_dialog_buy_vip_view layout. It has no bindable variables and only
 * gives callers six TextView references, assigned once in the constructor from views the data
 * binding library found in the inflated tree. The inflate overloads create a new view tree, with
 * or without a parent, while bind wraps a tree that already exists. Overloads without a component
 * use DataBindingUtil's default one.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.R;

public abstract class UserDialogBuyVipViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type1;

  @NonNull
  public final TextView type2;

  /**
   * The view arguments are views that were already located; the constructor stores them and sets
   * no listeners or text.
   */
  protected UserDialogBuyVipViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView cancel, @NonNull TextView content, @NonNull TextView desc,
      @NonNull TextView title, @NonNull TextView type1, @NonNull TextView type2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.desc = desc;
    this.title = title;
    this.type1 = type1;
    this.type2 = type2;
  }

  @NonNull
  public static UserDialogBuyVipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the dialog's root view is added to root; with false, a non-null root
    // still supplies the root view's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_dialog_buy_vip_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserDialogBuyVipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserDialogBuyVipViewBinding>inflateInternal(inflater, R.layout.user_dialog_buy_vip_view, root, attachToRoot, component);
  }

  @NonNull
  public static UserDialogBuyVipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_dialog_buy_vip_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UserDialogBuyVipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the new root is returned detached and its layout params are not built
    // from any parent.
    return ViewDataBinding.<UserDialogBuyVipViewBinding>inflateInternal(inflater, R.layout.user_dialog_buy_vip_view, null, false, component);
  }

  public static UserDialogBuyVipViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserDialogBuyVipViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds for the given root view.
    return (UserDialogBuyVipViewBinding)bind(component, view, R.layout.user_dialog_buy_vip_view);
  }
}
