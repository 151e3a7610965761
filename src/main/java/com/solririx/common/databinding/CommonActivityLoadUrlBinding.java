/*
 * Holds typed references to the views of the common_activity_load_url layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in a ViewDataBinding helper, inflateInternal or bind, with the layout id fixed to
 * R.layout.common_activity_load_url. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() through. The seven view fields are final and are set once
 * in the constructor, which a concrete subclass calls with views it has already found in the
 * inflated tree.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

public abstract class CommonActivityLoadUrlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView baseBack;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView finish;

  @NonNull
  public final ScrollView svHtml;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleGroup;

  @NonNull
  public final TextView tvContent;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged and sets how many observable local
   * fields the base class listens to. The view arguments are stored in the order the fields are
   * declared, so callers must pass them in that order.
   */
  protected CommonActivityLoadUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView baseBack, LinearLayout container, ImageView finish, ScrollView svHtml,
      TextView title, ConstraintLayout titleGroup, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseBack = baseBack;
    this.container = container;
    this.finish = finish;
    this.svHtml = svHtml;
    this.title = title;
    this.titleGroup = titleGroup;
    this.tvContent = tvContent;
  }

  @NonNull
  public static CommonActivityLoadUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself. With true, the inflated tree is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonActivityLoadUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityLoadUrlBinding>inflateInternal(inflater, R.layout.common_activity_load_url, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityLoadUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonActivityLoadUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the inflated tree stays detached and takes no
    // layout parameters from a parent.
    return ViewDataBinding.<CommonActivityLoadUrlBinding>inflateInternal(inflater, R.layout.common_activity_load_url, null, false, component);
  }

  public static CommonActivityLoadUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonActivityLoadUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from common_activity_load_url, because the cast
    // to this type depends on the binding that the lookup for that layout id returns.
    return (CommonActivityLoadUrlBinding)bind(component, view, R.layout.common_activity_load_url);
  }
}
