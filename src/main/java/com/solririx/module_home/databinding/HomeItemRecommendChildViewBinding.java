/*
 * Gives typed access to the single title view of the recommendation child item layout and holds
 * one data object for it. The setter is abstract, so a subclass decides how a new value refreshes
 * the view, and the getter returns the stored field. The static factories either inflate the fixed
 * layout or wrap an existing root view, and a caller must do one of those before setting data.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.bean.RecommendListBean;
import com.solririx.module_home.R;

public abstract class HomeItemRecommendChildViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Written by the subclass setter and read back by getData; it stays null until setData runs.
   */
  @Bindable
  protected RecommendListBean.DetailListBean mData;

  /**
   * The title view arrives already found by the subclass; _localFieldCount reserves the
   * superclass's observable slots.
   */
  protected HomeItemRecommendChildViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Abstract because the subclass must also flag the title for refresh and schedule a rebind.
   */
  public abstract void setData(@Nullable RecommendListBean.DetailListBean data);

  @Nullable
  public RecommendListBean.DetailListBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemRecommendChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecommendChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed child item layout; root only supplies layout params unless attachToRoot
    // is true.
    return ViewDataBinding.<HomeItemRecommendChildViewBinding>inflateInternal(inflater, R.layout.home_item_recommend_child_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemRecommendChildViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecommendChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached and without parent-derived
    // layout params.
    return ViewDataBinding.<HomeItemRecommendChildViewBinding>inflateInternal(inflater, R.layout.home_item_recommend_child_view, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of the child item layout.
   */
  public static HomeItemRecommendChildViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemRecommendChildViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeItemRecommendChildViewBinding)bind(component, view, R.layout.home_item_recommend_child_view);
  }
}
