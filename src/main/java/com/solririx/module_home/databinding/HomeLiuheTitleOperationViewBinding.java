/*
 * Declares the binding type for home_liuhe_title_operation_view, which carries two bindable
 * variables: a Boolean mIsComment and a LiuheTkPeriodsViewModel. The getters return the held
 * values. The setters are abstract, and the subclass shown raises a separate dirty bit for each
 * one and requests a rebind. The static inflate and bind overloads resolve to ViewDataBinding with
 * this layout id, and the shorter ones add DataBindingUtil's default component.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;

public abstract class HomeLiuheTitleOperationViewBinding extends ViewDataBinding {
  /**
   * A boxed Boolean that may be null. The subclass unboxes it with safeUnbox, which turns null
   * into false, when it decides whether the comment view is visible.
   */
  @Bindable
  protected java.lang.Boolean mIsComment;

  /**
   * Target of the five click callbacks in the subclass. While it is null, those clicks do nothing.
   */
  @Bindable
  protected com.solririx.module_home.viewmodel.liuhetk.LiuheTkPeriodsViewModel mViewModel;

  protected HomeLiuheTitleOperationViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsComment(@Nullable java.lang.Boolean isComment);

  @Nullable
  public java.lang.Boolean getIsComment() {
    return mIsComment;
  }

  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.liuhetk.LiuheTkPeriodsViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.liuhetk.LiuheTkPeriodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeLiuheTitleOperationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLiuheTitleOperationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<HomeLiuheTitleOperationViewBinding>inflateInternal(inflater, R.layout.home_liuhe_title_operation_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLiuheTitleOperationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLiuheTitleOperationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return ViewDataBinding.<HomeLiuheTitleOperationViewBinding>inflateInternal(inflater, R.layout.home_liuhe_title_operation_view, null, false, component);
  }

  public static HomeLiuheTitleOperationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLiuheTitleOperationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes a view already inflated from this layout and returns the binding for that layout id.
    return (HomeLiuheTitleOperationViewBinding)bind(component, view, R.layout.home_liuhe_title_operation_view);
  }
}
