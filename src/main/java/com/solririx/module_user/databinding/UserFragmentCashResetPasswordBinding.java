/*
 * Exposes the views of the user_fragment_cash_reset_password layout as final fields and offers
 * static helpers to inflate or bind it. The views are a button, phone and code EditTexts, two
 * LinearLayout step containers, a SplitEditTextView, three TextViews and the included title bar
 * binding. Every inflate overload resolves to ViewDataBinding.inflateInternal with this layout id.
 * Both bind overloads go through ViewDataBinding.bind with the same id. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solririx.module_user.R;

public abstract class UserFragmentCashResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnNext;

  @NonNull
  public final android.widget.EditText etCode;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.LinearLayout llStep1;

  @NonNull
  public final android.widget.LinearLayout llStep2;

  /**
   * A custom view from the common module; the subclass casts its slot to this type, so the layout
   * must declare that class or a ClassCastException follows.
   */
  @NonNull
  public final com.solririx.common.views.SplitEditTextView splitEdit;

  /**
   * The included title bar is held as a binding, so its views are reached through it.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final android.widget.TextView tvGetcode;

  @NonNull
  public final android.widget.TextView tvStep1Tips;

  @NonNull
  public final android.widget.TextView tvStep2Title;

  /**
   * Stores ten view references once. The subclass supplies them in this parameter order, which
   * differs from its slot numbering, and passes 1 as _localFieldCount for titleGroup.
   */
  protected UserFragmentCashResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.Button btnNext
      , android.widget.EditText etCode
      , android.widget.EditText etPhone
      , android.widget.LinearLayout llStep1
      , android.widget.LinearLayout llStep2
      , com.solririx.common.views.SplitEditTextView splitEdit
      , com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup
      , android.widget.TextView tvGetcode
      , android.widget.TextView tvStep1Tips
      , android.widget.TextView tvStep2Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.llStep1 = llStep1;
    this.llStep2 = llStep2;
    this.splitEdit = splitEdit;
    this.titleGroup = titleGroup;
    this.tvGetcode = tvGetcode;
    this.tvStep1Tips = tvStep1Tips;
    this.tvStep2Title = tvStep2Title;
  }

  @NonNull
  public static UserFragmentCashResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCashResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentCashResetPasswordBinding>inflateInternal(inflater, R.layout.user_fragment_cash_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentCashResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCashResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentCashResetPasswordBinding>inflateInternal(inflater, R.layout.user_fragment_cash_reset_password, null, false, component);
  }

  public static UserFragmentCashResetPasswordBinding bind(@NonNull View view) {
    // The view must be the root of a user_fragment_cash_reset_password layout for the cast in the
    // overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentCashResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserFragmentCashResetPasswordBinding)bind(component, view, R.layout.user_fragment_cash_reset_password);
  }
}
