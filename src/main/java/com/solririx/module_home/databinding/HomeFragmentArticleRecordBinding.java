/*
 * Gives typed access to the home_fragment_article_record layout: a nested title-bar binding, a
 * SmartRefreshLayout and a RecyclerView. It declares no bindable variable, so after construction
 * the binding only hands out these three fixed views. Each static factory passes this layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which builds the concrete subclass.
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

public abstract class HomeFragmentArticleRecordBinding extends ViewDataBinding {
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  protected HomeFragmentArticleRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView recyclerview) {
    // The base class is set up before the three final view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
    this.refreshLayout = refreshLayout;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static HomeFragmentArticleRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentArticleRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false returns a detached view; root only supplies layout parameters.
    return ViewDataBinding.<HomeFragmentArticleRecordBinding>inflateInternal(inflater, R.layout.home_fragment_article_record, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentArticleRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentArticleRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root receives no parent layout parameters until it is attached
    // elsewhere.
    return ViewDataBinding.<HomeFragmentArticleRecordBinding>inflateInternal(inflater, R.layout.home_fragment_article_record, null, false, component);
  }

  public static HomeFragmentArticleRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentArticleRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that must already come from home_fragment_article_record; the lookup by layout
    // id returns the base type, hence the cast.
    return (HomeFragmentArticleRecordBinding)bind(component, view, R.layout.home_fragment_article_record);
  }
}
