/*
 * Declares the binding type for the home_activity_back_url layout. It holds one included title bar
 * binding and one LotteryBean variable. Callers get an instance only through the static inflate or
 * bind methods, and each of them hands the layout id to ViewDataBinding. setData is abstract, so a
 * subclass must supply it, while getData returns whatever was last stored in mData.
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

import com.solririx.common.bean.LotteryBean;
import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.R;

public abstract class HomeActivityBackUrlBinding extends ViewDataBinding {
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @Bindable
  protected LotteryBean mData;

  protected HomeActivityBackUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
  }

  public abstract void setData(LotteryBean data);

  public LotteryBean getData() {
    return mData;
  }

  @NonNull
  public static HomeActivityBackUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityBackUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // view stays detached.
    return ViewDataBinding.<HomeActivityBackUrlBinding>inflateInternal(inflater, R.layout.home_activity_back_url, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityBackUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityBackUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<HomeActivityBackUrlBinding>inflateInternal(inflater, R.layout.home_activity_back_url, null, false, component);
  }

  public static HomeActivityBackUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityBackUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by layout id, so view must come from home_activity_back_url or the cast does
    // not hold.
    return (HomeActivityBackUrlBinding)bind(component, view, R.layout.home_activity_back_url);
  }
}
