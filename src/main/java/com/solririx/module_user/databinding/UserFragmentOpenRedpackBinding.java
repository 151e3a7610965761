/*
 * Wraps the inflated user_fragment_open_redpack layout in a typed binding that exposes the
 * included title bar and holds two bindable inputs, a RedPackBean and an OpenRedPackViewModel.
 * Subclasses must implement setData and setViewModel so that a new value schedules a rebind; the
 * getters only return the stored field. Instances come from the inflate and bind factories, which
 * fill in the default component and pass this layout id to inflateInternal or bind.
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

public abstract class UserFragmentOpenRedpackBinding extends ViewDataBinding {
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  /**
   * Written by setData and read by the subclass when it binds and when a click arrives; it may be
   * null, and a null value blanks the count label.
   */
  @Bindable
  protected com.solririx.module_user.bean.RedPackBean mData;

  /**
   * Written by setViewModel; a click does nothing while this is null.
   */
  @Bindable
  protected com.solririx.module_user.viewmodel.activityCenter.OpenRedPackViewModel mViewModel;

  protected UserFragmentOpenRedpackBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
  }

  /**
   * Implementations must store data and mark it dirty, so the next executeBindings refreshes the
   * views that depend on it.
   */
  public abstract void setData(@Nullable com.solririx.module_user.bean.RedPackBean data);

  @Nullable
  public com.solririx.module_user.bean.RedPackBean getData() {
    return mData;
  }

  /**
   * Implementations store the model for later clicks; whether a rebind follows is up to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable com.solririx.module_user.viewmodel.activityCenter.OpenRedPackViewModel viewModel);

  @Nullable
  public com.solririx.module_user.viewmodel.activityCenter.OpenRedPackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentOpenRedpackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; attachToRoot decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentOpenRedpackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the sibling below, both with
    // user_fragment_open_redpack.
    return ViewDataBinding.<UserFragmentOpenRedpackBinding>inflateInternal(inflater, R.layout.user_fragment_open_redpack, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentOpenRedpackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentOpenRedpackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree.
    return ViewDataBinding.<UserFragmentOpenRedpackBinding>inflateInternal(inflater, R.layout.user_fragment_open_redpack, null, false, component);
  }

  public static UserFragmentOpenRedpackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentOpenRedpackBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches this binding type to an already-inflated view for this layout id and casts the
    // result.
    return (UserFragmentOpenRedpackBinding)bind(component, view, R.layout.user_fragment_open_redpack);
  }
}
