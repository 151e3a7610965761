/*
 * Abstract binding for home_item_forum_ace_issue_number_view. It exposes no view fields and
 * carries only two bindable variables: a ForumAceListViewModel and a PeriodListBean. Subclasses
 * implement the setters, and each getter returns the value last stored. The inflate and bind
 * factories pass the layout id to ViewDataBinding, which creates the matching binding.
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
import com.solririx.module_home.bean.PeriodListBean;
import com.solririx.module_home.viewmodel.forum.ForumAceListViewModel;

public abstract class HomeItemForumAceIssueNumberViewBinding extends ViewDataBinding {
  @Bindable
  protected ForumAceListViewModel mViewModel;

  @Bindable
  protected PeriodListBean mData;

  /**
   * Takes no view arguments because the layout exposes none as fields, so its views are reached
   * only through getRoot().
   */
  protected HomeItemForumAceIssueNumberViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can record the view model and request a rebind.
   */
  public abstract void setViewModel(@Nullable ForumAceListViewModel ViewModel);

  @Nullable
  public ForumAceListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable PeriodListBean Data);

  @Nullable
  public PeriodListBean getData() {
    return mData;
  }

  /**
   * Uses the default component from DataBindingUtil.
   */
  @NonNull
  public static HomeItemForumAceIssueNumberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemForumAceIssueNumberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemForumAceIssueNumberViewBinding>inflateInternal(inflater, R.layout.home_item_forum_ace_issue_number_view, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is unattached.
   */
  @NonNull
  public static HomeItemForumAceIssueNumberViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemForumAceIssueNumberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemForumAceIssueNumberViewBinding>inflateInternal(inflater, R.layout.home_item_forum_ace_issue_number_view, null, false, component);
  }

  /**
   * The view must have been inflated from this layout, because the lookup is keyed on its id.
   */
  public static HomeItemForumAceIssueNumberViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemForumAceIssueNumberViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeItemForumAceIssueNumberViewBinding)bind(component, view, R.layout.home_item_forum_ace_issue_number_view);
  }
}
