/*
 * Declares the binding type for home_item_vote_result_view. It exposes the name TextView, a
 * progress View and an ImageView as public fields, alongside one bindable VoteResultBean. The
 * constructor stores the three views that the subclass pulls from its mapped array. The static
 * inflate and bind overloads all route to ViewDataBinding with this layout id, and the shorter
 * ones add DataBindingUtil's default component.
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

public abstract class HomeItemVoteResultViewBinding extends ViewDataBinding {
  /**
   * The subclass's executeBindings sets the animal name on tvName. No binding expression touches
   * vProgress or ivSpot, so any change to them comes from code that holds this binding.
   */
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.view.View vProgress;

  @NonNull
  public final android.widget.ImageView ivSpot;

  /**
   * Held for getData and for the subclass's executeBindings, which reads both the bean's animal
   * name and its text.
   */
  @Bindable
  protected com.solririx.module_home.bean.VoteResultBean mData;

  protected HomeItemVoteResultViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.view.View vProgress,
      android.widget.ImageView ivSpot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.vProgress = vProgress;
    // The fields are final and set once here, so each keeps pointing at the same view for the life
    // of the binding.
    this.ivSpot = ivSpot;
  }

  public abstract void setData(@Nullable com.solririx.module_home.bean.VoteResultBean data);

  @Nullable
  public com.solririx.module_home.bean.VoteResultBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemVoteResultViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemVoteResultViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root. When it is false, root only
    // supplies the layout params.
    return ViewDataBinding.<HomeItemVoteResultViewBinding>inflateInternal(inflater, R.layout.home_item_vote_result_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemVoteResultViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemVoteResultViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the root is returned unattached.
    return ViewDataBinding.<HomeItemVoteResultViewBinding>inflateInternal(inflater, R.layout.home_item_vote_result_view, null, false, component);
  }

  public static HomeItemVoteResultViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemVoteResultViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from home_item_vote_result_view and returns the binding for
    // that layout id.
    return (HomeItemVoteResultViewBinding)bind(component, view, R.layout.home_item_vote_result_view);
  }
}
