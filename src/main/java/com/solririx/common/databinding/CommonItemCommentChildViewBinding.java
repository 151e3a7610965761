/*
 * Abstract face of a child comment row: six public view fields, the bindable CommentBean and
 * inflate and bind factories against R.layout.common_item_comment_child_view. The subclass fills
 * content, ivHead, tvName and thumb from the bean during binding, while reply and rvImg receive
 * nothing from the bean and are left to callers.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

/**
 * Holds the views of R.layout.common_item_comment_child_view.
 */
public abstract class CommonItemCommentChildViewBinding extends ViewDataBinding {
  /**
   * Receives the bean's getContentAndTime value during binding.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView reply;

  /**
   * Not bound from the bean; whatever list it shows has to be supplied by an adapter set from
   * outside.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvImg;

  /**
   * Gets both getThumbUp as text and, through bindThumb, the isThumbUp flag.
   */
  @NonNull
  public final TextView thumb;

  @NonNull
  public final TextView tvName;


  @Bindable
  protected com.solririx.common.bean.CommentBean mData;


  /**
   * Argument order follows the field names alphabetically, not the view order in the layout; the
   * subclass maps bindings slots 1, 2, 5, 6, 3, 4 onto them.
   */
  protected CommonItemCommentChildViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, ImageView ivHead, TextView reply, androidx.recyclerview.widget.RecyclerView rvImg, TextView thumb, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivHead = ivHead;
    this.reply = reply;
    this.rvImg = rvImg;
    this.thumb = thumb;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable com.solririx.common.bean.CommentBean data);

  @Nullable
  public com.solririx.common.bean.CommentBean getData() {
    return mData;
  }

  @NonNull
  public static CommonItemCommentChildViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemCommentChildViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemCommentChildViewBinding>inflateInternal(inflater, R.layout.common_item_comment_child_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemCommentChildViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemCommentChildViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonItemCommentChildViewBinding>inflateInternal(inflater, R.layout.common_item_comment_child_view, null, false, component);
  }

  public static CommonItemCommentChildViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemCommentChildViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonItemCommentChildViewBinding)bind(component, view, R.layout.common_item_comment_child_view);
  }
}
