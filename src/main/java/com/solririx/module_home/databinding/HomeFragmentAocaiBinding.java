/*
 * Gives typed access to the views of the home_fragment_aocai layout: a nested title-bar binding, a
 * RecyclerView named tkMenu, a SmartRefreshLayout and a second RecyclerView, plus a bindable
 * AocaiViewModel. Every static factory passes this layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, so the object returned is the subclass that implements setViewModel. The
 * four view fields are final and fixed by the constructor, leaving the view model as the only part
 * that can change.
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

public abstract class HomeFragmentAocaiBinding extends ViewDataBinding {
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tkMenu;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  /**
   * Holds whatever setViewModel last received; null until then, and returned unchanged by
   * getViewModel.
   */
  @Bindable
  protected com.solririx.module_home.viewmodel.aocai.AocaiViewModel mViewModel;

  protected HomeFragmentAocaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
      androidx.recyclerview.widget.RecyclerView tkMenu,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView recyclerview) {
    // The base class receives the root and component; the four views are then stored in the order
    // the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
    this.tkMenu = tkMenu;
    this.refreshLayout = refreshLayout;
    this.recyclerview = recyclerview;
  }

  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.aocai.AocaiViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.aocai.AocaiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentAocaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentAocaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the layout is inflated detached and root is used only for layout
    // parameters.
    return ViewDataBinding.<HomeFragmentAocaiBinding>inflateInternal(inflater, R.layout.home_fragment_aocai, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentAocaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentAocaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<HomeFragmentAocaiBinding>inflateInternal(inflater, R.layout.home_fragment_aocai, null, false, component);
  }

  public static HomeFragmentAocaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentAocaiBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by layout id; the view must come from
    // home_fragment_aocai for the cast to this type to hold.
    return (HomeFragmentAocaiBinding)bind(component, view, R.layout.home_fragment_aocai);
  }
}
