/*
 * Typed view holder for the home_fragment_liuhe_tk layout: it exposes the layout's views as final
 * fields, including a nested title bar binding, and holds one bindable LiuheTkViewModel. Every
 * static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id, so callers get back whatever concrete binding class is registered for that layout.
 * The views are fixed at construction. Only the view model changes afterwards, through
 * setViewModel, which a subclass implements so that the change schedules a rebind.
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
import com.solririx.module_home.viewmodel.liuhetk.LiuheTkViewModel;

public abstract class HomeFragmentLiuheTkBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is final, so a binding keeps the same
   * views for its whole life.
   */
  @NonNull
  public final AZWaveSideBarView barList;

  @NonNull
  public final RecyclerView function;

  @NonNull
  public final View line1;

  @NonNull
  public final FrameLayout loadContainer;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final EditText searchEdit;

  /**
   * The title bar is the binding object of an included layout, not a View; its own views are
   * reached through it.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final TextView typeBtn;

  /**
   * Backing field for the bindable viewModel property. The subclass's setViewModel writes it and
   * getViewModel reads it, and it is null until a model is set.
   */
  @Bindable
  protected LiuheTkViewModel mViewModel;

  protected HomeFragmentLiuheTkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AZWaveSideBarView barList, RecyclerView function, View line1, FrameLayout loadContainer,
      RecyclerView recyclerview, TextView searchButton, EditText searchEdit,
      CommonItemTitleBarBinding titleGroup, TextView typeBtn) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barList = barList;
    this.function = function;
    this.line1 = line1;
    this.loadContainer = loadContainer;
    this.recyclerview = recyclerview;
    this.searchButton = searchButton;
    this.searchEdit = searchEdit;
    this.titleGroup = titleGroup;
    this.typeBtn = typeBtn;
  }

  public abstract void setViewModel(@Nullable LiuheTkViewModel viewModel);

  @Nullable
  public LiuheTkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentLiuheTkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, LayoutInflater uses root only
    // to build layout parameters and does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static HomeFragmentLiuheTkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentLiuheTkBinding>inflateInternal(inflater, R.layout.home_fragment_liuhe_tk, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentLiuheTkBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated detached (null root, attachToRoot false), so the
    // caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static HomeFragmentLiuheTkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentLiuheTkBinding>inflateInternal(inflater, R.layout.home_fragment_liuhe_tk, null, false, component);
  }

  public static HomeFragmentLiuheTkBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static HomeFragmentLiuheTkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (HomeFragmentLiuheTkBinding)bind(component, view, R.layout.home_fragment_liuhe_tk);
  }
}
