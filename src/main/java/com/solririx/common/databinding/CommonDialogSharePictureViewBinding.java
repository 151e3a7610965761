/*
 * Declares the binding for the share picture dialog layout, made up of nine non-null view fields:
 * three image views, one LinearLayout and five text views. A concrete subclass fills the fields
 * from the inflated tree and applies any binding expressions; this class only supplies the static
 * factories. Inflation and binding both go through ViewDataBinding with the share picture layout
 * id. The overloads without a component supply DataBindingUtil.getDefaultComponent() before
 * delegating.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

public abstract class CommonDialogSharePictureViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayout llTemplate;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvInvitationCode;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvWx;

  /**
   * Arguments arrive in the same alphabetical order as the fields, so a subclass must pass views
   * in that order. Swapping two views of the same type would still compile but would put the wrong
   * view in a field.
   */
  protected CommonDialogSharePictureViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivContent, ImageView ivPicture, LinearLayout llTemplate,
      ImageView qrCode, TextView tvChat, TextView tvInvitationCode, TextView tvQq, TextView tvSave,
      TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.ivPicture = ivPicture;
    this.llTemplate = llTemplate;
    this.qrCode = qrCode;
    this.tvChat = tvChat;
    this.tvInvitationCode = tvInvitationCode;
    this.tvQq = tvQq;
    this.tvSave = tvSave;
    this.tvWx = tvWx;
  }

  @NonNull
  public static CommonDialogSharePictureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogSharePictureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogSharePictureViewBinding>inflateInternal(inflater, R.layout.common_dialog_share_picture_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogSharePictureViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogSharePictureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDialogSharePictureViewBinding>inflateInternal(inflater, R.layout.common_dialog_share_picture_view, null, false, component);
  }

  public static CommonDialogSharePictureViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogSharePictureViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the share picture layout, so that the
    // binding created for it is of this class's subtype.
    return (CommonDialogSharePictureViewBinding)bind(component, view, R.layout.common_dialog_share_picture_view);
  }
}
