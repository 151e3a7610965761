/*
 * Declares the typed binding for the home_item_liuhe_group_guess_view layout. It exposes the
 * image, the RecyclerView rvNumber and the title TextView as final fields, and keeps two bindable
 * variables: a Boolean result flag and a Competition item. Static inflate and bind methods create
 * an instance for that layout through ViewDataBinding, or attach one to an existing view, using
 * the default binding component when none is given. The concrete subclass supplies the setters and
 * the rebinding logic, while the getters here return what the last setter stored.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_home.R;
import com.solririx.module_home.bean.LiuHeTkGroupDetailBean;

public abstract class HomeItemLiuheGroupGuessViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeImageview4;

  @NonNull
  public final RecyclerView rvNumber;

  @NonNull
  public final TextView tvTitle;

  // variables
  @Bindable
  protected Boolean mIsResult;

  @Bindable
  protected LiuHeTkGroupDetailBean.Competition mData;

  /**
   * Views arrive already looked up from the inflated layout, so these fields are never reassigned;
   * _localFieldCount sizes the base class's table of observed objects.
   */
  protected HomeItemLiuheGroupGuessViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView homeImageview4, RecyclerView rvNumber, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeImageview4 = homeImageview4;
    this.rvNumber = rvNumber;
    this.tvTitle = tvTitle;
  }

  /**
   * In the subclass, setting either variable marks it dirty and schedules a rebind, so the getters
   * return the new value even before the views show it.
   */
  public abstract void setIsResult(@Nullable Boolean isResult);

  @Nullable
  public Boolean getIsResult() {
    return mIsResult;
  }

  public abstract void setData(@Nullable LiuHeTkGroupDetailBean.Competition data);

  @Nullable
  public LiuHeTkGroupDetailBean.Competition getData() {
    return mData;
  }

  @NonNull
  public static HomeItemLiuheGroupGuessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static HomeItemLiuheGroupGuessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<HomeItemLiuheGroupGuessViewBinding>inflateInternal(inflater, R.layout.home_item_liuhe_group_guess_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemLiuheGroupGuessViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static HomeItemLiuheGroupGuessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemLiuheGroupGuessViewBinding>inflateInternal(inflater, R.layout.home_item_liuhe_group_guess_view, null, false, component);
  }

  @NonNull
  public static HomeItemLiuheGroupGuessViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static HomeItemLiuheGroupGuessViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this same layout; the layout id lets the base
    // class pick the matching binding.
    return (HomeItemLiuheGroupGuessViewBinding)bind(component, view, R.layout.home_item_liuhe_group_guess_view);
  }
}
