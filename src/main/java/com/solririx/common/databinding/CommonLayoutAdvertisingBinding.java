/*
 * Typed holder for the common_layout_advertising layout, whose only exposed state is a bindable
 * FunctionBean named advertisingData; it has no public view fields. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and delegate to the Object-typed
 * overloads. Those overloads pass the layout id to the data-binding library, and the concrete
 * subclass implements setAdvertisingData to store the bean and schedule a rebind.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;
import com.solririx.common.bean.FunctionBean;

public abstract class CommonLayoutAdvertisingBinding extends ViewDataBinding {
  /**
   * Drives the text, the visibility and the click action of the bound row. It is null until
   * setAdvertisingData is called.
   */
  @Bindable
  protected FunctionBean mAdvertisingData;

  /**
   * No view handles are passed up because none of this layout's views is exposed. _localFieldCount
   * is the number of observed fields the subclass tracks.
   */
  protected CommonLayoutAdvertisingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdvertisingData(FunctionBean advertisingData);

  public FunctionBean getAdvertisingData() {
    return mAdvertisingData;
  }

  @NonNull
  public static CommonLayoutAdvertisingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_layout_advertising, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CommonLayoutAdvertisingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutAdvertisingBinding>inflateInternal(inflater, R.layout.common_layout_advertising, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutAdvertisingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_layout_advertising, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CommonLayoutAdvertisingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutAdvertisingBinding>inflateInternal(inflater, R.layout.common_layout_advertising, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of creating a new one.
   */
  public static CommonLayoutAdvertisingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CommonLayoutAdvertisingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonLayoutAdvertisingBinding)bind(component, view, R.layout.common_layout_advertising);
  }
}
