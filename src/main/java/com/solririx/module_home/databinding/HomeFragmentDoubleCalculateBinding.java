/*
 * Abstract binding for the home_fragment_double_calculate layout. It holds typed references to the
 * included title bar binding, a SegmentTabLayout, a RecyclerView, two TextViews, an EditText and
 * three Buttons, together with the DoubleCalculateViewModel variable. The concrete subclass finds
 * each view and attaches click handlers to four of them that forward to the view model. Instances
 * come from the inflate overloads, which inflate the layout resource, or from bind on a view
 * already inflated from it. The overloads without a component pass on DataBindingUtil's default
 * one.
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

public abstract class HomeFragmentDoubleCalculateBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar layout. The subclass registers it as a child so it rebinds
   * together with this binding.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  /**
   * Found through its view id. The name is used exactly as the layout declares it.
   */
  @NonNull
  public final com.flyco.tablayout.SegmentTabLayout seqmentTablayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  /**
   * The subclass makes clicks here call the view model's showChooseSize, with this view and true
   * as arguments.
   */
  @NonNull
  public final android.widget.TextView tvSelectSize;

  /**
   * The subclass makes clicks here call calculate on the view model. It is also the first argument
   * passed to the view model's clear.
   */
  @NonNull
  public final android.widget.Button btCalculate;

  /**
   * Found by id only. No binding expression or click handler is attached to it.
   */
  @NonNull
  public final android.widget.TextView tvResultSize;

  /**
   * Found by id only. Its text is not bound, so code reads and writes it directly.
   */
  @NonNull
  public final android.widget.EditText etNumber;

  /**
   * The subclass makes clicks here call calculateNumber. It is also the second argument passed to
   * clear.
   */
  @NonNull
  public final android.widget.Button btCalculateNumber;

  /**
   * The subclass makes clicks here call the view model's clear.
   */
  @NonNull
  public final android.widget.Button btClear;

  /**
   * Holds the view model that the click handlers read at the moment of each click. It is null
   * until setViewModel is called.
   */
  @Bindable
  protected com.solririx.module_home.viewmodel.tool.DoubleCalculateViewModel mViewModel;

  /**
   * Only the concrete subclass calls this, with views it has already located. The parameter order
   * must match the casts it makes.
   */
  protected HomeFragmentDoubleCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
      com.flyco.tablayout.SegmentTabLayout seqmentTablayout,
      androidx.recyclerview.widget.RecyclerView recyclerview,
      android.widget.TextView tvSelectSize,
      android.widget.Button btCalculate,
      android.widget.TextView tvResultSize,
      android.widget.EditText etNumber,
      android.widget.Button btCalculateNumber,
      android.widget.Button btClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
    this.seqmentTablayout = seqmentTablayout;
    this.recyclerview = recyclerview;
    this.tvSelectSize = tvSelectSize;
    this.btCalculate = btCalculate;
    this.tvResultSize = tvResultSize;
    this.etNumber = etNumber;
    this.btCalculateNumber = btCalculateNumber;
    this.btClear = btClear;
  }

  /**
   * The subclass stores the value, marks the binding dirty and schedules a rebind. Null is
   * accepted, and clicks then do nothing.
   */
  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.tool.DoubleCalculateViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.tool.DoubleCalculateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentDoubleCalculateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentDoubleCalculateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentDoubleCalculateBinding>inflateInternal(inflater, R.layout.home_fragment_double_calculate, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentDoubleCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentDoubleCalculateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is created without a parent's layout params.
    return ViewDataBinding.<HomeFragmentDoubleCalculateBinding>inflateInternal(inflater, R.layout.home_fragment_double_calculate, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static HomeFragmentDoubleCalculateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentDoubleCalculateBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on this layout's id, so the view is expected to come from
    // home_fragment_double_calculate.
    return (HomeFragmentDoubleCalculateBinding)bind(component, view, R.layout.home_fragment_double_calculate);
  }
}
