/*
 * Declares the binding type for the common_layout_search_view layout: it exposes the search button
 * and text field and holds a bindable CommonSearchView variable. It also offers static factories
 * that either inflate that layout or bind an already inflated view. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which hand the layout
 * id to the library to build the concrete binding.
 */
package com.solririx.common.databinding;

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

import com.solririx.common.R;
import com.solririx.common.views.CommonSearchView;

public abstract class CommonLayoutSearchViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView searchButton;

  @NonNull
  public final EditText searchEt;

  /**
   * getCommonSearchView reads this field, and the abstract setCommonSearchView writes it.
   */
  @Bindable
  protected CommonSearchView mCommonSearchView;

  protected CommonLayoutSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView searchButton, EditText searchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchButton = searchButton;
    this.searchEt = searchEt;
  }

  public abstract void setCommonSearchView(@Nullable CommonSearchView commonSearchView);

  @Nullable
  public CommonSearchView getCommonSearchView() {
    return mCommonSearchView;
  }

  @NonNull
  public static CommonLayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CommonLayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned view is not
    // added to it.
    return ViewDataBinding.<CommonLayoutSearchViewBinding>inflateInternal(inflater, R.layout.common_layout_search_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CommonLayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root view
    // itself.
    return ViewDataBinding.<CommonLayoutSearchViewBinding>inflateInternal(inflater, R.layout.common_layout_search_view, null, false, component);
  }

  public static CommonLayoutSearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CommonLayoutSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a common_layout_search_view layout, because the layout id tells the
    // library which binding to build.
    return (CommonLayoutSearchViewBinding)bind(component, view, R.layout.common_layout_search_view);
  }
}
