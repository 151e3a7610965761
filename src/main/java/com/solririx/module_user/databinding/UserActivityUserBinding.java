/*
 * Provides typed ways to create or attach the data binding for the user_activity_user layout.
 * Overloads without a component fetch DataBindingUtil's default component and forward to the
 * overload that takes one. That overload passes the layout id to ViewDataBinding.inflateInternal
 * or bind, and the returned object is cast to this abstract type.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.R;

public abstract class UserActivityUserBinding extends ViewDataBinding {
  /**
   * The arguments go unchanged to ViewDataBinding; _localFieldCount is how many observable objects
   * a subclass may register for change events.
   */
  protected UserActivityUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UserActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_activity_user, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityUserBinding>inflateInternal(inflater, R.layout.user_activity_user, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_activity_user, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UserActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view whose layout params are
    // not built from any parent; the caller must add it to a hierarchy.
    return ViewDataBinding.<UserActivityUserBinding>inflateInternal(inflater, R.layout.user_activity_user, null, false, component);
  }

  public static UserActivityUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserActivityUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the layout id tells the library
    // which binding class to build for it.
    return (UserActivityUserBinding)bind(component, view, R.layout.user_activity_user);
  }
}
