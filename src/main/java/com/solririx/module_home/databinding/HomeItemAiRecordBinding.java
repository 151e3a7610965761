/*
 * Holds the single tvContent text view of home_item_ai_record, with no bindable variables, so its
 * text is set directly by whoever holds the binding. The inflate overloads and bind pass that
 * layout id to ViewDataBinding, and the shorter forms supply DataBindingUtil's default component.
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

import com.solririx.module_home.R;

public abstract class HomeItemAiRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * The view is passed in already cast, and the final field keeps it for the life of the binding.
   */
  protected HomeItemAiRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters for the root view.
   */
  @NonNull
  public static HomeItemAiRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAiRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemAiRecordBinding>inflateInternal(inflater, R.layout.home_item_ai_record, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout_ attributes are ignored until the view is
   * added with its own parameters.
   */
  @NonNull
  public static HomeItemAiRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAiRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemAiRecordBinding>inflateInternal(inflater, R.layout.home_item_ai_record, null, false, component);
  }

  /**
   * The view must come from home_item_ai_record, because the two-argument form casts the result to
   * this type.
   */
  public static HomeItemAiRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemAiRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemAiRecordBinding)bind(component, view, R.layout.home_item_ai_record);
  }
}
