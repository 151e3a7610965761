/*
 * Declares the typed binding for the recommend item layout. It exposes the layout's RecyclerView
 * as a public field and holds a RecommendListBean as its data variable. The static inflate and
 * bind methods all resolve to the home_item_recommend_view layout, and the forms without a
 * component use the default one. The subclass binds only the title, and rvList is public so code
 * outside the binding can reach the list directly.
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

public abstract class HomeItemRecommendViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @Bindable
  protected com.solririx.common.bean.RecommendListBean mData;

  /**
   * The extra parameter carries the RecyclerView that the subclass finds by id, so that it can be
   * stored in rvList.
   */
  protected HomeItemRecommendViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setData(@Nullable com.solririx.common.bean.RecommendListBean data);

  @Nullable
  public com.solririx.common.bean.RecommendListBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemRecommendViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false borrows only root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemRecommendViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemRecommendViewBinding>inflateInternal(inflater, R.layout.home_item_recommend_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemRecommendViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemRecommendViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemRecommendViewBinding>inflateInternal(inflater, R.layout.home_item_recommend_view, null, false, component);
  }

  public static HomeItemRecommendViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemRecommendViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding's static bind returns for this layout id.
    return (HomeItemRecommendViewBinding)bind(component, view, R.layout.home_item_recommend_view);
  }
}
