/*
 * Defines the abstract binding for the menu item layout, which holds one bindable MasterMenuBean.
 * Its static factories either inflate discover_item_menu_view or attach to a view that already
 * exists. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding to build the concrete binding. Callers then
 * supply the bean through setData, which a subclass implements.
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

import com.solririx.module_discover.R;
import com.solririx.module_discover.bean.MasterMenuBean;

public abstract class DiscoverItemMenuViewBinding extends ViewDataBinding {
  @Bindable
  protected MasterMenuBean mData;

  protected DiscoverItemMenuViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MasterMenuBean data);

  @Nullable
  public MasterMenuBean getData() {
    return mData;
  }

  @NonNull
  public static DiscoverItemMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverItemMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<DiscoverItemMenuViewBinding>inflateInternal(inflater, R.layout.discover_item_menu_view, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverItemMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and the caller must add it
    // somewhere.
    return ViewDataBinding.<DiscoverItemMenuViewBinding>inflateInternal(inflater, R.layout.discover_item_menu_view, null, false, component);
  }

  public static DiscoverItemMenuViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemMenuViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from discover_item_menu_view, because bind resolves
    // the binding by that layout id.
    return (DiscoverItemMenuViewBinding)bind(component, view, R.layout.discover_item_menu_view);
  }
}
