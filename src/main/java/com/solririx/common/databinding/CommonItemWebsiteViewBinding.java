/*
 * Typed holder for the common_item_website_view layout. It exposes the title TextView and a
 * bindable NewAdvertBean. Each static inflate or bind call ends in the data-binding library, which
 * builds the concrete subclass for the layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the Object-typed overloads, so each form has one path.
 * Subclasses implement setData to store the bean and schedule a rebind, and getData returns
 * whatever was last stored.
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
import com.solririx.common.bean.NewAdvertBean;

public abstract class CommonItemWebsiteViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The last bean handed to setData, or null until then; it is read at bind time to fill tvTitle.
   */
  @Bindable
  protected NewAdvertBean mData;

  /**
   * Receives the view already located by the subclass. _localFieldCount is the number of observed
   * fields the subclass tracks for change notifications.
   */
  protected CommonItemWebsiteViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setData(NewAdvertBean data);

  public NewAdvertBean getData() {
    return mData;
  }

  @NonNull
  public static CommonItemWebsiteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_item_website_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CommonItemWebsiteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemWebsiteViewBinding>inflateInternal(inflater, R.layout.common_item_website_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemWebsiteViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_item_website_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CommonItemWebsiteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonItemWebsiteViewBinding>inflateInternal(inflater, R.layout.common_item_website_view, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating a new one. The common_item_website_view id
   * passed along tells the library which binding to build for the view.
   */
  public static CommonItemWebsiteViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CommonItemWebsiteViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonItemWebsiteViewBinding)bind(component, view, R.layout.common_item_website_view);
  }
}
