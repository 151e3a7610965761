/*
 * Binds the post-group form layout and exposes its views: a content input, a title input of type
 * ClearEditText, a submit button and the included title bar. The static factories inflate the
 * layout or bind an existing view of it. A bindable LiuHePostGroupViewModel variable is stored by
 * a subclass setter and read back by getViewModel.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.ClearEditText;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.liuhetk.LiuHePostGroupViewModel;

public abstract class HomeFragmentLiuhePostGroupBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ClearEditText etTitle;

  @NonNull
  public final Button submit;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * Null until the subclass setter has stored a view model.
   */
  @Bindable
  protected LiuHePostGroupViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding.
   */
  protected HomeFragmentLiuhePostGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ClearEditText etTitle, Button submit,
      CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.submit = submit;
    this.titleGroup = titleGroup;
  }

  public abstract void setViewModel(@Nullable LiuHePostGroupViewModel viewModel);

  @Nullable
  public LiuHePostGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentLiuhePostGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentLiuhePostGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixed layout resource; with attachToRoot false the parent only supplies layout params.
    return ViewDataBinding.<HomeFragmentLiuhePostGroupBinding>inflateInternal(inflater, R.layout.home_fragment_liuhe_post_group, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentLiuhePostGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentLiuhePostGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives a root with no parent and no layout params from one.
    return ViewDataBinding.<HomeFragmentLiuhePostGroupBinding>inflateInternal(inflater, R.layout.home_fragment_liuhe_post_group, null, false, component);
  }

  public static HomeFragmentLiuhePostGroupBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentLiuhePostGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this binding type.
    return (HomeFragmentLiuhePostGroupBinding)bind(component, view, R.layout.home_fragment_liuhe_post_group);
  }
}
