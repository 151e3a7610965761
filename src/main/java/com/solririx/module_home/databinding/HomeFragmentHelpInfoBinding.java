/*
 * Gives typed access to a content text view and to the binding of the included title bar, with no
 * bindable variables. The static inflate and bind methods get the concrete binding through
 * ViewDataBinding, which fills both final fields once at construction.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.R;

/**
 * Typed handle to home_fragment_help_info.
 */
public abstract class HomeFragmentHelpInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * This is the binding of the included title bar rather than a view; the title bar's own views
   * are reached through that binding's fields.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * Stores both handles once. _localFieldCount is the number of observable fields the concrete
   * binding tracks.
   */
  protected HomeFragmentHelpInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.titleGroup = titleGroup;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the caller adds the view.
   */
  @NonNull
  public static HomeFragmentHelpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHelpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentHelpInfoBinding>inflateInternal(inflater, R.layout.home_fragment_help_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no layout params until it is added to a container.
   */
  @NonNull
  public static HomeFragmentHelpInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHelpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentHelpInfoBinding>inflateInternal(inflater, R.layout.home_fragment_help_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_fragment_help_info layout.
   */
  public static HomeFragmentHelpInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentHelpInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentHelpInfoBinding)bind(component, view, R.layout.home_fragment_help_info);
  }
}
