/*
 * Exposes the home_popup_ai_record layout as a data-binding object whose only view reference is
 * the RecyclerView rvRecord. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated overloads. Those do the actual work through
 * ViewDataBinding.inflateInternal or the base bind. The class is abstract, so callers get
 * instances only from these static factories.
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

public abstract class HomePopupAiRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecord;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding unchanged,
   * and keeps the RecyclerView found in the layout.
   */
  protected HomePopupAiRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecord = rvRecord;
  }

  @NonNull
  public static HomePopupAiRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePopupAiRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePopupAiRecordBinding>inflateInternal(inflater, R.layout.home_popup_ai_record, root, attachToRoot, component);
  }

  @NonNull
  public static HomePopupAiRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePopupAiRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root stays detached until
    // the caller adds it to a view hierarchy.
    return ViewDataBinding.<HomePopupAiRecordBinding>inflateInternal(inflater, R.layout.home_popup_ai_record, null, false, component);
  }

  public static HomePopupAiRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePopupAiRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomePopupAiRecordBinding)bind(component, view, R.layout.home_popup_ai_record);
  }
}
