/*
 * Declares the typed binding for the help-detail layout: a TextView named btn, an image, three tip
 * texts, the included title bar binding, and two bindable values, a HelpDetailBean and a
 * HelpDetailViewModel. A subclass fills the view fields through the constructor and implements
 * both setters. The static inflate and bind methods create or attach instances for
 * user_fragment_help_detail, short overloads forwarding to longer ones with DataBindingUtil's
 * default component.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.HelpDetailBean;
import com.solririx.module_user.viewmodel.activityCenter.HelpDetailViewModel;

public abstract class UserFragmentHelpDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip3;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * Each bindable value has its own setter, so data and view model can be set separately and in
   * any order; both are null until set.
   */
  @Bindable
  protected HelpDetailBean mData;

  @Bindable
  protected HelpDetailViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observed local fields;
   * the view arguments are stored once in final fields.
   */
  protected UserFragmentHelpDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn, ImageView img, TextView tip1, TextView tip2,
      TextView tip3, CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.img = img;
    this.tip1 = tip1;
    this.tip2 = tip2;
    this.tip3 = tip3;
    this.titleGroup = titleGroup;
  }

  /**
   * The base only declares this; the implementation stores the bean for use by the layout's
   * bindings.
   */
  public abstract void setData(@Nullable HelpDetailBean data);

  @Nullable
  public HelpDetailBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable HelpDetailViewModel viewModel);

  @Nullable
  public HelpDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static UserFragmentHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentHelpDetailBinding>inflateInternal(inflater, R.layout.user_fragment_help_detail, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentHelpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static UserFragmentHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentHelpDetailBinding>inflateInternal(inflater, R.layout.user_fragment_help_detail, null, false, component);
  }

  public static UserFragmentHelpDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UserFragmentHelpDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of user_fragment_help_detail; the base lookup result is
    // cast to this type.
    return (UserFragmentHelpDetailBinding)bind(component, view, R.layout.user_fragment_help_detail);
  }
}
