/*
 * Declares the view handles and the view model slot for the bind-name layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.user_fragment_bind_name,
 * using the default component unless one is passed. A concrete subclass fills the fields and
 * implements setViewModel.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_user.R;
import com.solririx.module_user.viewmodel.editUserInfo.BindNameViewModel;

public abstract class UserFragmentBindNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final View viewBg;

  @Bindable
  protected BindNameViewModel mViewModel;

  /**
   * Subclasses pass the views in this parameter order, and the local field count tells the base
   * class how many observed fields they track.
   */
  protected UserFragmentBindNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, CommonItemTitleBarBinding titleGroup, TextView tvHint, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.titleGroup = titleGroup;
    this.tvHint = tvHint;
    this.viewBg = viewBg;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BindNameViewModel viewModel);

  @Nullable
  public BindNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentBindNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentBindNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentBindNameBinding>inflateInternal(inflater, R.layout.user_fragment_bind_name, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentBindNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentBindNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<UserFragmentBindNameBinding>inflateInternal(inflater, R.layout.user_fragment_bind_name, null, false, component);
  }

  @NonNull
  public static UserFragmentBindNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentBindNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for the given view.
    return (UserFragmentBindNameBinding)bind(component, view, R.layout.user_fragment_bind_name);
  }
}
