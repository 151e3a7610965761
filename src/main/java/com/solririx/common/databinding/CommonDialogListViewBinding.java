/*
 * Exposes nine views of the list dialog layout as typed final fields: a divider, two title
 * FrameLayouts, a close ImageView, the RecyclerView and four title TextViews. Static inflate and
 * bind factories build that layout or wrap an existing copy of it. Each overload lacking a
 * component argument passes DataBindingUtil's default component to its deprecated counterpart.
 * That counterpart forwards the common_dialog_list_view layout id to the base class. The
 * constructor only stores the views it receives, so a subclass decides which view fills each
 * field.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.R;

public abstract class CommonDialogListViewBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout flOnlyContentTitle;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleLeft;

  @NonNull
  public final TextView tvTitleMiddle;

  @NonNull
  public final TextView tvTitleRight;

  protected CommonDialogListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, FrameLayout flOnlyContentTitle, FrameLayout flTitle,
      ImageView ivClose, RecyclerView recyclerview, TextView tvTitle, TextView tvTitleLeft,
      TextView tvTitleMiddle, TextView tvTitleRight) {
    // The base class uses _localFieldCount to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.flOnlyContentTitle = flOnlyContentTitle;
    this.flTitle = flTitle;
    this.ivClose = ivClose;
    this.recyclerview = recyclerview;
    this.tvTitle = tvTitle;
    this.tvTitleLeft = tvTitleLeft;
    this.tvTitleMiddle = tvTitleMiddle;
    this.tvTitleRight = tvTitleRight;
  }

  @NonNull
  public static CommonDialogListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is added to root only when root is non-null and attachToRoot is true; a
    // non-null root also supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_dialog_list_view, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static CommonDialogListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding built for this layout id, typed through the generic argument.
    return ViewDataBinding.<CommonDialogListViewBinding>inflateInternal(inflater, R.layout.common_dialog_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false to inflateInternal, leaving the new view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_dialog_list_view, null, false, component)
   */
  @Deprecated
  @NonNull
  public static CommonDialogListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDialogListViewBinding>inflateInternal(inflater, R.layout.common_dialog_list_view, null, false, component);
  }

  @NonNull
  public static CommonDialogListViewBinding bind(@NonNull View view) {
    // Binds an existing view tree from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static CommonDialogListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit cast narrows the base method's result to this class.
    return (CommonDialogListViewBinding)bind(component, view, R.layout.common_dialog_list_view);
  }
}
