/*
 * Keeps typed references to four views of the QR code dialog layout in final fields set once by
 * the constructor: the qrCode ImageView and the copy, save and title TextViews. Its static inflate
 * and bind factories either build that layout or wrap an existing view of it. Each component-free
 * overload supplies DataBindingUtil's default component. It then delegates to the deprecated
 * overload, which passes the common_dialog_qrcode_view layout id on.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

public abstract class CommonDialogQrcodeViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView copy;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView title;

  protected CommonDialogQrcodeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView copy, ImageView qrCode, TextView save, TextView title) {
    // _localFieldCount tells the base class how many observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.qrCode = qrCode;
    this.save = save;
    this.title = title;
  }

  @NonNull
  public static CommonDialogQrcodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view joins root only if root is non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_dialog_qrcode_view, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static CommonDialogQrcodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogQrcodeViewBinding>inflateInternal(inflater, R.layout.common_dialog_qrcode_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogQrcodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned view stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_dialog_qrcode_view, null, false, component)
   */
  @Deprecated
  @NonNull
  public static CommonDialogQrcodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDialogQrcodeViewBinding>inflateInternal(inflater, R.layout.common_dialog_qrcode_view, null, false, component);
  }

  @NonNull
  public static CommonDialogQrcodeViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static CommonDialogQrcodeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base method's result to this class.
    return (CommonDialogQrcodeViewBinding)bind(component, view, R.layout.common_dialog_qrcode_view);
  }
}
