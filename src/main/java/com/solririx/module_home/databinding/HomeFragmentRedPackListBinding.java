/*
 * Abstract typed binding for the home_fragment_red_pack_list layout. It exposes the RecyclerView
 * found by id and declares three bindable variables: a RedPackBean and two strings. The subclass
 * implements their setters to mark views for rebinding, while the getters only read the protected
 * fields. Callers get an instance through the static inflate or bind overloads. These all resolve
 * to ViewDataBinding.inflateInternal or bind with this layout's id, and use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class HomeFragmentRedPackListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view mapped by id; the subclass binds nothing into
   * it, so the fragment must set its adapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  /**
   * Protected so the subclass setter can assign it; getData returns whatever was last set,
   * including null.
   */
  @Bindable
  protected com.solririx.module_home.bean.RedPackBean mData;

  @Bindable
  protected String mType;

  @Bindable
  protected String mTypeStr;

  protected HomeFragmentRedPackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  /**
   * Abstract so the subclass can record a dirty bit and schedule a rebind; null is accepted and
   * leaves the amount text empty.
   */
  public abstract void setData(@Nullable com.solririx.module_home.bean.RedPackBean data);

  @Nullable
  public com.solririx.module_home.bean.RedPackBean getData() {
    return mData;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setTypeStr(@Nullable String typeStr);

  @Nullable
  public String getTypeStr() {
    return mTypeStr;
  }

  @NonNull
  public static HomeFragmentRedPackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentRedPackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends in one of the two inflateInternal calls naming
    // home_fragment_red_pack_list, so a layout rename touches only these and the bind call.
    return ViewDataBinding.<HomeFragmentRedPackListBinding>inflateInternal(inflater, R.layout.home_fragment_red_pack_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentRedPackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentRedPackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentRedPackListBinding>inflateInternal(inflater, R.layout.home_fragment_red_pack_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as a root found in an existing tree; uses
   * the default component.
   */
  public static HomeFragmentRedPackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentRedPackListBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentRedPackListBinding)bind(component, view, R.layout.home_fragment_red_pack_list);
  }
}
