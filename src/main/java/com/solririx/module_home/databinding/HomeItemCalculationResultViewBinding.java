/*
 * Declares the typed binding for a layout that displays a single String result held in mData.
 * inflate builds the tree from R.layout.home_item_calculation_result_view, and bind wraps a view
 * already inflated from that layout. Either way, the concrete subclass does the rendering after
 * setData is called.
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

public abstract class HomeItemCalculationResultViewBinding extends ViewDataBinding {
  /**
   * The raw string shown in the layout; null is allowed and leaves the text blank in the subclass.
   */
  @Bindable
  protected java.lang.String mData;

  protected HomeItemCalculationResultViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the string and request a rebind, so the text updates on the next binding
   * pass.
   */
  public abstract void setData(@Nullable java.lang.String data);

  @Nullable
  public java.lang.String getData() {
    return mData;
  }

  @NonNull
  public static HomeItemCalculationResultViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below takes a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemCalculationResultViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root at once, so the caller must not add it
    // again.
    return ViewDataBinding.<HomeItemCalculationResultViewBinding>inflateInternal(inflater, R.layout.home_item_calculation_result_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCalculationResultViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller must place getRoot() in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemCalculationResultViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemCalculationResultViewBinding>inflateInternal(inflater, R.layout.home_item_calculation_result_view, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example one held by a recycled list item.
   */
  public static HomeItemCalculationResultViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCalculationResultViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library bind is cast to this type, so the view must come from
    // home_item_calculation_result_view.
    return (HomeItemCalculationResultViewBinding)bind(component, view, R.layout.home_item_calculation_result_view);
  }
}
