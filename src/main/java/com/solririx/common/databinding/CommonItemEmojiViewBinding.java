/*
 * Typed holder for the emoji cell layout, exposing a single TextView, tvEm, and declaring no data
 * variable, so callers fill the view directly. The static inflate overloads without a component
 * use the default one from DataBindingUtil and all create the binding through inflateInternal with
 * this layout's id. bind wraps an already inflated view of the same layout.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

/**
 * Holds the views of R.layout.common_item_emoji_view.
 */
public abstract class CommonItemEmojiViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEm;



  /**
   * The observed-field count is passed straight through; the concrete subclass passes 0 because
   * nothing is observed.
   */
  protected CommonItemEmojiViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvEm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEm = tvEm;
  }

  @NonNull
  public static CommonItemEmojiViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemEmojiViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every path to a new binding ends in inflateInternal with this layout's id.
    return ViewDataBinding.<CommonItemEmojiViewBinding>inflateInternal(inflater, R.layout.common_item_emoji_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemEmojiViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemEmojiViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<CommonItemEmojiViewBinding>inflateInternal(inflater, R.layout.common_item_emoji_view, null, false, component);
  }

  public static CommonItemEmojiViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemEmojiViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from common_item_emoji_view.
    return (CommonItemEmojiViewBinding)bind(component, view, R.layout.common_item_emoji_view);
  }
}
