/*
 * Base binding for the invite screen. It exposes the tab strip, the included title-bar binding and
 * the pager as final fields, set once by the constructor. It holds the view model that subclasses
 * write, and it offers static inflate and bind factories. Every factory ends in ViewDataBinding
 * with the layout user_fragment_my_invite, and the overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class UserFragmentMyInviteBinding extends ViewDataBinding {
  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout slidingTabLayout;

  /**
   * Holds a nested binding for the included title bar, not a plain view, so it has its own dirty
   * flags and its own executeBindings pass.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpager2;

  @Bindable
  protected com.solririx.module_user.viewmodel.myinvite.MyInviteViewModel mViewModel;

  protected UserFragmentMyInviteBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.flyco.tablayout.SlidingTabLayout slidingTabLayout
      , com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup
      , androidx.viewpager2.widget.ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slidingTabLayout = slidingTabLayout;
    this.titleGroup = titleGroup;
    this.viewpager2 = viewpager2;
  }

  /**
   * Declared abstract so the concrete class can set its dirty bit and request a rebind after
   * storing the value.
   */
  public abstract void setViewModel(@Nullable com.solririx.module_user.viewmodel.myinvite.MyInviteViewModel viewModel);

  @Nullable
  public com.solririx.module_user.viewmodel.myinvite.MyInviteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentMyInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMyInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentMyInviteBinding>inflateInternal(inflater, R.layout.user_fragment_my_invite, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentMyInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMyInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must add the returned root view to the
    // hierarchy.
    return ViewDataBinding.<UserFragmentMyInviteBinding>inflateInternal(inflater, R.layout.user_fragment_my_invite, null, false, component);
  }

  /**
   * The view must be the root of an inflated user_fragment_my_invite layout. The default component
   * is applied.
   */
  public static UserFragmentMyInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentMyInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserFragmentMyInviteBinding)bind(component, view, R.layout.user_fragment_my_invite);
  }
}
