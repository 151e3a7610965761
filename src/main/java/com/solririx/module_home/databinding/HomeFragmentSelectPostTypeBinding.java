/*
 * Abstract binding for the select-post-type layout that exposes its RecyclerView and included
 * title bar binding. It holds one bindable variable, a SelectPostTypeViewModel. The subclass
 * implements setViewModel to mark the binding dirty and schedule a rebind, and getViewModel only
 * returns the protected field. The static inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or bind with this layout's id. They pass DataBindingUtil's
 * default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.taoliao.SelectPostTypeViewModel;

/**
 * Typed handle to home_fragment_select_post_type.
 */
public abstract class HomeFragmentSelectPostTypeBinding extends ViewDataBinding {
  /**
   * Assigned once from the view mapped by id; the subclass sets nothing on it, so callers attach
   * its adapter.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Nested binding for the included title bar; the subclass forwards invalidation, pending-binding
   * checks and the lifecycle owner to it.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * Protected so the subclass setter can assign it; getViewModel returns whatever was last set,
   * including null.
   */
  @Bindable
  protected SelectPostTypeViewModel mViewModel;

  protected HomeFragmentSelectPostTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview,
      CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.titleGroup = titleGroup;
  }

  /**
   * Implemented by the subclass to store the value, set a dirty bit and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SelectPostTypeViewModel viewModel);

  @Nullable
  public SelectPostTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentSelectPostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSelectPostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends in one of the two inflateInternal calls that name this layout.
    return ViewDataBinding.<HomeFragmentSelectPostTypeBinding>inflateInternal(inflater, R.layout.home_fragment_select_post_type, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentSelectPostTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSelectPostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentSelectPostTypeBinding>inflateInternal(inflater, R.layout.home_fragment_select_post_type, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static HomeFragmentSelectPostTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentSelectPostTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentSelectPostTypeBinding)bind(component, view, R.layout.home_fragment_select_post_type);
  }
}
