/*
 * Exposes the views of the home_fragment_silk_bag_record layout, a RecyclerView and an included
 * title bar with its own binding, as typed fields, and offers factories that either inflate the
 * layout or attach to a view that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and both bind overloads end in ViewDataBinding.bind, always with
 * the same layout id, so the concrete binding class for that layout builds the object.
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

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.R;

public abstract class HomeFragmentSilkBagRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  protected HomeFragmentSilkBagRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, CommonItemTitleBarBinding titleGroup) {
    // _localFieldCount sets the size of the base class's observer table, one slot per observable
    // the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.titleGroup = titleGroup;
  }

  @NonNull
  public static HomeFragmentSilkBagRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was installed with DataBindingUtil.setDefaultComponent,
    // or null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSilkBagRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentSilkBagRecordBinding>inflateInternal(inflater, R.layout.home_fragment_silk_bag_record, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentSilkBagRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSilkBagRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree comes back detached, so the
    // caller must add getRoot() to a container.
    return ViewDataBinding.<HomeFragmentSilkBagRecordBinding>inflateInternal(inflater, R.layout.home_fragment_silk_bag_record, null, false, component);
  }

  public static HomeFragmentSilkBagRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentSilkBagRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root view inflated from home_fragment_silk_bag_record for this cast to
    // hold.
    return (HomeFragmentSilkBagRecordBinding)bind(component, view, R.layout.home_fragment_silk_bag_record);
  }
}
