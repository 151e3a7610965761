/*
 * Declares the binding that holds the data-collection screen layout's views. Its public fields
 * point at the container FrameLayout, the RecyclerView, the searchView LinearLayout with its
 * EditText and TextView button, and the included title bar binding. A DataCollectionViewModel is
 * the layout's bindable variable. A subclass implements setViewModel, while getViewModel only
 * returns the stored field. Each static factory ends in inflateInternal or bind with the
 * home_fragment_data_collection resource.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.datacollection.DataCollectionViewModel;

public abstract class HomeFragmentDataCollectionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * Only a subclass's setViewModel writes this field. It stays null until a model is set.
   */
  @Bindable
  protected DataCollectionViewModel mViewModel;

  /**
   * The caller locates the views before passing them in. _localFieldCount tells the base class how
   * many observed fields to track.
   */
  protected HomeFragmentDataCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, RecyclerView recyclerview, TextView searchButton,
      EditText searchEt, LinearLayout searchView, CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerview = recyclerview;
    this.searchButton = searchButton;
    this.searchEt = searchEt;
    this.searchView = searchView;
    this.titleGroup = titleGroup;
  }

  public abstract void setViewModel(@Nullable DataCollectionViewModel viewModel);

  @Nullable
  public DataCollectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentDataCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the view is added to root; with
    // false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentDataCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument goes unchanged to inflateInternal, together with this layout's
    // resource id.
    return ViewDataBinding.<HomeFragmentDataCollectionBinding>inflateInternal(inflater, R.layout.home_fragment_data_collection, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentDataCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentDataCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false for attach, so the view has no parent until a caller
    // adds it.
    return ViewDataBinding.<HomeFragmentDataCollectionBinding>inflateInternal(inflater, R.layout.home_fragment_data_collection, null, false, component);
  }

  @NonNull
  public static HomeFragmentDataCollectionBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentDataCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from home_fragment_data_collection.
    return (HomeFragmentDataCollectionBinding)bind(component, view, R.layout.home_fragment_data_collection);
  }
}
