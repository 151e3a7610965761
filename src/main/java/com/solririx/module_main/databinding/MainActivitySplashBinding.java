package com.solririx.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_main.R;
import com.solririx.module_main.bean.SplashBean;
import com.solririx.module_main.viewmodel.SplashViewModel;

/**
 * Binding for main_activity_splash, with two layout variables: splash and viewModel.
 */
public abstract class MainActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clMainView;

  @NonNull
  public final TextView countDown;

  @NonNull
  public final ImageView logo;

  /**
   * Written by the subclass setters and read back through the getters below.
   */
  @Bindable
  protected SplashBean mSplash;

  @Bindable
  protected SplashViewModel mViewModel;

  /**
   * The subclass passes 1 here, for the observed splash slot.
   */
  protected MainActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout clMainView, TextView countDown, ImageView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainView = clMainView;
    this.countDown = countDown;
    this.logo = logo;
  }

  /**
   * Assigns the splash variable; the subclass decides whether this triggers a rebind.
   */
  public abstract void setSplash(@Nullable SplashBean splash);

  @Nullable
  public SplashBean getSplash() {
    return mSplash;
  }

  /**
   * Assigns the view model used by the countDown click.
   */
  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component delegate with DataBindingUtil.getDefaultComponent(). When
   * attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static MainActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.DEPRECATED, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static MainActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Always inflates main_activity_splash, whatever root is passed.
    return ViewDataBinding.<MainActivitySplashBinding>inflateInternal(inflater, R.layout.main_activity_splash, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MainActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.DEPRECATED, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static MainActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MainActivitySplashBinding>inflateInternal(inflater, R.layout.main_activity_splash, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  @NonNull
  public static MainActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static MainActivitySplashBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from main_activity_splash.
    return (MainActivitySplashBinding)bind(bindingComponent, view, R.layout.main_activity_splash);
  }
}
