/*
 * Entry points for the spokesman item layout user_item_spokesman_view, which exposes no child
 * views as fields and holds only a bindable SpokesmanBean. inflate and bind resolve the layout
 * through ViewDataBinding, using DataBindingUtil's default component when none is passed. The
 * concrete subclass writes the bean's values into views it keeps to itself.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solririx.module_user.R;

public abstract class UserItemSpokesmanViewBinding extends ViewDataBinding {
  /**
   * Rule shown by the item and returned by getData; it is null until setData stores one.
   */
  @Bindable
  protected com.solririx.module_user.bean.SpokesmanBean mData;

  /**
   * Only the root and the field count are passed, because this layout has no view references to
   * keep here.
   */
  protected UserItemSpokesmanViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * null is accepted and clears the shown rule.
   */
  public abstract void setData(@Nullable com.solririx.module_user.bean.SpokesmanBean data);

  @Nullable
  public com.solririx.module_user.bean.SpokesmanBean getData() {
    return mData;
  }

  @NonNull
  public static UserItemSpokesmanViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot is ignored and the view comes back with no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemSpokesmanViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemSpokesmanViewBinding>inflateInternal(inflater, R.layout.user_item_spokesman_view, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemSpokesmanViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemSpokesmanViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<UserItemSpokesmanViewBinding>inflateInternal(inflater, R.layout.user_item_spokesman_view, null, false, component);
  }

  public static UserItemSpokesmanViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemSpokesmanViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from user_item_spokesman_view.
    return (UserItemSpokesmanViewBinding)bind(component, view, R.layout.user_item_spokesman_view);
  }
}
