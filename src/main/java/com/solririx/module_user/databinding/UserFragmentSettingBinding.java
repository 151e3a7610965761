/*
 * Declares the typed binding for the settings layout: final references to the nine arrow icons and
 * the head image, four bindable variables kept in protected fields, and static factories that
 * inflate or bind that layout. The variable setters are abstract, so a concrete subclass must
 * store the value and schedule a rebind, while each getter here only returns the stored field.
 * Callers obtain an instance through inflate or bind, then call the setters before the binding
 * runs.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.bean.SettingBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.bean.UserBean;
import com.solririx.module_user.R;
import com.solririx.module_user.viewmodel.setting.SettingViewModel;

/**
 * The constructor is protected and the setters abstract, so instances come only from the static
 * factories, which return the concrete subclass.
 */
public abstract class UserFragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow1;

  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final ImageView arrow3;

  @NonNull
  public final ImageView arrow4;

  @NonNull
  public final ImageView arrow5;

  @NonNull
  public final ImageView arrow6;

  @NonNull
  public final ImageView arrow7;

  @NonNull
  public final ImageView arrow8;

  @NonNull
  public final ImageView arrow9;

  @NonNull
  public final ImageView head;

  /**
   * These four fields back the getters below; only subclass setters write them, so each getter
   * returns null until its setter has run.
   */
  @Bindable
  protected TitleBarBean mTitleBean;

  @Bindable
  protected SettingViewModel mViewModel;

  @Bindable
  protected SettingBean mData;

  @Bindable
  protected UserBean mUserBean;

  /**
   * _localFieldCount goes straight to the base class; the view arguments must arrive in the listed
   * order, since each is stored in the field of the same position.
   */
  protected UserFragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow1, ImageView arrow2, ImageView arrow3, ImageView arrow4, ImageView arrow5,
      ImageView arrow6, ImageView arrow7, ImageView arrow8, ImageView arrow9, ImageView head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.arrow3 = arrow3;
    this.arrow4 = arrow4;
    this.arrow5 = arrow5;
    this.arrow6 = arrow6;
    this.arrow7 = arrow7;
    this.arrow8 = arrow8;
    this.arrow9 = arrow9;
    this.head = head;
  }

  /**
   * Whether a new value triggers a rebind is up to the implementation; getTitleBean just returns
   * what was last stored.
   */
  public abstract void setTitleBean(@Nullable TitleBarBean titleBean);

  @Nullable
  public TitleBarBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable SettingBean data);

  @Nullable
  public SettingBean getData() {
    return mData;
  }

  public abstract void setUserBean(@Nullable UserBean userBean);

  @Nullable
  public UserBean getUserBean() {
    return mUserBean;
  }

  @NonNull
  public static UserFragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers without a custom DataBindingComponent
    // can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_fragment_setting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserFragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with the settings layout id fixed, so the
    // result is always bound to that layout.
    return ViewDataBinding.<UserFragmentSettingBinding>inflateInternal(inflater, R.layout.user_fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_fragment_setting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UserFragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false for attachment means the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<UserFragmentSettingBinding>inflateInternal(inflater, R.layout.user_fragment_setting, null, false, component);
  }

  public static UserFragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserFragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the settings layout id and casts the result to this
    // type.
    return (UserFragmentSettingBinding)bind(component, view, R.layout.user_fragment_setting);
  }
}
