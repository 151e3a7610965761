/*
 * Holds typed references to the views of the home_fragment_tk_list_search layout: a side index
 * bar, a loading container, the result list, a search button, a text input, the included title bar
 * and a type button. It also carries the bindable TkListSearchViewModel that the layout reads. The
 * inflate and bind overloads work as in the other layouts, using the default component when none
 * is given. setViewModel is abstract so that the concrete class can mark its dirty bit and request
 * a rebind, while getViewModel only returns the last value stored.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.lib_base.view.AZWaveSideBarView;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.liuhetk.TkListSearchViewModel;

public abstract class HomeFragmentTkListSearchBinding extends ViewDataBinding {
  @NonNull
  public final AZWaveSideBarView barList;

  @NonNull
  public final FrameLayout loadContainer;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final TextView typeBtn;

  @Bindable
  protected TkListSearchViewModel mViewModel;

  /**
   * The seven view arguments are stored in the same order as the concrete constructor's casts, so
   * reordering either one breaks the mapping.
   */
  protected HomeFragmentTkListSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AZWaveSideBarView barList, FrameLayout loadContainer,
      RecyclerView recyclerview, TextView searchButton, EditText searchEdit,
      CommonItemTitleBarBinding titleGroup, TextView typeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barList = barList;
    this.loadContainer = loadContainer;
    this.recyclerview = recyclerview;
    this.searchButton = searchButton;
    this.searchEdit = searchEdit;
    this.titleGroup = titleGroup;
    this.typeBtn = typeBtn;
  }

  /**
   * The implementation must store the value in mViewModel, which is what getViewModel and the
   * click handlers read.
   */
  public abstract void setViewModel(@Nullable TkListSearchViewModel viewModel);

  @Nullable
  public TkListSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentTkListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTkListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves R.layout.home_fragment_tk_list_search through ViewDataBinding and attaches the
    // result to root only when attachToRoot is true.
    return ViewDataBinding.<HomeFragmentTkListSearchBinding>inflateInternal(inflater, R.layout.home_fragment_tk_list_search, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentTkListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTkListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned tree is detached and its root layout params
    // are not resolved against any parent.
    return ViewDataBinding.<HomeFragmentTkListSearchBinding>inflateInternal(inflater, R.layout.home_fragment_tk_list_search, null, false, component);
  }

  public static HomeFragmentTkListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentTkListSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from home_fragment_tk_list_search; the cast narrows the general binding
    // that the base bind returns.
    return (HomeFragmentTkListSearchBinding)bind(component, view, R.layout.home_fragment_tk_list_search);
  }
}
