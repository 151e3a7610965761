/*
 * Declares the typed binding for the code item layout. It exposes the `ImageView` `code` and a
 * bindable `CodeBean` held in `mData`, whose setter is left to the subclass. `inflate` creates
 * `R.layout.home_item_taoliao_code_view` through `ViewDataBinding.inflateInternal`, and `bind`
 * attaches to a view already inflated from that layout. Overloads without a component argument
 * forward `DataBindingUtil.getDefaultComponent()` to the deprecated overloads that take one.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;
import com.solririx.module_home.bean.CodeBean;

/**
 * Typed handle to home_item_taoliao_code_view.
 */
public abstract class HomeItemTaoliaoCodeViewBinding extends ViewDataBinding {
  /**
   * View with id `code`, handed in by the subclass constructor; marked non-null so callers can use
   * it without a check.
   */
  @NonNull
  public final ImageView code;

  /**
   * Bean last passed to `setData`; null until then, and `getData` returns it unchanged.
   */
  @Bindable
  protected CodeBean mData;

  protected HomeItemTaoliaoCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView code) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
  }

  public abstract void setData(@Nullable CodeBean data);

  @Nullable
  public CodeBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemTaoliaoCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the layout id is named only in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTaoliaoCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemTaoliaoCodeViewBinding>inflateInternal(inflater, R.layout.home_item_taoliao_code_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTaoliaoCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTaoliaoCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and `attachToRoot` false return a detached root, which the caller must add to a
    // parent itself.
    return ViewDataBinding.<HomeItemTaoliaoCodeViewBinding>inflateInternal(inflater, R.layout.home_item_taoliao_code_view, null, false, component);
  }

  public static HomeItemTaoliaoCodeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemTaoliaoCodeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when `view` was inflated from this layout id.
    return (HomeItemTaoliaoCodeViewBinding)bind(component, view, R.layout.home_item_taoliao_code_view);
  }
}
