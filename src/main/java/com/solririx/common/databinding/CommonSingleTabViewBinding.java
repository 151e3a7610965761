/*
 * Exposes the two views of the common_single_tab_view layout, a RecyclerView and the LinearLayout
 * tab group, plus two bindable variables: a ListTabBean and a SingleTabLayoutView. The static
 * inflate and bind methods build the concrete binding for that layout. The overloads without a
 * component pass the default binding component. The setters are abstract, so the implementing
 * class records dirty state and schedules a rebind; the getters here only return the stored
 * fields.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

/**
 * Holds the views of R.layout.common_single_tab_view.
 */
public abstract class CommonSingleTabViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final android.widget.LinearLayout tabGroup;


  /**
   * Written only through setData, so that observation and rebinding happen together; getData reads
   * the field directly.
   */
  @Bindable
  protected com.solririx.common.bean.ListTabBean mData;

  @Bindable
  protected com.solririx.common.views.SingleTabLayoutView mSingleTabLayoutView;


  protected CommonSingleTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerview, android.widget.LinearLayout tabGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tabGroup = tabGroup;
  }

  public abstract void setData(@Nullable com.solririx.common.bean.ListTabBean data);

  @Nullable
  public com.solririx.common.bean.ListTabBean getData() {
    return mData;
  }

  public abstract void setSingleTabLayoutView(@Nullable com.solririx.common.views.SingleTabLayoutView singleTabLayoutView);

  @Nullable
  public com.solririx.common.views.SingleTabLayoutView getSingleTabLayoutView() {
    return mSingleTabLayoutView;
  }

  @NonNull
  public static CommonSingleTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSingleTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and creates the matching binding; attachToRoot
    // decides whether the new view is added to root or only uses it for layout params.
    return ViewDataBinding.<CommonSingleTabViewBinding>inflateInternal(inflater, R.layout.common_single_tab_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSingleTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSingleTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so no parent layout params are generated
    // and the caller must add the view itself.
    return ViewDataBinding.<CommonSingleTabViewBinding>inflateInternal(inflater, R.layout.common_single_tab_view, null, false, component);
  }

  public static CommonSingleTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonSingleTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from common_single_tab_view, since the result
    // is cast to this binding type.
    return (CommonSingleTabViewBinding)bind(component, view, R.layout.common_single_tab_view);
  }
}
