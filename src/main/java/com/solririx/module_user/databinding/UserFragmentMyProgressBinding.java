/*
 * Base binding for the progress screen. It exposes the included title-bar binding as a final field
 * and holds two @Bindable variables, a MyProgressBean and a MyProgressViewModel, which concrete
 * subclasses set. Every static inflate and bind overload resolves to ViewDataBinding with the
 * layout user_fragment_my_progress, and the overloads without a component use DataBindingUtil's
 * default component.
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

public abstract class UserFragmentMyProgressBinding extends ViewDataBinding {
  /**
   * Holds a nested binding for the included title bar, with its own dirty state, rather than a
   * plain view.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  /**
   * Holds the bean whose text getters fill the screen's labels. notifyPropertyChanged(BR.data)
   * announces changes to it.
   */
  @Bindable
  protected com.solririx.module_user.bean.MyProgressBean mData;

  @Bindable
  protected com.solririx.module_user.viewmodel.myinvite.MyProgressViewModel mViewModel;

  protected UserFragmentMyProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
  }

  /**
   * Declared abstract so the concrete class can set its data dirty bit and schedule a rebind.
   */
  public abstract void setData(@Nullable com.solririx.module_user.bean.MyProgressBean data);

  @Nullable
  public com.solririx.module_user.bean.MyProgressBean getData() {
    return mData;
  }

  /**
   * Declared abstract for the same reason as setData, but the subclass uses a separate dirty bit
   * for the view model.
   */
  public abstract void setViewModel(@Nullable com.solririx.module_user.viewmodel.myinvite.MyProgressViewModel viewModel);

  @Nullable
  public com.solririx.module_user.viewmodel.myinvite.MyProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentMyProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMyProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentMyProgressBinding>inflateInternal(inflater, R.layout.user_fragment_my_progress, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentMyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMyProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the caller places the returned root view itself.
    return ViewDataBinding.<UserFragmentMyProgressBinding>inflateInternal(inflater, R.layout.user_fragment_my_progress, null, false, component);
  }

  /**
   * The view must be the root of an inflated user_fragment_my_progress layout.
   */
  public static UserFragmentMyProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentMyProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserFragmentMyProgressBinding)bind(component, view, R.layout.user_fragment_my_progress);
  }
}
