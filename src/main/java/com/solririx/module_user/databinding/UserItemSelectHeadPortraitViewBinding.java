/*
 * Declares the binding for the user_item_select_head_portrait_view layout: one avatar ImageView,
 * an Integer id variable and a SelectHeadPortraitBean data variable. Static inflate and bind
 * methods create or look up the binding. A subclass fills head in its constructor and implements
 * both setters, which store the values that the getters return.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.R;
import com.solririx.module_user.bean.SelectHeadPortraitBean;

public abstract class UserItemSelectHeadPortraitViewBinding extends ViewDataBinding {
  /**
   * Holds the avatar image view from the inflated layout.
   */
  @NonNull
  public final ImageView head;

  @Bindable
  protected Integer mId;

  @Bindable
  protected SelectHeadPortraitBean mData;

  /**
   * The count passed as _localFieldCount sizes the table of objects the binding can observe.
   */
  protected UserItemSelectHeadPortraitViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
  }

  /**
   * The subclass stores the id in mId; it is read back through getId.
   */
  public abstract void setId(@Nullable Integer id);

  @Nullable
  public Integer getId() {
    return mId;
  }

  public abstract void setData(@Nullable SelectHeadPortraitBean data);

  @Nullable
  public SelectHeadPortraitBean getData() {
    return mData;
  }

  @NonNull
  public static UserItemSelectHeadPortraitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemSelectHeadPortraitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding; with attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<UserItemSelectHeadPortraitViewBinding>inflateInternal(inflater, R.layout.user_item_select_head_portrait_view, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemSelectHeadPortraitViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemSelectHeadPortraitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned view.
    return ViewDataBinding.<UserItemSelectHeadPortraitViewBinding>inflateInternal(inflater, R.layout.user_item_select_head_portrait_view, null, false, component);
  }

  public static UserItemSelectHeadPortraitViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemSelectHeadPortraitViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (UserItemSelectHeadPortraitViewBinding)bind(component, view, R.layout.user_item_select_head_portrait_view);
  }
}
