/*
 * Gives typed access to the chat reply row layout, whose message view is a MyTyperTextView rather
 * than a plain TextView. The inflate overloads build the layout, with or without a parent, and
 * bind wraps an existing view. The overloads that take no component supply DataBindingUtil's
 * default component and forward to the deprecated variants, which pass this layout's resource id
 * to ViewDataBinding.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;
import com.solririx.module_home.provider.ai.MyTyperTextView;

public abstract class HomeItemAichatTextBinding extends ViewDataBinding {
  /**
   * Typed as MyTyperTextView, so callers reach that class's own methods directly, with no cast.
   */
  @NonNull
  public final MyTyperTextView tvMessage;

  protected HomeItemAichatTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTyperTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static HomeItemAichatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAichatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<HomeItemAichatTextBinding>inflateInternal(inflater, R.layout.home_item_aichat_text, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static HomeItemAichatTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAichatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<HomeItemAichatTextBinding>inflateInternal(inflater, R.layout.home_item_aichat_text, null, false, _bindingComponent);
  }

  public static HomeItemAichatTextBinding bind(@NonNull View view) {
    // Use this when the row view already exists, for example one inflated elsewhere; no new views
    // are created, only a binding over the existing hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemAichatTextBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (HomeItemAichatTextBinding)bind(_bindingComponent, view, R.layout.home_item_aichat_text);
  }
}
