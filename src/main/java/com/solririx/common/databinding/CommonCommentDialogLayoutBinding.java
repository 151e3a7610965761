/*
 * Exposes the twelve views of the comment dialog layout as final fields and builds instances
 * through static inflate and bind factories tied to R.layout.common_comment_dialog_layout. The
 * two-argument inflate and the one-argument bind fall back to
 * DataBindingUtil.getDefaultComponent(), while the deprecated overloads accept the component as a
 * plain Object. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, which
 * return the concrete subclass that fills the fields.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.R;
import com.solririx.common.views.CustomEditText;
import com.solririx.common.views.EmojiScrollAllLayout;

public abstract class CommonCommentDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final CustomEditText commentContentEt;

  @NonNull
  public final EmojiScrollAllLayout elEm;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final RecyclerView imgGroup;

  @NonNull
  public final ImageView ivAddEm;

  @NonNull
  public final ImageView ivAddImage;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final RecyclerView rvDefaultEm;

  /**
   * Typed as a plain View, so only View methods are reachable through this field without a cast.
   */
  @NonNull
  public final View shade;

  @NonNull
  public final TextView submit;

  @NonNull
  public final View vDividingLine;

  /**
   * The twelve view parameters are stored field by field in declaration order. The subclass
   * decides which tree node fills each one, so a wrong cast there would either store a view under
   * the wrong field or fail with ClassCastException.
   */
  protected CommonCommentDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, CustomEditText commentContentEt,
      EmojiScrollAllLayout elEm, FrameLayout flBg, RecyclerView imgGroup, ImageView ivAddEm,
      ImageView ivAddImage, LinearLayout llInput, RecyclerView rvDefaultEm, View shade,
      TextView submit, View vDividingLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.commentContentEt = commentContentEt;
    this.elEm = elEm;
    this.flBg = flBg;
    this.imgGroup = imgGroup;
    this.ivAddEm = ivAddEm;
    this.ivAddImage = ivAddImage;
    this.llInput = llInput;
    this.rvDefaultEm = rvDefaultEm;
    this.shade = shade;
    this.submit = submit;
    this.vDividingLine = vDividingLine;
  }

  @NonNull
  public static CommonCommentDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding rather than the view; the caller reaches the inflated tree through
    // getRoot(), which is the FrameLayout also held in flBg.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonCommentDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonCommentDialogLayoutBinding>inflateInternal(inflater, R.layout.common_comment_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCommentDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonCommentDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root's own layout attributes that depend on a parent are not
    // applied until the caller adds it to one.
    return ViewDataBinding.<CommonCommentDialogLayoutBinding>inflateInternal(inflater, R.layout.common_comment_dialog_layout, null, false, component);
  }

  public static CommonCommentDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonCommentDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must come from common_comment_dialog_layout, or the result cannot be this
    // type.
    return (CommonCommentDialogLayoutBinding)bind(component, view, R.layout.common_comment_dialog_layout);
  }
}
