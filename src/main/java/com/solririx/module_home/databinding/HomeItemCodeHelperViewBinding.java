/*
 * Gives typed access to the home_item_code_helper_view layout, which exposes one RecyclerView. The
 * static factories inflate the layout or bind an existing view, and the overloads without a
 * component pass the default component to their deprecated versions.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_home.R;

public abstract class HomeItemCodeHelperViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The RecyclerView is the only view reference; the concrete subclass passes it in once, and it
   * cannot be reassigned.
   */
  public HomeItemCodeHelperViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static HomeItemCodeHelperViewBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemCodeHelperViewBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and the attach flag is false, so the returned root is detached and has no
    // parent layout parameters until the caller adds it.
    return (HomeItemCodeHelperViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_item_code_helper_view, null, false, component);
  }

  @NonNull
  public static HomeItemCodeHelperViewBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemCodeHelperViewBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null to receive the inflated tree.
    return (HomeItemCodeHelperViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_item_code_helper_view, root, attachToRoot, component);
  }

  public static HomeItemCodeHelperViewBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCodeHelperViewBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of bind; a view not inflated from home_item_code_helper_view will not map
    // to this type.
    return (HomeItemCodeHelperViewBinding)bind(component, view, R.layout.home_item_code_helper_view);
  }
}
