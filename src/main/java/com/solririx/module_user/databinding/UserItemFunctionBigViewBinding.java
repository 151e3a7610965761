/*
 * Binds a large function item to a UserInfoBean.Function and a UserInfoViewModel, each kept in a
 * bindable field with an abstract setter and a plain getter. The name text view and icon image
 * view are public so callers can reach them directly. Instances come from the static inflate and
 * bind methods for the big function item layout. The implementing subclass decides how the two
 * values reach the views.
 */
package com.solririx.module_user.databinding;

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

import com.solririx.module_user.R;
import com.solririx.module_user.bean.UserInfoBean;
import com.solririx.module_user.viewmodel.UserInfoViewModel;

public abstract class UserItemFunctionBigViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView functionName;

  @NonNull
  public final ImageView icon;

  /**
   * Holds the view model last passed to setViewmodel, possibly null.
   */
  @Bindable
  protected UserInfoViewModel mViewmodel;

  /**
   * Holds the function entry last passed to setData, possibly null.
   */
  @Bindable
  protected UserInfoBean.Function mData;

  /**
   * Receives the name and icon views in this order from the implementing subclass.
   */
  protected UserItemFunctionBigViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView functionName, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.functionName = functionName;
    this.icon = icon;
  }

  public abstract void setViewmodel(@Nullable UserInfoViewModel viewmodel);

  @Nullable
  public UserInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setData(@Nullable UserInfoBean.Function data);

  @Nullable
  public UserInfoBean.Function getData() {
    return mData;
  }

  @NonNull
  public static UserItemFunctionBigViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the new view is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemFunctionBigViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemFunctionBigViewBinding>inflateInternal(inflater, R.layout.user_item_function_big_view, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemFunctionBigViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemFunctionBigViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemFunctionBigViewBinding>inflateInternal(inflater, R.layout.user_item_function_big_view, null, false, component);
  }

  @NonNull
  public static UserItemFunctionBigViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemFunctionBigViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated user_item_function_big_view layout; the library
    // result is cast to this type.
    return (UserItemFunctionBigViewBinding)bind(component, view, R.layout.user_item_function_big_view);
  }
}
