/*
 * Declares the typed view holder for the invite-detail layout: a list view, the binding of an
 * included title bar and one bindable MyInviteBean. The static inflate and bind methods all use
 * user_fragment_invite_detail, and the short overloads pass DataBindingUtil's default component.
 * The data setter is abstract and is left to the subclass; getData returns the stored field.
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

public abstract class UserFragmentInviteDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  /**
   * This is the child binding of the included title-bar layout, not a plain view, so its views are
   * reached through it.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  /**
   * Set through the subclass's setData and returned by getData.
   */
  @Bindable
  protected com.solririx.module_user.bean.MyInviteBean mData;

  /**
   * The title-bar binding comes from the included layout's slot; the subclass counts it as an
   * observed local field.
   */
  protected UserFragmentInviteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerview
      , com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.titleGroup = titleGroup;
  }

  public abstract void setData(@Nullable com.solririx.module_user.bean.MyInviteBean data);

  @Nullable
  public com.solririx.module_user.bean.MyInviteBean getData() {
    return mData;
  }

  @NonNull
  public static UserFragmentInviteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentInviteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<UserFragmentInviteDetailBinding>inflateInternal(inflater, R.layout.user_fragment_invite_detail, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentInviteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentInviteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Built with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<UserFragmentInviteDetailBinding>inflateInternal(inflater, R.layout.user_fragment_invite_detail, null, false, component);
  }

  public static UserFragmentInviteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentInviteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (UserFragmentInviteDetailBinding)bind(component, view, R.layout.user_fragment_invite_detail);
  }
}
