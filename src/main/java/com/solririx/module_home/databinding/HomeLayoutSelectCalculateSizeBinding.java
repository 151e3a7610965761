/*
 * Declares the binding type for home_layout_select_calculate_size, a layout with no bindable
 * variables. Its close and confirm TextViews and the RecyclerView rvList are handed out as public
 * fields. The inflate and bind overloads all resolve to ViewDataBinding with this layout id, and
 * the shorter ones add DataBindingUtil's default component. Click handling and any adapter must be
 * attached through these fields by the code that holds the binding, because the binding itself
 * sets neither.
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

public abstract class HomeLayoutSelectCalculateSizeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views that the subclass finds by id. The field is
   * final, so it refers to the same view for the binding's lifetime.
   */
  @NonNull
  public final android.widget.TextView close;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.TextView confirm;

  protected HomeLayoutSelectCalculateSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView close,
      androidx.recyclerview.widget.RecyclerView rvList,
      android.widget.TextView confirm) {
    // _localFieldCount is the number of observable fields the subclass watches. The subclass
    // passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.rvList = rvList;
    this.confirm = confirm;
  }

  @NonNull
  public static HomeLayoutSelectCalculateSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLayoutSelectCalculateSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<HomeLayoutSelectCalculateSizeBinding>inflateInternal(inflater, R.layout.home_layout_select_calculate_size, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLayoutSelectCalculateSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLayoutSelectCalculateSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached.
    return ViewDataBinding.<HomeLayoutSelectCalculateSizeBinding>inflateInternal(inflater, R.layout.home_layout_select_calculate_size, null, false, component);
  }

  public static HomeLayoutSelectCalculateSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLayoutSelectCalculateSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from this layout and returns the binding for its layout id.
    return (HomeLayoutSelectCalculateSizeBinding)bind(component, view, R.layout.home_layout_select_calculate_size);
  }
}
