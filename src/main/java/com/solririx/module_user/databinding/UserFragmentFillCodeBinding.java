/*
 * Declares typed references for the user_fragment_fill_code layout, an input field, a next-step
 * view and the included title bar binding, plus a bindable view-model slot that a concrete
 * subclass writes. The static factories inflate or bind against this layout id, and each one
 * routes to ViewDataBinding.inflateInternal or the base bind. DataBindingUtil's default component
 * is used when the caller passes none.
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

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.ClearEditText;
import com.solririx.module_user.R;
import com.solririx.module_user.viewmodel.activityCenter.FillCodeViewModel;

public abstract class UserFragmentFillCodeBinding extends ViewDataBinding {
  /**
   * A ClearEditText from the common views package rather than a plain EditText.
   */
  @NonNull
  public final ClearEditText nameEt;

  @NonNull
  public final TextView nextStep;

  /**
   * The binding of an included layout, so it must be invalidated and given a lifecycle owner along
   * with this binding.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * Returned by getViewModel; setViewModel is abstract, so how it is stored and whether it
   * triggers a rebind depends on the subclass.
   */
  @Bindable
  protected FillCodeViewModel mViewModel;

  /**
   * The subclass passes views in this order; each final field is assigned once here.
   */
  protected UserFragmentFillCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText nameEt, TextView nextStep, CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEt = nameEt;
    this.nextStep = nextStep;
    this.titleGroup = titleGroup;
  }

  public abstract void setViewModel(@Nullable FillCodeViewModel viewModel);

  @Nullable
  public FillCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentFillCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentFillCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root as LayoutInflater does.
    return ViewDataBinding.<UserFragmentFillCodeBinding>inflateInternal(inflater, R.layout.user_fragment_fill_code, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentFillCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentFillCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root receives no parent layout params.
    return ViewDataBinding.<UserFragmentFillCodeBinding>inflateInternal(inflater, R.layout.user_fragment_fill_code, null, false, component);
  }

  public static UserFragmentFillCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentFillCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is user_fragment_fill_code.
    return (UserFragmentFillCodeBinding)bind(component, view, R.layout.user_fragment_fill_code);
  }
}
