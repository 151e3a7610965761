/*
 * Declares the typed binding for common_post_info. It holds the tvInfo TextView and a PostInfoBean
 * variable whose setter is left to the subclass, plus static factories that inflate the layout or
 * bind an existing view tree. Inflating and binding both pass R.layout.common_post_info to
 * ViewDataBinding, and the non-deprecated overloads supply DataBindingUtil's default component.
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

/**
 * Holds the views of R.layout.common_post_info.
 */
public abstract class CommonPostInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInfo;


  @Bindable
  protected com.solririx.common.bean.PostInfoBean mData;


  /**
   * tvInfo is supplied by the subclass from its mapped view array, so it is set once and never
   * reassigned.
   */
  protected CommonPostInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
  }

  public abstract void setData(@Nullable com.solririx.common.bean.PostInfoBean data);

  @Nullable
  public com.solririx.common.bean.PostInfoBean getData() {
    return mData;
  }

  @NonNull
  public static CommonPostInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPostInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonPostInfoBinding>inflateInternal(inflater, R.layout.common_post_info, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPostInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPostInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment; the caller must add the returned root view to a container.
    return ViewDataBinding.<CommonPostInfoBinding>inflateInternal(inflater, R.layout.common_post_info, null, false, component);
  }

  public static CommonPostInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPostInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonPostInfoBinding)bind(component, view, R.layout.common_post_info);
  }
}
