/*
 * Declares the typed binding for common_post_user. It holds five views (ivHead, tvFollow, tvName,
 * tvReward, tvTime), a PostInfoBean variable and an OnOperateUserInfoCallback variable, and leaves
 * both setters to the subclass. Static factories inflate the layout or bind an existing tree by
 * passing R.layout.common_post_user to ViewDataBinding. They use DataBindingUtil's default
 * component unless a component is given.
 */
package com.solririx.common.databinding;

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

import com.solririx.common.R;

/**
 * Holds the views of R.layout.common_post_user.
 */
public abstract class CommonPostUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvTime;


  @Bindable
  protected com.solririx.common.bean.PostInfoBean mData;

  /**
   * Receiver for the click actions wired by the subclass; it may be null, in which case those
   * clicks do nothing.
   */
  @Bindable
  protected com.solririx.common.views.CommonPostUserView.OnOperateUserInfoCallback mView;


  /**
   * The view references arrive from the subclass's mapped array in a fixed order and are final, so
   * they stay tied to this one inflated tree.
   */
  protected CommonPostUserBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHead, TextView tvFollow, TextView tvName, TextView tvReward, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvReward = tvReward;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable com.solririx.common.bean.PostInfoBean data);

  @Nullable
  public com.solririx.common.bean.PostInfoBean getData() {
    return mData;
  }

  public abstract void setView(@Nullable com.solririx.common.views.CommonPostUserView.OnOperateUserInfoCallback view);

  @Nullable
  public com.solririx.common.views.CommonPostUserView.OnOperateUserInfoCallback getView() {
    return mView;
  }

  @NonNull
  public static CommonPostUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPostUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonPostUserBinding>inflateInternal(inflater, R.layout.common_post_user, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPostUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPostUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root to a container.
    return ViewDataBinding.<CommonPostUserBinding>inflateInternal(inflater, R.layout.common_post_user, null, false, component);
  }

  public static CommonPostUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPostUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonPostUserBinding)bind(component, view, R.layout.common_post_user);
  }
}
