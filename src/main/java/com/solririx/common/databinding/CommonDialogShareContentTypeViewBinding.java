/*
 * Wraps the share content type dialog layout and exposes its four text views as public final
 * fields set once by the constructor. Instances come only from the static factories: the inflate
 * overloads create the view tree from the layout resource, while bind attaches to a tree already
 * inflated from that same layout. Overloads that take no component delegate to the deprecated ones
 * with DataBindingUtil.getDefaultComponent(), so a default component registered through
 * DataBindingUtil is used whenever one exists.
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

public abstract class CommonDialogShareContentTypeViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvShareChat;

  @NonNull
  public final TextView tvShareImg;

  @NonNull
  public final TextView tvShareLink;

  /**
   * The local field count goes to ViewDataBinding, which uses it to size its storage for observed
   * fields. The subclass decides the value.
   */
  protected CommonDialogShareContentTypeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCollection, TextView tvShareChat, TextView tvShareImg,
      TextView tvShareLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCollection = tvCollection;
    this.tvShareChat = tvShareChat;
    this.tvShareImg = tvShareImg;
    this.tvShareLink = tvShareLink;
  }

  @NonNull
  public static CommonDialogShareContentTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogShareContentTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root. The returned binding still refers
    // to the dialog's own views through its fields.
    return ViewDataBinding.<CommonDialogShareContentTypeViewBinding>inflateInternal(inflater, R.layout.common_dialog_share_content_type_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogShareContentTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogShareContentTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDialogShareContentTypeViewBinding>inflateInternal(inflater, R.layout.common_dialog_share_content_type_view, null, false, component);
  }

  public static CommonDialogShareContentTypeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogShareContentTypeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonDialogShareContentTypeViewBinding)bind(component, view, R.layout.common_dialog_share_content_type_view);
  }
}
