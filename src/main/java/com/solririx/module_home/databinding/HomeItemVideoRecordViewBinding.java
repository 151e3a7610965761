/*
 * Gives typed access to the home_item_video_record_view layout and holds one VideoBean variable
 * named data. Its cover image and name text are kept private in the subclass, so callers reach
 * them only through data. All factories use the same layout id, and the subclass implements
 * setData and the rebinding.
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

public abstract class HomeItemVideoRecordViewBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setData and read back by getData. Null clears both the cover and the
   * name.
   */
  @Bindable
  protected com.solririx.module_home.bean.VideoBean mData;

  protected HomeItemVideoRecordViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.solririx.module_home.bean.VideoBean data);

  @Nullable
  public com.solririx.module_home.bean.VideoBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemVideoRecordViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemVideoRecordViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemVideoRecordViewBinding>inflateInternal(inflater, R.layout.home_item_video_record_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemVideoRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemVideoRecordViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the result.
    return ViewDataBinding.<HomeItemVideoRecordViewBinding>inflateInternal(inflater, R.layout.home_item_video_record_view, null, false, component);
  }

  public static HomeItemVideoRecordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemVideoRecordViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from home_item_video_record_view, because bind
    // selects the binding by that id.
    return (HomeItemVideoRecordViewBinding)bind(component, view, R.layout.home_item_video_record_view);
  }
}
