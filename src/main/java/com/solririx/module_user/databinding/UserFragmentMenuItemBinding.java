/*
 * Typed access to the user_fragment_menu_item layout, whose only exposed view is a RecyclerView;
 * it declares no bindable variables. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that one layout id, and casts the result to this type.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_user.R;

public abstract class UserFragmentMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  protected UserFragmentMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    // Stores a view that was already located in the inflated tree; the final field fixes the
    // reference for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static UserFragmentMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentMenuItemBinding>inflateInternal(inflater, R.layout.user_fragment_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but detached: no parent is given.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back unattached, and the caller must
    // place it.
    return ViewDataBinding.<UserFragmentMenuItemBinding>inflateInternal(inflater, R.layout.user_fragment_menu_item, null, false, component);
  }

  public static UserFragmentMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from user_fragment_menu_item.
    return (UserFragmentMenuItemBinding)bind(component, view, R.layout.user_fragment_menu_item);
  }
}
