/*
 * Holds the two text views of home_item_ai_recomm, tvName and tvContent, with no bindable
 * variables, so callers set their text directly. The inflate overloads and bind pass that layout
 * id to ViewDataBinding, and the shorter forms use DataBindingUtil's default component.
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

public abstract class HomeItemAiRecommBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * Both views are passed in already cast; the final fields keep the same views for the life of
   * the binding.
   */
  protected HomeItemAiRecommBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters for the root view.
   */
  @NonNull
  public static HomeItemAiRecommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAiRecommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemAiRecommBinding>inflateInternal(inflater, R.layout.home_item_ai_recomm, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout_ attributes are ignored until the view is
   * added with its own parameters.
   */
  @NonNull
  public static HomeItemAiRecommBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAiRecommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemAiRecommBinding>inflateInternal(inflater, R.layout.home_item_ai_recomm, null, false, component);
  }

  /**
   * The view must come from home_item_ai_recomm, because the two-argument form casts the result to
   * this type.
   */
  public static HomeItemAiRecommBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemAiRecommBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemAiRecommBinding)bind(component, view, R.layout.home_item_ai_recomm);
  }
}
