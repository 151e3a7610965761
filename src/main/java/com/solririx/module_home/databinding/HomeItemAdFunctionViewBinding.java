/*
 * Declares the view holder for one function item, home_item_ad_function_view. It exposes a name
 * TextView, an icon ImageView and two bindable variables: the FunctionBean shown and the
 * ADFunctionProvider that handles clicks. The static inflate and bind methods build instances
 * through ViewDataBinding with that layout id, and the concrete subclass implements both setters.
 */
package com.solririx.module_home.databinding;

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

import com.solririx.common.bean.FunctionBean;
import com.solririx.module_home.R;
import com.solririx.module_home.provider.ADFunctionProvider;

public abstract class HomeItemAdFunctionViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView functionName;

  @NonNull
  public final ImageView icon;

  /**
   * The item shown; its name and icon fill the two views, and the whole bean is passed to the
   * provider on click.
   */
  @Bindable
  protected FunctionBean mData;

  /**
   * Receives the current item through toDetail when the root is clicked; it can be set
   * independently of mData.
   */
  @Bindable
  protected ADFunctionProvider mProvider;

  protected HomeItemAdFunctionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView functionName, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.functionName = functionName;
    this.icon = icon;
  }

  public abstract void setData(@Nullable FunctionBean data);

  @Nullable
  public FunctionBean getData() {
    return mData;
  }

  public abstract void setProvider(@Nullable ADFunctionProvider provider);

  @Nullable
  public ADFunctionProvider getProvider() {
    return mProvider;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, the parent gives the root its
   * layout parameters without the view being added to it.
   */
  @NonNull
  public static HomeItemAdFunctionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAdFunctionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemAdFunctionViewBinding>inflateInternal(inflater, R.layout.home_item_ad_function_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemAdFunctionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAdFunctionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemAdFunctionViewBinding>inflateInternal(inflater, R.layout.home_item_ad_function_view, null, false, component);
  }

  /**
   * The view must come from home_item_ad_function_view, because the two-argument form casts the
   * result to this type.
   */
  public static HomeItemAdFunctionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemAdFunctionViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemAdFunctionViewBinding)bind(component, view, R.layout.home_item_ad_function_view);
  }
}
