/*
 * Binding for home_fragment_home_host, a layout whose root is a single FragmentContainerView
 * exposed as navHost. It declares no variables, so it has no getters or setters. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() on, and every path ends in
 * inflateInternal or bind with this layout id.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solririx.module_home.R;

public abstract class HomeFragmentHomeHostBinding extends ViewDataBinding {
  /**
   * The container that holds child fragments; nothing is bound to it, and it serves only as a
   * typed reference.
   */
  @NonNull
  public final FragmentContainerView navHost;

  protected HomeFragmentHomeHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHost = navHost;
  }

  @NonNull
  public static HomeFragmentHomeHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHomeHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params; attachToRoot decides whether the inflated container
    // is also added to it.
    return ViewDataBinding.<HomeFragmentHomeHostBinding>inflateInternal(inflater, R.layout.home_fragment_home_host, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentHomeHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHomeHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the container comes back detached, and the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<HomeFragmentHomeHostBinding>inflateInternal(inflater, R.layout.home_fragment_home_host, null, false, component);
  }

  public static HomeFragmentHomeHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentHomeHostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from home_fragment_home_host.
    return (HomeFragmentHomeHostBinding)bind(component, view, R.layout.home_fragment_home_host);
  }
}
