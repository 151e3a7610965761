/*
 * Holds the TableBean for one content cell of the invite table and offers static factories that
 * inflate or bind R.layout.user_item_my_invite_view. No view fields are exposed;
 * UserItemMyInviteViewBindingImpl keeps the text view privately and implements setData. Each
 * overload lacking a component argument uses DataBindingUtil.getDefaultComponent() and delegates.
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

public abstract class UserItemMyInviteViewBinding extends ViewDataBinding {
  /**
   * Set by setData in the subclass, returned by getData and read by the binding pass; null is
   * allowed.
   */
  @Bindable
  protected com.solririx.module_user.bean.TableBean mData;

  /**
   * No views are passed up; the subclass stores the root and the text view itself.
   */
  protected UserItemMyInviteViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.solririx.module_user.bean.TableBean data);

  @Nullable
  public com.solririx.module_user.bean.TableBean getData() {
    return mData;
  }

  @NonNull
  public static UserItemMyInviteViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemMyInviteViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding; root supplies layout
    // parameters, and the cell is attached to it only when attachToRoot is true.
    return ViewDataBinding.<UserItemMyInviteViewBinding>inflateInternal(inflater, R.layout.user_item_my_invite_view, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemMyInviteViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemMyInviteViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached cell.
    return ViewDataBinding.<UserItemMyInviteViewBinding>inflateInternal(inflater, R.layout.user_item_my_invite_view, null, false, component);
  }

  public static UserItemMyInviteViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemMyInviteViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from user_item_my_invite_view; the framework's bind result is cast
    // to this type.
    return (UserItemMyInviteViewBinding)bind(component, view, R.layout.user_item_my_invite_view);
  }
}
