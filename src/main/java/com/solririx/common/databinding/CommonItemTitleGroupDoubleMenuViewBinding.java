/*
 * Declares the abstract binding for the common_item_title_group_double_menu_view layout. It
 * exposes two TextViews and two String variables, menu1 and menu2, whose setters the subclass
 * supplies so that it can mark dirty bits. All inflate and bind overloads resolve to that one
 * layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

public abstract class CommonItemTitleGroupDoubleMenuViewBinding extends ViewDataBinding {

  @NonNull
  public final TextView menu1;

  @NonNull
  public final TextView menu2;

  /**
   * Plain Strings are not observable, so a new value reaches the view only through the setters.
   */
  @Bindable
  protected String mMenu1;

  @Bindable
  protected String mMenu2;

  protected CommonItemTitleGroupDoubleMenuViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView menu1, TextView menu2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menu1 = menu1;
    this.menu2 = menu2;
  }

  /**
   * Implementations store the value and schedule a rebind of menu1 text.
   */
  public abstract void setMenu1(@Nullable String menu1);

  @Nullable
  public String getMenu1() {
    return mMenu1;
  }

  public abstract void setMenu2(@Nullable String menu2);

  @Nullable
  public String getMenu2() {
    return mMenu2;
  }

  @NonNull
  public static CommonItemTitleGroupDoubleMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonItemTitleGroupDoubleMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemTitleGroupDoubleMenuViewBinding>inflateInternal(inflater, R.layout.common_item_title_group_double_menu_view, root, attachToRoot, component);
  }
  @NonNull
  public static CommonItemTitleGroupDoubleMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonItemTitleGroupDoubleMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller places the returned root.
    return ViewDataBinding.<CommonItemTitleGroupDoubleMenuViewBinding>inflateInternal(inflater, R.layout.common_item_title_group_double_menu_view, null, false, component);
  }
  @NonNull
  public static CommonItemTitleGroupDoubleMenuViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonItemTitleGroupDoubleMenuViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is cast to this type, so it must be the root of that layout.
    return (CommonItemTitleGroupDoubleMenuViewBinding)bind(component, view, R.layout.common_item_title_group_double_menu_view);
  }
}
