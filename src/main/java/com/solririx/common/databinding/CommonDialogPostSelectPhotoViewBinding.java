/*
 * Holds the views of the photo-selection dialog layout as final fields set by the constructor:
 * four TextViews named camera, cancel, photo and video, plus a View named videoLine. Static
 * factories inflate the common_dialog_post_select_photo_view layout or bind an already inflated
 * copy of it. Each overload without a component argument supplies DataBindingUtil's default
 * component. It then forwards to the deprecated overload, which passes the layout id on to the
 * base class.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

public abstract class CommonDialogPostSelectPhotoViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView camera;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView photo;

  @NonNull
  public final TextView video;

  @NonNull
  public final View videoLine;

  protected CommonDialogPostSelectPhotoViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView camera, TextView cancel, TextView photo, TextView video,
      View videoLine) {
    // The base class sizes its observable-field tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.cancel = cancel;
    this.photo = photo;
    this.video = video;
    this.videoLine = videoLine;
  }

  @NonNull
  public static CommonDialogPostSelectPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and the view is added to it only when attachToRoot
    // is also true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_dialog_post_select_photo_view, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static CommonDialogPostSelectPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogPostSelectPhotoViewBinding>inflateInternal(inflater, R.layout.common_dialog_post_select_photo_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogPostSelectPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and false for attachToRoot, so the caller must attach the returned
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_dialog_post_select_photo_view, null, false, component)
   */
  @Deprecated
  @NonNull
  public static CommonDialogPostSelectPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDialogPostSelectPhotoViewBinding>inflateInternal(inflater, R.layout.common_dialog_post_select_photo_view, null, false, component);
  }

  @NonNull
  public static CommonDialogPostSelectPhotoViewBinding bind(@NonNull View view) {
    // Binds an existing view tree from this layout rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static CommonDialogPostSelectPhotoViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base method's result to this binding class.
    return (CommonDialogPostSelectPhotoViewBinding)bind(component, view, R.layout.common_dialog_post_select_photo_view);
  }
}
