/*
 * Exposes the container FrameLayout and title TextView of R.layout.common_item_noback_title_bar,
 * together with the TitleBarBean variable that supplies the title text. Static factories inflate
 * the layout or attach to an existing view through inflateInternal or bind. When no component is
 * given, DataBindingUtil's default component is used. The subclass implements setTitleBean to
 * store the bean in mTitleBean and schedule a rebind; getTitleBean just returns it.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

/**
 * Holds the views of R.layout.common_item_noback_title_bar.
 */
public abstract class CommonItemNobackTitleBarBinding extends ViewDataBinding {
  /**
   * Has no binding expression; the subclass finds it by its id, and nothing in the binding writes
   * to it.
   */
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final TextView title;


  /**
   * Null until setTitleBean is called; the binding pass reads its title for the title view.
   */
  @Bindable
  protected com.solririx.common.bean.TitleBarBean mTitleBean;


  /**
   * Argument order is container then title, which matches the subclass passing bindings[2] and
   * then bindings[1].
   */
  protected CommonItemNobackTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.title = title;
  }

  /**
   * The implementation also registers the bean for change notifications, replacing any listener on
   * the previous bean.
   */
  public abstract void setTitleBean(@Nullable com.solririx.common.bean.TitleBarBean titleBean);

  @Nullable
  public com.solririx.common.bean.TitleBarBean getTitleBean() {
    return mTitleBean;
  }

  @NonNull
  public static CommonItemNobackTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemNobackTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<CommonItemNobackTitleBarBinding>inflateInternal(inflater, R.layout.common_item_noback_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemNobackTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemNobackTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add getRoot() to a view hierarchy.
    return ViewDataBinding.<CommonItemNobackTitleBarBinding>inflateInternal(inflater, R.layout.common_item_noback_title_bar, null, false, component);
  }

  public static CommonItemNobackTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemNobackTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the library's result to this type.
    return (CommonItemNobackTitleBarBinding)bind(component, view, R.layout.common_item_noback_title_bar);
  }
}
