/*
 * Typed handle for layout home_item_text_view, which exposes a single TextView and no bindable
 * variables. Callers set its text directly through the text field. Each inflate overload passes
 * this layout id to inflateInternal. Overloads without a component use DataBindingUtil's default
 * one. bind wraps a view that has already been inflated.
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

public abstract class HomeItemTextViewBinding extends ViewDataBinding {
  /**
   * The subclass fills this from the root view, so this TextView is the layout's top element.
   */
  @NonNull
  public final android.widget.TextView text;

  /**
   * The local field count passed up is 0 from the subclass, since nothing is observed.
   */
  protected HomeItemTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static HomeItemTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent and attaches the view only if attachToRoot is true.
    return ViewDataBinding.<HomeItemTextViewBinding>inflateInternal(inflater, R.layout.home_item_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached TextView.
    return ViewDataBinding.<HomeItemTextViewBinding>inflateInternal(inflater, R.layout.home_item_text_view, null, false, component);
  }

  public static HomeItemTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout and view to this type.
    return (HomeItemTextViewBinding)bind(component, view, R.layout.home_item_text_view);
  }
}
