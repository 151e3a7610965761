/*
 * Declares the binding for the WeChat-binding screen. It holds final references to the avatar
 * image, the login text view, the nickname text and the included title bar, plus the bindable view
 * model. Each static inflate and bind factory resolves to the user_fragment_bind_wechat layout.
 * The shorter forms fill in DataBindingUtil's default component; the deprecated forms take it
 * explicitly. setViewModel is abstract and is implemented by UserFragmentBindWechatBindingImpl.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_user.R;
import com.solririx.module_user.viewmodel.setting.BindWechatViewModel;

public abstract class UserFragmentBindWechatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * Changes only through setViewModel, so getViewModel returns null until a view model is set.
   */
  @Bindable
  protected BindWechatViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass uses.
   * UserFragmentBindWechatBindingImpl passes 1, for the title bar.
   */
  protected UserFragmentBindWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView head, TextView loginBtn, TextView nickName, CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.loginBtn = loginBtn;
    this.nickName = nickName;
    this.titleGroup = titleGroup;
  }

  public abstract void setViewModel(@Nullable BindWechatViewModel viewModel);

  @Nullable
  public BindWechatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentBindWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentBindWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and returns the binding attached to it.
    return ViewDataBinding.<UserFragmentBindWechatBinding>inflateInternal(inflater, R.layout.user_fragment_bind_wechat, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentBindWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentBindWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is not added to any
    // container.
    return ViewDataBinding.<UserFragmentBindWechatBinding>inflateInternal(inflater, R.layout.user_fragment_bind_wechat, null, false, component);
  }

  public static UserFragmentBindWechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentBindWechatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated rather than inflating a new one.
    return (UserFragmentBindWechatBinding)bind(component, view, R.layout.user_fragment_bind_wechat);
  }
}
