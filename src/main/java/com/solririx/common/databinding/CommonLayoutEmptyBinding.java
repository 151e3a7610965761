/*
 * Declares the binding type for the empty-state layout: a LinearLayout container, a TextView and a
 * bindable description string. The concrete binding implements setDescription and writes the
 * string into tvEmpty on its next binding pass. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.common_layout_empty. The overloads without a component argument
 * supply DataBindingUtil's default component.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

public abstract class CommonLayoutEmptyBinding extends ViewDataBinding {
  /**
   * The layout's root container, assigned once by the constructor.
   */
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Holds the last value passed to setDescription, which getDescription returns. It stays null
   * until a value is set.
   */
  @Bindable
  protected String mDescription;

  protected CommonLayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmpty, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.tvEmpty = tvEmpty;
  }

  /**
   * The concrete binding implements this by storing the string and scheduling a rebind that
   * updates tvEmpty.
   */
  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static CommonLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<CommonLayoutEmptyBinding>inflateInternal(inflater, R.layout.common_layout_empty, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<CommonLayoutEmptyBinding>inflateInternal(inflater, R.layout.common_layout_empty, null, false, component);
  }

  public static CommonLayoutEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that is expected to be the root of this layout.
    return (CommonLayoutEmptyBinding)bind(component, view, R.layout.common_layout_empty);
  }
}
