/*
 * Wraps the inflated user_fragment_provide_detail layout in a typed binding that exposes a
 * TableView and the included title bar binding, with no bindable variables. The inflate and bind
 * factories fill in the default component where none is given, and each ends in inflateInternal or
 * bind with this layout id.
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

public abstract class UserFragmentProvideDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.solririx.lib_base.view.TableView tableView;

  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  /**
   * The local field count is passed to ViewDataBinding; tableView and titleGroup are stored once
   * and are final.
   */
  protected UserFragmentProvideDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.solririx.lib_base.view.TableView tableView
      , com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableView = tableView;
    this.titleGroup = titleGroup;
  }

  @NonNull
  public static UserFragmentProvideDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; attachToRoot decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentProvideDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the sibling below.
    return ViewDataBinding.<UserFragmentProvideDetailBinding>inflateInternal(inflater, R.layout.user_fragment_provide_detail, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentProvideDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentProvideDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree.
    return ViewDataBinding.<UserFragmentProvideDetailBinding>inflateInternal(inflater, R.layout.user_fragment_provide_detail, null, false, component);
  }

  public static UserFragmentProvideDetailBinding bind(@NonNull View view) {
    // Binds an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentProvideDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets this layout's binding for the view and narrows it to this type.
    return (UserFragmentProvideDetailBinding)bind(component, view, R.layout.user_fragment_provide_detail);
  }
}
