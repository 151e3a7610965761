/*
 * Declares the abstract binding for a code helper list item. It exposes one TextView named btn,
 * holds a view model and a data entry as bindable variables, and leaves both setters to a
 * subclass. Static factories either inflate the layout or bind an existing view. The short
 * overloads add the default binding component before delegating to the overloads that pass this
 * layout's resource id to ViewDataBinding.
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

public abstract class HomeItemCodeHelperItemViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btn;

  @Bindable
  protected com.solririx.module_home.viewmodel.tool.CodeHelperViewModel mViewModel;

  @Bindable
  protected com.solririx.common.bean.CodeHelperBean.DataBean mData;

  /**
   * The subclass supplies btn from its mapped views, together with its count of observed fields.
   */
  protected HomeItemCodeHelperItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  /**
   * Subclasses store the value and mark it dirty so the next binding pass uses it.
   */
  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.tool.CodeHelperViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.tool.CodeHelperViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, for the data entry.
   */
  public abstract void setData(@Nullable com.solririx.common.bean.CodeHelperBean.DataBean data);

  @Nullable
  public com.solririx.common.bean.CodeHelperBean.DataBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemCodeHelperItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCodeHelperItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the new view.
    return ViewDataBinding.<HomeItemCodeHelperItemViewBinding>inflateInternal(inflater, R.layout.home_item_code_helper_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCodeHelperItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCodeHelperItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent view, so no layout parameters are applied.
    return ViewDataBinding.<HomeItemCodeHelperItemViewBinding>inflateInternal(inflater, R.layout.home_item_code_helper_item_view, null, false, component);
  }

  public static HomeItemCodeHelperItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCodeHelperItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so ViewDataBinding builds the matching binding for the view.
    return (HomeItemCodeHelperItemViewBinding)bind(component, view, R.layout.home_item_code_helper_item_view);
  }
}
