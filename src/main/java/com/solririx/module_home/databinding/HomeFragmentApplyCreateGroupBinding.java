/*
 * Gives typed access to the home_fragment_apply_create_group layout, which exposes only a nested
 * title-bar binding, plus a bindable ApplyCreateGroupViewModel. Each static inflate and bind
 * factory hands this layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, so the
 * returned object is the subclass that implements setViewModel.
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

public abstract class HomeFragmentApplyCreateGroupBinding extends ViewDataBinding {
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  /**
   * Set only through setViewModel and null until then; the subclass reads it when handling clicks.
   */
  @Bindable
  protected com.solririx.module_home.viewmodel.chatroom.ApplyCreateGroupViewModel mViewModel;

  protected HomeFragmentApplyCreateGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
  }

  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.chatroom.ApplyCreateGroupViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.chatroom.ApplyCreateGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentApplyCreateGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentApplyCreateGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the binding class; attachToRoot false keeps the new view out of root,
    // which only supplies layout parameters.
    return ViewDataBinding.<HomeFragmentApplyCreateGroupBinding>inflateInternal(inflater, R.layout.home_fragment_apply_create_group, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentApplyCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentApplyCreateGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view has no parent layout parameters until it is placed in
    // a container.
    return ViewDataBinding.<HomeFragmentApplyCreateGroupBinding>inflateInternal(inflater, R.layout.home_fragment_apply_create_group, null, false, component);
  }

  public static HomeFragmentApplyCreateGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentApplyCreateGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from home_fragment_apply_create_group for the lookup by
    // layout id to return this type.
    return (HomeFragmentApplyCreateGroupBinding)bind(component, view, R.layout.home_fragment_apply_create_group);
  }
}
