/*
 * Base binding type for the bet dialog layout, exposing static factories that inflate or bind that
 * layout. It declares no view fields and no variables, so the binding gives access to nothing
 * beyond the root view. Each shorter factory delegates to its overload with DataBindingUtil's
 * default component, so every path ends in inflateInternal or bind with
 * R.layout.home_dialog_bet_view.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;

public abstract class HomeDialogBetViewBinding extends ViewDataBinding {
  protected HomeDialogBetViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeDialogBetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDialogBetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogBetViewBinding>inflateInternal(inflater, R.layout.home_dialog_bet_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogBetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDialogBetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<HomeDialogBetViewBinding>inflateInternal(inflater, R.layout.home_dialog_bet_view, null, false, component);
  }

  public static HomeDialogBetViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogBetViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the bet dialog layout for this lookup and cast to succeed.
    return (HomeDialogBetViewBinding)bind(component, view, R.layout.home_dialog_bet_view);
  }
}
