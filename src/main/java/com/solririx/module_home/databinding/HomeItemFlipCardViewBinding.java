/*
 * Abstract binding for the flip-card item layout. It exposes the layout's single ImageView and
 * offers static inflate and bind factories, all tied to the home_item_flip_card_view layout
 * resource. The overloads without a component argument pass DataBindingUtil's default component on
 * to the deprecated overloads. Those overloads do the work through inflateInternal or bind.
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

public abstract class HomeItemFlipCardViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so it names the same view for the binding's whole life.
   */
  @NonNull
  public final android.widget.ImageView image;

  protected HomeItemFlipCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static HomeItemFlipCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemFlipCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<HomeItemFlipCardViewBinding>inflateInternal(inflater, R.layout.home_item_flip_card_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemFlipCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemFlipCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the inflated view has no parent, and no layout params are
    // generated from one.
    return ViewDataBinding.<HomeItemFlipCardViewBinding>inflateInternal(inflater, R.layout.home_item_flip_card_view, null, false, component);
  }

  public static HomeItemFlipCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemFlipCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind result is cast; the lookup is keyed by this layout's resource id.
    return (HomeItemFlipCardViewBinding)bind(component, view, R.layout.home_item_flip_card_view);
  }
}
