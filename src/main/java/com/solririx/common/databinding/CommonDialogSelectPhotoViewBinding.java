/*
 * Gives typed access to the three text views of the photo selection dialog layout. It creates that
 * binding either by inflating the layout or by wrapping a view tree already inflated from it.
 * Every entry point ends in one of two ViewDataBinding calls, inflateInternal or bind, with this
 * layout's resource id. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent() and then delegate.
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

public abstract class CommonDialogSelectPhotoViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView camera;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView photo;

  /**
   * Subclasses pass in the views they looked up. The fields are final, so each binding keeps the
   * same view objects for its whole life.
   */
  protected CommonDialogSelectPhotoViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView camera, TextView cancel, TextView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.cancel = cancel;
    this.photo = photo;
  }

  @NonNull
  public static CommonDialogSelectPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogSelectPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogSelectPhotoViewBinding>inflateInternal(inflater, R.layout.common_dialog_select_photo_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogSelectPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogSelectPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree is left unattached, and the
    // layout parameters declared on its root element are not resolved against any parent.
    return ViewDataBinding.<CommonDialogSelectPhotoViewBinding>inflateInternal(inflater, R.layout.common_dialog_select_photo_view, null, false, component);
  }

  public static CommonDialogSelectPhotoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogSelectPhotoViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonDialogSelectPhotoViewBinding)bind(component, view, R.layout.common_dialog_select_photo_view);
  }
}
