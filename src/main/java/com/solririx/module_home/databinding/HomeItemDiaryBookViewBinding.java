/*
 * Declares the abstract binding for a diary book item. It exposes the tvHead TextView, holds a
 * PickCode entry, and leaves setData to a subclass. Static factories inflate the layout or bind an
 * existing view, with the short overloads supplying the default binding component and the long
 * ones passing this layout's resource id to ViewDataBinding.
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

public abstract class HomeItemDiaryBookViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvHead;

  @Bindable
  protected com.solririx.module_home.bean.PickCode mData;

  /**
   * The subclass passes tvHead from its mapped bindings array.
   */
  protected HomeItemDiaryBookViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHead = tvHead;
  }

  /**
   * The subclass stores the entry, sets its dirty bit and schedules a rebind.
   */
  public abstract void setData(@Nullable com.solririx.module_home.bean.PickCode data);

  @Nullable
  public com.solririx.module_home.bean.PickCode getData() {
    return mData;
  }

  @NonNull
  public static HomeItemDiaryBookViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemDiaryBookViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<HomeItemDiaryBookViewBinding>inflateInternal(inflater, R.layout.home_item_diary_book_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemDiaryBookViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemDiaryBookViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no layout parameters are applied.
    return ViewDataBinding.<HomeItemDiaryBookViewBinding>inflateInternal(inflater, R.layout.home_item_diary_book_view, null, false, component);
  }

  public static HomeItemDiaryBookViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemDiaryBookViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding build the matching binding for the view.
    return (HomeItemDiaryBookViewBinding)bind(component, view, R.layout.home_item_diary_book_view);
  }
}
