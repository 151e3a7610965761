/*
 * Binds an exchange-mall list item layout to an ExchangeMallListBean kept in the bindable data
 * field. Callers get an instance from the static inflate or bind methods, which resolve the
 * concrete subclass for this layout. They then call setData, which the subclass implements, to
 * push the bean into the views.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.R;
import com.solririx.module_user.bean.ExchangeMallListBean;

public abstract class UserItemExchangeMallBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the bean last passed to setData, possibly null, and getData returns it; only the
   * subclass setter writes it.
   */
  @Bindable
  protected ExchangeMallListBean mData;

  protected UserItemExchangeMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable ExchangeMallListBean data);

  @Nullable
  public ExchangeMallListBean getData() {
    return mData;
  }

  @NonNull
  public static UserItemExchangeMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated view is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemExchangeMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemExchangeMallBinding>inflateInternal(inflater, R.layout.user_item_exchange_mall, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemExchangeMallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout parameters are applied to the inflated root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemExchangeMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemExchangeMallBinding>inflateInternal(inflater, R.layout.user_item_exchange_mall, null, false, component);
  }

  @NonNull
  public static UserItemExchangeMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemExchangeMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated user_item_exchange_mall layout; the library result
    // is cast to this type.
    return (UserItemExchangeMallBinding)bind(component, view, R.layout.user_item_exchange_mall);
  }
}
