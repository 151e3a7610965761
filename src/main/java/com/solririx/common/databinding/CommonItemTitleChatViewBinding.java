/*
 * Declares the abstract binding for the common_item_title_chat_view layout, with two ImageViews,
 * createGroup and hongbao, and no bindable variables. Its inflate and bind overloads all resolve
 * to that layout id. The forms without a component use DataBindingUtil.getDefaultComponent().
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

import com.solririx.common.R;

public abstract class CommonItemTitleChatViewBinding extends ViewDataBinding {

  @NonNull
  public final ImageView createGroup;

  @NonNull
  public final ImageView hongbao;

  protected CommonItemTitleChatViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView createGroup, ImageView hongbao) {
    // The subclass locates both views before calling here, so the constructor only stores the
    // references it is given.
    super(_bindingComponent, _root, _localFieldCount);
    this.createGroup = createGroup;
    this.hongbao = hongbao;
  }

  @NonNull
  public static CommonItemTitleChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonItemTitleChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemTitleChatViewBinding>inflateInternal(inflater, R.layout.common_item_title_chat_view, root, attachToRoot, component);
  }
  @NonNull
  public static CommonItemTitleChatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonItemTitleChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view to a hierarchy.
    return ViewDataBinding.<CommonItemTitleChatViewBinding>inflateInternal(inflater, R.layout.common_item_title_chat_view, null, false, component);
  }
  @NonNull
  public static CommonItemTitleChatViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonItemTitleChatViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated common_item_title_chat_view layout, because the
    // result is cast to this type.
    return (CommonItemTitleChatViewBinding)bind(component, view, R.layout.common_item_title_chat_view);
  }
}
