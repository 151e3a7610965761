/*
 * Declares the typed binding for the discover_fragment_image_text_list layout, which holds a
 * SmartRefreshLayout and a RecyclerView, along with a bindable DiscoverImageTextListViewModel
 * slot. The subclass implements setViewModel. Callers get an instance from the static inflate
 * overloads, which inflate the layout, or from bind, which wraps a view that already has it. The
 * shorter overloads pass the default binding component to their deprecated counterparts.
 */
package com.solririx.module_discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_discover.R;
import com.solririx.module_discover.viewmodel.picture.DiscoverImageTextListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DiscoverFragmentImageTextListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Read by getViewModel and written by the subclass's setViewModel, and it stays null until a
   * model is set.
   */
  @Bindable
  protected DiscoverImageTextListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the view
   * references follow it.
   */
  protected DiscoverFragmentImageTextListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Accepts null, which clears the slot.
   */
  public abstract void setViewModel(@Nullable DiscoverImageTextListViewModel viewModel);

  @Nullable
  public DiscoverImageTextListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoverFragmentImageTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverFragmentImageTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding's root is the newly inflated layout, which is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DiscoverFragmentImageTextListBinding>inflateInternal(inflater, R.layout.discover_fragment_image_text_list, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverFragmentImageTextListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverFragmentImageTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoverFragmentImageTextListBinding>inflateInternal(inflater, R.layout.discover_fragment_image_text_list, null, false, component);
  }

  public static DiscoverFragmentImageTextListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverFragmentImageTextListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoverFragmentImageTextListBinding)bind(component, view, R.layout.discover_fragment_image_text_list);
  }
}
