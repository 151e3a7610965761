/*
 * Declares the binding for an activity list item: ten views as public final fields, plus a bound
 * ActivityListBean and a BaseActivityItemProvider. Storing each variable is left to a subclass
 * through setData and setProvider, while getData and getProvider return the last stored values.
 * The static inflate and bind helpers all target user_item_activity_normal_view through
 * ViewDataBinding.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.R;
import com.solririx.module_user.bean.ActivityListBean;
import com.solririx.module_user.provider.activityCenter.BaseActivityItemProvider;

public abstract class UserItemActivityNormalViewBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and cannot be replaced afterwards.
   */
  @NonNull
  public final TextView btnTo;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Group progressGroup;

  @NonNull
  public final TextView progressTotalText;

  @NonNull
  public final Group rmbGroup;

  @NonNull
  public final ImageView rmbIcon;

  @NonNull
  public final TextView rmbText;

  @NonNull
  public final TextView title;

  /**
   * Supplies the texts, icon, status and progress counts shown in the row.
   */
  @Bindable
  protected ActivityListBean mData;

  /**
   * Receives the bound bean when btnTo is clicked, as wired in the subclass.
   */
  @Bindable
  protected BaseActivityItemProvider mProvider;

  /**
   * The parameter order must match the slot casts the subclass passes in; reordering one side
   * without the other swaps views.
   */
  protected UserItemActivityNormalViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnTo, TextView desc, ImageView ivHead, ProgressBar progressBar,
      Group progressGroup, TextView progressTotalText, Group rmbGroup, ImageView rmbIcon,
      TextView rmbText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTo = btnTo;
    this.desc = desc;
    this.ivHead = ivHead;
    this.progressBar = progressBar;
    this.progressGroup = progressGroup;
    this.progressTotalText = progressTotalText;
    this.rmbGroup = rmbGroup;
    this.rmbIcon = rmbIcon;
    this.rmbText = rmbText;
    this.title = title;
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind while it stores the value.
   */
  public abstract void setData(@Nullable ActivityListBean data);

  @Nullable
  public ActivityListBean getData() {
    return mData;
  }

  public abstract void setProvider(@Nullable BaseActivityItemProvider provider);

  @Nullable
  public BaseActivityItemProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static UserItemActivityNormalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemActivityNormalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true, following LayoutInflater.
    return ViewDataBinding.<UserItemActivityNormalViewBinding>inflateInternal(
        inflater, R.layout.user_item_activity_normal_view, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemActivityNormalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemActivityNormalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root is detached.
    return ViewDataBinding.<UserItemActivityNormalViewBinding>inflateInternal(
        inflater, R.layout.user_item_activity_normal_view, null, false, component);
  }

  @NonNull
  public static UserItemActivityNormalViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemActivityNormalViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from user_item_activity_normal_view.
    return (UserItemActivityNormalViewBinding)bind(component, view, R.layout.user_item_activity_normal_view);
  }
}
