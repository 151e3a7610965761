/*
 * Abstract binding for the registration screen. It holds final references to the layout's views,
 * including the included title bar binding, and a bindable RegisterViewModel that subclasses set
 * through setViewModel. Every inflate and bind method resolves to the user_fragment_register
 * layout; the shorter ones fill in the default binding component.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_user.R;
import com.solririx.module_user.viewmodel.login.RegisterViewModel;

public abstract class UserFragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final RadioButton accountRegister;

  @NonNull
  public final LinearLayout labelGroup;

  @NonNull
  public final TextView mobileLabel;

  @NonNull
  public final RadioButton mobileRegister;

  @NonNull
  public final TextView nextStep;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Public and non-final; getViewModel returns it as is, and it is null until a view model is set.
   */
  @Bindable
  public RegisterViewModel mViewModel;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * Receives views already mapped from the layout; _localFieldCount is the number of observed
   * fields the subclass tracks.
   */
  public UserFragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountLabel, RadioButton accountRegister, LinearLayout labelGroup,
      TextView mobileLabel, RadioButton mobileRegister, TextView nextStep,
      RadioGroup radioGroup, CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLabel = accountLabel;
    this.accountRegister = accountRegister;
    this.labelGroup = labelGroup;
    this.mobileLabel = mobileLabel;
    this.mobileRegister = mobileRegister;
    this.nextStep = nextStep;
    this.radioGroup = radioGroup;
    this.titleGroup = titleGroup;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is not attached and gets no layout params
    // from a parent.
    return ViewDataBinding.<UserFragmentRegisterBinding>inflateInternal(inflater, R.layout.user_fragment_register, null, false, component);
  }

  @NonNull
  public static UserFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentRegisterBinding>inflateInternal(inflater, R.layout.user_fragment_register, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static UserFragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding is built for the view; the result is cast to
    // this type.
    return (UserFragmentRegisterBinding)bind(component, view, R.layout.user_fragment_register);
  }
}
