/*
 * Declares the typed binding for the content item layout, exposing its `TextView` `codeTv` and no
 * bindable variables. Instances come from `inflate`, which creates
 * `R.layout.home_item_taoliao_content_view` through `ViewDataBinding.inflateInternal`, or from
 * `bind` on a view already inflated from that layout. Overloads without a component argument
 * supply `DataBindingUtil.getDefaultComponent()`.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;

/**
 * Typed handle to home_item_taoliao_content_view.
 */
public abstract class HomeItemTaoliaoContentViewBinding extends ViewDataBinding {
  /**
   * View with id `code_tv`, passed in by the subclass constructor; no variable of this binding
   * writes to it, so callers set its content directly.
   */
  @NonNull
  public final TextView codeTv;

  protected HomeItemTaoliaoContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeTv = codeTv;
  }

  @NonNull
  public static HomeItemTaoliaoContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the layout id appears in one overload only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTaoliaoContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemTaoliaoContentViewBinding>inflateInternal(inflater, R.layout.home_item_taoliao_content_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTaoliaoContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTaoliaoContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and `attachToRoot` false return a detached root for the caller to attach.
    return ViewDataBinding.<HomeItemTaoliaoContentViewBinding>inflateInternal(inflater, R.layout.home_item_taoliao_content_view, null, false, component);
  }

  public static HomeItemTaoliaoContentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemTaoliaoContentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on `view` having been inflated from this layout.
    return (HomeItemTaoliaoContentViewBinding)bind(component, view, R.layout.home_item_taoliao_content_view);
  }
}
