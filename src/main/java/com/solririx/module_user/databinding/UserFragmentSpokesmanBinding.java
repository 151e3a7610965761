/*
 * Declares the typed binding for the spokesman layout: final references to the applyAgent
 * TextView, a RecyclerView and the included title bar binding, one bindable view model field, and
 * static factories that inflate or bind that layout. setViewModel is abstract, so a concrete
 * subclass stores the model and schedules a rebind, while getViewModel only returns the stored
 * field. Callers obtain an instance from inflate or bind, then set the view model.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_user.R;
import com.solririx.module_user.viewmodel.myinvite.SpokesmanViewModel;

public abstract class UserFragmentSpokesmanBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyAgent;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * titleGroup is the include's own binding rather than a view, so title bar variables are set
   * through it.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * Null until setViewModel runs; only the subclass setter writes this field.
   */
  @Bindable
  protected SpokesmanViewModel mViewModel;

  /**
   * The three view arguments are stored in the order given, and _localFieldCount goes straight to
   * the base class.
   */
  protected UserFragmentSpokesmanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyAgent, RecyclerView recyclerview, CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyAgent = applyAgent;
    this.recyclerview = recyclerview;
    this.titleGroup = titleGroup;
  }

  public abstract void setViewModel(@Nullable SpokesmanViewModel viewModel);

  @Nullable
  public SpokesmanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentSpokesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers without a custom DataBindingComponent
    // can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_fragment_spokesman, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserFragmentSpokesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with the spokesman layout id fixed, so the
    // result is always bound to that layout.
    return ViewDataBinding.<UserFragmentSpokesmanBinding>inflateInternal(inflater, R.layout.user_fragment_spokesman, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentSpokesmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_fragment_spokesman, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UserFragmentSpokesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false for attachment leaves adding the returned root view to the caller.
    return ViewDataBinding.<UserFragmentSpokesmanBinding>inflateInternal(inflater, R.layout.user_fragment_spokesman, null, false, component);
  }

  public static UserFragmentSpokesmanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserFragmentSpokesmanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the spokesman layout id and casts the result to this type.
    return (UserFragmentSpokesmanBinding)bind(component, view, R.layout.user_fragment_spokesman);
  }
}
