/*
 * Declares the binding type for the common_layout_select_api_address layout. It holds two address
 * text fields, a Spinner, add and delete buttons, and two bindable variables: a String-to-String
 * map and a SelectServerAddressDialog. The constructor sets the view fields once; the protected
 * variable fields are read through getters and written through abstract setters. The short inflate
 * and bind forms pass DataBindingUtil's default component to the deprecated long forms, which give
 * this layout's id to the library to build the concrete binding.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;
import com.solririx.common.views.SelectServerAddressDialog;

import java.util.Map;

public abstract class CommonLayoutSelectApiAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etSocketAddress;

  @NonNull
  public final Spinner spList;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDelete;

  @Bindable
  protected Map<String, String> mMap;

  @Bindable
  protected SelectServerAddressDialog mDialog;

  /**
   * _localFieldCount is the number of observable objects to track. The views are passed in already
   * located, in the order of the parameters.
   */
  protected CommonLayoutSelectApiAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, EditText etSocketAddress, Spinner spList,
      TextView tvAdd, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etSocketAddress = etSocketAddress;
    this.spList = spList;
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
  }

  /**
   * The abstract setters leave to the concrete binding how a new value is stored and whether a
   * rebind is requested.
   */
  public abstract void setMap(@Nullable Map<String, String> map);

  @Nullable
  public Map<String, String> getMap() {
    return mMap;
  }

  public abstract void setDialog(@Nullable SelectServerAddressDialog dialog);

  @Nullable
  public SelectServerAddressDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static CommonLayoutSelectApiAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CommonLayoutSelectApiAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned view is not
    // added to it.
    return ViewDataBinding.<CommonLayoutSelectApiAddressBinding>inflateInternal(inflater, R.layout.common_layout_select_api_address, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutSelectApiAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CommonLayoutSelectApiAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<CommonLayoutSelectApiAddressBinding>inflateInternal(inflater, R.layout.common_layout_select_api_address, null, false, component);
  }

  public static CommonLayoutSelectApiAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CommonLayoutSelectApiAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a common_layout_select_api_address layout; the cast assumes the
    // library returns this binding type for that id.
    return (CommonLayoutSelectApiAddressBinding)bind(component, view, R.layout.common_layout_select_api_address);
  }
}
