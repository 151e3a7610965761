/*
 * Declares the typed binding for the calculate-size selection item, with two bindable variables:
 * an Integer size and a Boolean isSelect. The inflate overloads resolve to inflateInternal with
 * the home_item_select_calculate_size layout, and bind wraps a view that is already inflated. The
 * subclass implements both setters, and each one marks its own dirty bit so that it can be set
 * independently of the other.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;

public abstract class HomeItemSelectCalculateSizeBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Integer mSize;

  @Bindable
  protected java.lang.Boolean mIsSelect;

  protected HomeItemSelectCalculateSizeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSize(@Nullable java.lang.Integer size);

  @Nullable
  public java.lang.Integer getSize() {
    return mSize;
  }

  public abstract void setIsSelect(@Nullable java.lang.Boolean isSelect);

  @Nullable
  public java.lang.Boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static HomeItemSelectCalculateSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemSelectCalculateSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemSelectCalculateSizeBinding>inflateInternal(inflater, R.layout.home_item_select_calculate_size, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemSelectCalculateSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemSelectCalculateSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemSelectCalculateSizeBinding>inflateInternal(inflater, R.layout.home_item_select_calculate_size, null, false, component);
  }

  public static HomeItemSelectCalculateSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSelectCalculateSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding's static bind returns for this layout id.
    return (HomeItemSelectCalculateSizeBinding)bind(component, view, R.layout.home_item_select_calculate_size);
  }
}
