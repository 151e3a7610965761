/*
 * Declares the typed binding for a row layout that shows one AttributeRefBean.ListBean2 and
 * exposes its RecyclerView as a public final field. The RecyclerView reference comes from the
 * subclass constructor, so callers can set an adapter or layout manager on it directly, while the
 * bean drives only the name text. inflate builds the tree from
 * R.layout.home_item_attribute_color_view, and bind wraps a view already inflated from that
 * layout.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;

public abstract class HomeItemAttributeColorViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never touched by the binding pass, so its contents are left to
   * the caller.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  /**
   * Held here for getData and written only by setData in the subclass.
   */
  @Bindable
  protected com.solririx.module_home.bean.AttributeRefBean.ListBean2 mData;

  protected HomeItemAttributeColorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  /**
   * Implementations store the bean and schedule a rebind, so the name text changes on the next
   * binding pass.
   */
  public abstract void setData(@Nullable com.solririx.module_home.bean.AttributeRefBean.ListBean2 data);

  @Nullable
  public com.solririx.module_home.bean.AttributeRefBean.ListBean2 getData() {
    return mData;
  }

  @NonNull
  public static HomeItemAttributeColorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; use this rather than the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemAttributeColorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once, so it must not be added again.
    return ViewDataBinding.<HomeItemAttributeColorViewBinding>inflateInternal(inflater, R.layout.home_item_attribute_color_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemAttributeColorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller adds getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemAttributeColorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because root is null here, no parent layout params are applied to the row's root view.
    return ViewDataBinding.<HomeItemAttributeColorViewBinding>inflateInternal(inflater, R.layout.home_item_attribute_color_view, null, false, component);
  }

  /**
   * The view must come from home_item_attribute_color_view, and the result is cast to this type.
   */
  public static HomeItemAttributeColorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemAttributeColorViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemAttributeColorViewBinding)bind(component, view, R.layout.home_item_attribute_color_view);
  }
}
