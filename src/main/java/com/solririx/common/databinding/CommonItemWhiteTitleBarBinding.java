/*
 * Typed holder for the common_item_white_title_bar layout, exposing a back ImageView, a
 * FrameLayout container and a bindable TitleBarBean. The inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to their Object-typed twins. Those twins
 * hand the layout id to the data-binding library, which builds the concrete subclass. Subclasses
 * implement setTitleBean to store the bean and refresh the bound views, and getTitleBean returns
 * the last stored value, which is null until one is set.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;
import com.solririx.common.bean.TitleBarBean;

public abstract class CommonItemWhiteTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Exposed only as a view handle. No binding expression writes to it, so callers fill it
   * themselves.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * The source for both the title text and the back action. It is read at bind time and again at
   * click time, so replacing it changes both.
   */
  @Bindable
  protected TitleBarBean mTitleBean;

  protected CommonItemWhiteTitleBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.container = container;
  }

  /**
   * An implementation must register the bean for change observation as well as store it. Without
   * the registration, later title changes would not reach the view.
   */
  public abstract void setTitleBean(TitleBarBean titleBean);

  public TitleBarBean getTitleBean() {
    return mTitleBean;
  }

  @NonNull
  public static CommonItemWhiteTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_item_white_title_bar, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CommonItemWhiteTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemWhiteTitleBarBinding>inflateInternal(inflater, R.layout.common_item_white_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemWhiteTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_item_white_title_bar, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CommonItemWhiteTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonItemWhiteTitleBarBinding>inflateInternal(inflater, R.layout.common_item_white_title_bar, null, false, component);
  }

  public static CommonItemWhiteTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CommonItemWhiteTitleBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonItemWhiteTitleBarBinding)bind(component, view, R.layout.common_item_white_title_bar);
  }
}
