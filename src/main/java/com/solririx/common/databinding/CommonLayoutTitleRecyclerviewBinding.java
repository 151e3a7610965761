/*
 * Declares the view handle for a layout that combines an included title bar, a SmartRefreshLayout
 * and a RecyclerView. The title bar is exposed as its own CommonItemTitleBarBinding, so callers
 * reach its views through titleGroup. A TitleBarBean variable, set through the subclass's
 * setTitleBean and read back with getTitleBean, feeds the title bar. Instances come from inflate,
 * which inflates R.layout.common_layout_title_recyclerview, or from bind on an existing view,
 * using the default DataBindingComponent unless one is given.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

/**
 * Holds the views of R.layout.common_layout_title_recyclerview.
 */
public abstract class CommonLayoutTitleRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Nested binding for the included title bar; the subclass forwards invalidation, the lifecycle
   * owner and the title bean to it.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;


  /**
   * The last bean given to setTitleBean; it is null until that setter runs.
   */
  @Bindable
  protected com.solririx.common.bean.TitleBarBean mTitleBean;


  /**
   * _localFieldCount is the number of observable slots the subclass registers; it passes 1 for the
   * title bean.
   */
  protected CommonLayoutTitleRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerview, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.titleGroup = titleGroup;
  }

  public abstract void setTitleBean(@Nullable com.solririx.common.bean.TitleBarBean titleBean);

  @Nullable
  public com.solririx.common.bean.TitleBarBean getTitleBean() {
    return mTitleBean;
  }

  /**
   * root supplies layout parameters, and with attachToRoot true the inflated view is also added to
   * it.
   */
  @NonNull
  public static CommonLayoutTitleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The shorter overloads delegate here with the default component.
   */
  @NonNull
  @Deprecated
  public static CommonLayoutTitleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutTitleRecyclerviewBinding>inflateInternal(inflater, R.layout.common_layout_title_recyclerview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and its layout_ attributes wait until it
   * is added to a container.
   */
  @NonNull
  public static CommonLayoutTitleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutTitleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutTitleRecyclerviewBinding>inflateInternal(inflater, R.layout.common_layout_title_recyclerview, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  public static CommonLayoutTitleRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutTitleRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonLayoutTitleRecyclerviewBinding)bind(component, view, R.layout.common_layout_title_recyclerview);
  }
}
