/*
 * Declares the holder for one pay-type row. Instead of exposing views, it carries two variables: a
 * PayTypeBean for the displayed name and a PayItemProvider that handles taps. Factories inflate
 * R.layout.user_item_pay_type_view or wrap an existing view. The implementation draws the name and
 * routes clicks to the provider, so both setData and setProvider must be called before a tap has
 * any effect.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solririx.module_user.R;

public abstract class UserItemPayTypeViewBinding extends ViewDataBinding {
  /**
   * Item shown in the row, read both when binding the name and again when the row is tapped.
   */
  @Bindable
  protected com.solririx.module_user.bean.PayTypeBean mData;

  /**
   * Receiver for taps. While it is null, clicks on the row do nothing.
   */
  @Bindable
  protected com.solririx.module_user.provider.pay.PayItemProvider mProvider;

  /**
   * No views are exposed, so only the base-class arguments are forwarded.
   */
  protected UserItemPayTypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.solririx.module_user.bean.PayTypeBean data);

  @Nullable
  public com.solririx.module_user.bean.PayTypeBean getData() {
    return mData;
  }

  public abstract void setProvider(@Nullable com.solririx.module_user.provider.pay.PayItemProvider provider);

  @Nullable
  public com.solririx.module_user.provider.pay.PayItemProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static UserItemPayTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument overload is the deprecated
    // explicit-component form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemPayTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemPayTypeViewBinding>inflateInternal(inflater, R.layout.user_item_pay_type_view, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemPayTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemPayTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<UserItemPayTypeViewBinding>inflateInternal(inflater, R.layout.user_item_pay_type_view, null, false, component);
  }

  public static UserItemPayTypeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemPayTypeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result; the view should be inflated from the pay-type layout.
    return (UserItemPayTypeViewBinding)bind(component, view, R.layout.user_item_pay_type_view);
  }
}
