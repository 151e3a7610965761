/*
 * Declares the typed binding for the query-helper dialog item layout, with a QHDialogSelectBean as
 * its bindable variable. The inflate overloads all reach inflateInternal with the
 * home_item_query_helper_dialog_view layout, and bind wraps a view that is already inflated. The
 * forms without a component argument use DataBindingUtil's default component. The subclass
 * supplies setData and decides how changes to the bean are tracked.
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

public abstract class HomeItemQueryHelperDialogViewBinding extends ViewDataBinding {
  @Bindable
  protected com.solririx.module_home.bean.QHDialogSelectBean mData;

  protected HomeItemQueryHelperDialogViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.solririx.module_home.bean.QHDialogSelectBean data);

  @Nullable
  public com.solririx.module_home.bean.QHDialogSelectBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemQueryHelperDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the result to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemQueryHelperDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemQueryHelperDialogViewBinding>inflateInternal(inflater, R.layout.home_item_query_helper_dialog_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemQueryHelperDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemQueryHelperDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemQueryHelperDialogViewBinding>inflateInternal(inflater, R.layout.home_item_query_helper_dialog_view, null, false, component);
  }

  public static HomeItemQueryHelperDialogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemQueryHelperDialogViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view by ViewDataBinding's static bind with this layout id.
    return (HomeItemQueryHelperDialogViewBinding)bind(component, view, R.layout.home_item_query_helper_dialog_view);
  }
}
