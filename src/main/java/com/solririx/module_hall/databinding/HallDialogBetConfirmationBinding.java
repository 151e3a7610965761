package com.solririx.module_hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_hall.R;
import com.solririx.module_hall.bean.GuessNumberDataBean;

/**
 * Binding for hall_dialog_bet_confirmation. The view fields are final and are set once, in the
 * constructor.
 */
public abstract class HallDialogBetConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMyCoin;

  @NonNull
  public final TextView tvResumeCoin;

  @NonNull
  public final TextView tvResumeProject;

  /**
   * Written by the implementation's setData. getData returns whatever was set last, which may be
   * null.
   */
  @Bindable
  protected GuessNumberDataBean mData;

  /**
   * The argument order must match the positions the implementation reads from its bindings array.
   */
  protected HallDialogBetConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvMyCoin, TextView tvResumeCoin,
      TextView tvResumeProject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMyCoin = tvMyCoin;
    this.tvResumeCoin = tvResumeCoin;
    this.tvResumeProject = tvResumeProject;
  }

  public abstract void setData(@Nullable GuessNumberDataBean data);

  @Nullable
  public GuessNumberDataBean getData() {
    return mData;
  }

  /**
   * Uses the default component. Prefer this overload to the deprecated one that takes an Object.
   */
  @NonNull
  public static HallDialogBetConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hall_dialog_bet_confirmation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HallDialogBetConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HallDialogBetConfirmationBinding>inflateInternal(inflater, R.layout.hall_dialog_bet_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static HallDialogBetConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hall_dialog_bet_confirmation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HallDialogBetConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HallDialogBetConfirmationBinding>inflateInternal(inflater, R.layout.hall_dialog_bet_confirmation, null, false, component);
  }

  /**
   * The view must be the root of hall_dialog_bet_confirmation, because the result is cast to this
   * binding type.
   */
  public static HallDialogBetConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HallDialogBetConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HallDialogBetConfirmationBinding)bind(component, view, R.layout.hall_dialog_bet_confirmation);
  }
}
