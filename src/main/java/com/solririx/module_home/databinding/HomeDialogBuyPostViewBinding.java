/*
 * Base binding type for the buy-post dialog layout, holding public final references to its three
 * TextViews, sum, buy and cancel, set once by the constructor. Static factories inflate or bind
 * that layout, with the shorter overloads passing DataBindingUtil's default component to the
 * longer ones. It declares no variables, so callers read or write these views directly.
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

public abstract class HomeDialogBuyPostViewBinding extends ViewDataBinding {
  /**
   * Non-null references assigned once in the constructor; being final, they cannot be pointed at
   * other views later.
   */
  @NonNull
  public final android.widget.TextView sum;

  @NonNull
  public final android.widget.TextView buy;

  @NonNull
  public final android.widget.TextView cancel;

  /**
   * Subclasses must pass the views in the order sum, buy, cancel, matching the assignments below;
   * a different order would store views under the wrong names.
   */
  protected HomeDialogBuyPostViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView sum,
      android.widget.TextView buy,
      android.widget.TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sum = sum;
    this.buy = buy;
    this.cancel = cancel;
  }

  @NonNull
  public static HomeDialogBuyPostViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDialogBuyPostViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_dialog_buy_post_view; the component argument is passed through
    // unchanged.
    return ViewDataBinding.<HomeDialogBuyPostViewBinding>inflateInternal(inflater, R.layout.home_dialog_buy_post_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogBuyPostViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDialogBuyPostViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no container layout parameters.
    return ViewDataBinding.<HomeDialogBuyPostViewBinding>inflateInternal(inflater, R.layout.home_dialog_buy_post_view, null, false, component);
  }

  public static HomeDialogBuyPostViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogBuyPostViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root view of the buy-post dialog layout can be bound this way.
    return (HomeDialogBuyPostViewBinding)bind(component, view, R.layout.home_dialog_buy_post_view);
  }
}
