/*
 * Declares the typed view holder for the invite-friends layout: two public views found by id, a
 * bindable data bean, a bindable view model and a set of static factories. The inflate overloads
 * without a component delegate to the forms that take DataBindingUtil's default component, which
 * inflate user_fragment_invate_friends. The bind overloads wrap a view that is already inflated,
 * in the same way. The setters are abstract, so storing a variable and scheduling a rebind is left
 * to the subclass, while the getters return the protected fields.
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

public abstract class UserFragmentInvateFriendsBinding extends ViewDataBinding {
  @NonNull
  public final com.solririx.common.views.banner.TextBannerView bannerText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  /**
   * Holds the bean whose string getters fill the task's text views; it may be null.
   */
  @Bindable
  protected com.solririx.module_user.bean.InviteFriendBean mData;

  @Bindable
  protected com.solririx.module_user.viewmodel.activityCenter.InviteFriendViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable fields to track; the two views
   * come from the slot array that the subclass builds.
   */
  protected UserFragmentInvateFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.solririx.common.views.banner.TextBannerView bannerText
      , androidx.recyclerview.widget.RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerText = bannerText;
    this.recyclerview = recyclerview;
  }

  public abstract void setData(@Nullable com.solririx.module_user.bean.InviteFriendBean data);

  @Nullable
  public com.solririx.module_user.bean.InviteFriendBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable com.solririx.module_user.viewmodel.activityCenter.InviteFriendViewModel viewModel);

  @Nullable
  public com.solririx.module_user.viewmodel.activityCenter.InviteFriendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentInvateFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentInvateFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentInvateFriendsBinding>inflateInternal(inflater, R.layout.user_fragment_invate_friends, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentInvateFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentInvateFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached and the caller
    // must add it.
    return ViewDataBinding.<UserFragmentInvateFriendsBinding>inflateInternal(inflater, R.layout.user_fragment_invate_friends, null, false, component);
  }

  public static UserFragmentInvateFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentInvateFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for a view that is already
    // inflated.
    return (UserFragmentInvateFriendsBinding)bind(component, view, R.layout.user_fragment_invate_friends);
  }
}
