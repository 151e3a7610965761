/*
 * Declares typed view references and bindable variables for the help-him layout, and provides
 * static inflate and bind entry points that produce a binding for R.layout.user_fragment_help_him.
 * The views are assigned once in the constructor from the subclass's mapped bindings array. The
 * variable fields are written by the abstract setters that UserFragmentHelpHimBindingImpl
 * supplies, along with the rebinding logic. Each entry point without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated overload, which calls the library's
 * inflateInternal or bind.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.FindUserBean;
import com.solririx.module_user.bean.HelpHimBean;
import com.solririx.module_user.viewmodel.activityCenter.HelpHimViewModel;

public abstract class UserFragmentHelpHimBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView helpBtn;

  /**
   * Editable input read at click time by the search callback in UserFragmentHelpHimBindingImpl. It
   * is not bound to any variable.
   */
  @NonNull
  public final EditText invatationCode;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip2;

  /**
   * The binding of the included title bar layout, not a view. Its root view sits inside this
   * layout.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * A ConstraintLayout Group, which controls the visibility of the views it references as a unit.
   */
  @NonNull
  public final Group userGroup;

  /**
   * Written by setUserData in the subclass, which also observes the bean so that the head picture
   * and nickname rebind when it changes.
   */
  @Bindable
  protected FindUserBean mUserData;

  @Bindable
  protected HelpHimBean mData;

  @Bindable
  protected HelpHimViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * fields from it. The subclass passes 3.
   */
  protected UserFragmentHelpHimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView head, TextView helpBtn, EditText invatationCode, View line1,
      TextView nickName, ImageView searchBtn, TextView tip1, TextView tip2,
      CommonItemTitleBarBinding titleGroup, Group userGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.head = head;
    this.helpBtn = helpBtn;
    this.invatationCode = invatationCode;
    this.line1 = line1;
    this.nickName = nickName;
    this.searchBtn = searchBtn;
    this.tip1 = tip1;
    this.tip2 = tip2;
    this.titleGroup = titleGroup;
    this.userGroup = userGroup;
  }

  /**
   * Abstract, so the subclass decides whether the value is observed and whether a rebind is
   * scheduled.
   */
  public abstract void setUserData(@Nullable FindUserBean userData);

  @Nullable
  public FindUserBean getUserData() {
    return mUserData;
  }

  /**
   * The subclass implementation only stores the value.
   */
  public abstract void setData(@Nullable HelpHimBean data);

  @Nullable
  public HelpHimBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable HelpHimViewModel viewModel);

  @Nullable
  public HelpHimViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static UserFragmentHelpHimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   *              with no {@link androidx.databinding.DataBindingComponent}.
   */
  @NonNull
  @Deprecated
  public static UserFragmentHelpHimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through untyped to inflateInternal.
    return ViewDataBinding.<UserFragmentHelpHimBinding>inflateInternal(inflater, R.layout.user_fragment_help_him, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentHelpHimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(android.view.LayoutInflater)} with no
   *            {@link androidx.databinding.DataBindingComponent}.
   */
  @NonNull
  @Deprecated
  public static UserFragmentHelpHimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the view detached and without parent layout
    // parameters.
    return ViewDataBinding.<UserFragmentHelpHimBinding>inflateInternal(inflater, R.layout.user_fragment_help_him, null, false, component);
  }

  /**
   * The view must have been inflated from user_fragment_help_him, and the result is cast to this
   * type.
   */
  @NonNull
  public static UserFragmentHelpHimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(android.view.View)} with no
   *            {@link androidx.databinding.DataBindingComponent}.
   */
  @NonNull
  @Deprecated
  public static UserFragmentHelpHimBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the library returns this layout's binding for the given layout id.
    return (UserFragmentHelpHimBinding)bind(component, view, R.layout.user_fragment_help_him);
  }
}
