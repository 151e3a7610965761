/*
 * Abstract binding for the home_fragment_double_calculate_result layout. It exposes the included
 * title bar binding and a RecyclerView, and it holds a hintTitle string variable. The concrete
 * subclass renders that string as HTML into a hint text view that this class does not expose.
 * Instances come from the inflate overloads or from bind on a view already inflated from the
 * layout. The overloads without a component use DataBindingUtil's default one.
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

public abstract class HomeFragmentDoubleCalculateResultBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar layout. The subclass registers it as a child so it rebinds
   * together with this binding.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  /**
   * Found by id. Nothing is bound to it here, so its adapter and data are supplied by code.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  /**
   * Raw hint text, which the subclass parses as HTML before showing it. Null clears the hint text.
   */
  @Bindable
  protected java.lang.String mHintTitle;

  /**
   * Only the concrete subclass calls this, with views it has already located. The local field
   * count is passed on unchanged.
   */
  protected HomeFragmentDoubleCalculateResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
      androidx.recyclerview.widget.RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
    this.recyclerview = recyclerview;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the hint text changes
   * on the next pass.
   */
  public abstract void setHintTitle(@Nullable java.lang.String hintTitle);

  @Nullable
  public java.lang.String getHintTitle() {
    return mHintTitle;
  }

  @NonNull
  public static HomeFragmentDoubleCalculateResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentDoubleCalculateResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentDoubleCalculateResultBinding>inflateInternal(inflater, R.layout.home_fragment_double_calculate_result, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentDoubleCalculateResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentDoubleCalculateResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is created without a parent's layout params.
    return ViewDataBinding.<HomeFragmentDoubleCalculateResultBinding>inflateInternal(inflater, R.layout.home_fragment_double_calculate_result, null, false, component);
  }

  public static HomeFragmentDoubleCalculateResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentDoubleCalculateResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on this layout's id, so the view is expected to come from
    // home_fragment_double_calculate_result.
    return (HomeFragmentDoubleCalculateResultBinding)bind(component, view, R.layout.home_fragment_double_calculate_result);
  }
}
