/*
 * Gives typed access to the user_item_cast_platform_user layout: a ConstraintLayout root, a
 * checkbox ImageView and a bindable CashPlatformUser variable. The setter is abstract, and
 * getPlatformUser returns the protected field that setter implementations fill. Callers build
 * instances with the static inflate and bind factories, which all use the same layout id.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solririx.module_user.R;

public abstract class UserItemCastPlatformUserBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

  @NonNull
  public final android.widget.ImageView ivCheckbox;

  @Bindable
  protected com.solririx.module_user.bean.CashPlatformUser mPlatformUser;

  /**
   * Views arrive already cast from the mapped slots and are stored in the order given.
   */
  protected UserItemCastPlatformUserBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout clRoot
      , android.widget.ImageView ivCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivCheckbox = ivCheckbox;
  }

  /**
   * Stores the user for the layout's expressions; the views update on the next binding pass.
   */
  public abstract void setPlatformUser(@Nullable com.solririx.module_user.bean.CashPlatformUser platformUser);

  @Nullable
  public com.solririx.module_user.bean.CashPlatformUser getPlatformUser() {
    return mPlatformUser;
  }

  @NonNull
  public static UserItemCastPlatformUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so only app-wide binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemCastPlatformUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemCastPlatformUserBinding>inflateInternal(inflater, R.layout.user_item_cast_platform_user, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemCastPlatformUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemCastPlatformUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view itself.
    return ViewDataBinding.<UserItemCastPlatformUserBinding>inflateInternal(inflater, R.layout.user_item_cast_platform_user, null, false, component);
  }

  public static UserItemCastPlatformUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemCastPlatformUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper build the right concrete class for an already inflated view.
    return (UserItemCastPlatformUserBinding)bind(component, view, R.layout.user_item_cast_platform_user);
  }
}
