/*
 * Abstract binding for the user_common_title_bar layout that exposes its back image view and
 * editButton text view and holds one bindable TitleBarBean. getTitleBean returns the stored field.
 * setTitleBean is left to the concrete subclass, which starts observing the bean and schedules a
 * rebind. The static inflate and bind overloads pair up: those without a component fetch
 * DataBindingUtil's default one and delegate to the others.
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

import com.solririx.common.bean.TitleBarBean;
import com.solririx.module_user.R;

public abstract class UserCommonTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @Bindable
  protected TitleBarBean mTitleBean;

  @NonNull
  public final TextView editButton;

  /**
   * back and editButton are already found in the inflated view tree when they arrive, and each is
   * stored once in a final field.
   */
  protected UserCommonTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView back, @NonNull TextView editButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.editButton = editButton;
  }

  public abstract void setTitleBean(@Nullable TitleBarBean titleBean);

  @Nullable
  public TitleBarBean getTitleBean() {
    return mTitleBean;
  }

  @NonNull
  public static UserCommonTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the title bar's root is added to root; with false, root is only used
    // to build the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_common_title_bar, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserCommonTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCommonTitleBarBinding>inflateInternal(inflater, R.layout.user_common_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static UserCommonTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_common_title_bar, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UserCommonTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCommonTitleBarBinding>inflateInternal(inflater, R.layout.user_common_title_bar, null, false, component);
  }

  public static UserCommonTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserCommonTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which looks up the binding class registered for
    // this layout id.
    return (UserCommonTitleBarBinding)bind(component, view, R.layout.user_common_title_bar);
  }
}
