/*
 * Declares the binding type for the emoji scroll layout. It has no bound variables and exposes a
 * delete ImageView and a RecyclerView for the emoji list. The inflate and bind factories all end
 * in ViewDataBinding with R.layout.common_layout_emoji_scroll_all. The overloads without a
 * component argument supply DataBindingUtil's default component.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.R;

public abstract class CommonLayoutEmojiScrollAllBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view lookup and never replaced afterwards.
   */
  @NonNull
  public final ImageView ivDelete;

  /**
   * Assigned once by the constructor, like ivDelete. Its adapter and items are not handled by this
   * binding.
   */
  @NonNull
  public final RecyclerView rvEmList;

  protected CommonLayoutEmojiScrollAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, RecyclerView rvEmList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.rvEmList = rvEmList;
  }

  @NonNull
  public static CommonLayoutEmojiScrollAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutEmojiScrollAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true, and returns the
    // binding.
    return ViewDataBinding.<CommonLayoutEmojiScrollAllBinding>inflateInternal(inflater, R.layout.common_layout_emoji_scroll_all, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutEmojiScrollAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutEmojiScrollAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<CommonLayoutEmojiScrollAllBinding>inflateInternal(inflater, R.layout.common_layout_emoji_scroll_all, null, false, component);
  }

  public static CommonLayoutEmojiScrollAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutEmojiScrollAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that is expected to be the root of this layout.
    return (CommonLayoutEmojiScrollAllBinding)bind(component, view, R.layout.common_layout_emoji_scroll_all);
  }
}
