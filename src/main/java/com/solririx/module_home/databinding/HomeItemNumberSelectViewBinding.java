/*
 * Declares the binding for the home_item_number_select_view layout, which exposes no views and two
 * bindable variables: a GuessNumber and a Boolean selection flag. The subclass shows the number's
 * name and drives the view's selected state from the flag. A flag that was never set leaves the
 * view unselected.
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

public abstract class HomeItemNumberSelectViewBinding extends ViewDataBinding {
  /**
   * Null until setNumber runs; a null number clears the shown text in the subclass.
   */
  @Bindable
  protected com.solririx.module_home.bean.GuessNumber mNumber;

  /**
   * A boxed Boolean, so it may be null, and the subclass treats null as false.
   */
  @Bindable
  protected java.lang.Boolean mIsSelect;

  /**
   * Takes no view arguments because the subclass holds its single TextView privately.
   */
  protected HomeItemNumberSelectViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNumber(@Nullable com.solririx.module_home.bean.GuessNumber number);

  @Nullable
  public com.solririx.module_home.bean.GuessNumber getNumber() {
    return mNumber;
  }

  public abstract void setIsSelect(@Nullable java.lang.Boolean isSelect);

  @Nullable
  public java.lang.Boolean getIsSelect() {
    return mIsSelect;
  }

  /**
   * Passes the default DataBindingComponent.
   */
  @NonNull
  public static HomeItemNumberSelectViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemNumberSelectViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemNumberSelectViewBinding>inflateInternal(inflater, R.layout.home_item_number_select_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static HomeItemNumberSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemNumberSelectViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemNumberSelectViewBinding>inflateInternal(inflater, R.layout.home_item_number_select_view, null, false, component);
  }

  /**
   * Turns an existing view of this layout into its binding and casts the result to this type.
   */
  public static HomeItemNumberSelectViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemNumberSelectViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemNumberSelectViewBinding)bind(component, view, R.layout.home_item_number_select_view);
  }
}
