/*
 * Declares the typed binding for a layout that shows one NumberBean from the common bean package.
 * inflate builds the view tree from R.layout.home_item_challenge_number_view, and bind wraps a
 * view already inflated from that layout. The subclass renders the bean once setData supplies it.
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

public abstract class HomeItemChallengeNumberViewBinding extends ViewDataBinding {
  /**
   * The bean whose number is shown; it is read through getData and written by setData in the
   * subclass.
   */
  @Bindable
  protected com.solririx.common.bean.NumberBean mData;

  protected HomeItemChallengeNumberViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations keep the bean and schedule a rebind instead of touching the view at once.
   */
  public abstract void setData(@Nullable com.solririx.common.bean.NumberBean data);

  @Nullable
  public com.solririx.common.bean.NumberBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemChallengeNumberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overload that passes the default component; prefer it over the deprecated one that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemChallengeNumberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, attachToRoot has no effect and the view comes back detached.
    return ViewDataBinding.<HomeItemChallengeNumberViewBinding>inflateInternal(inflater, R.layout.home_item_challenge_number_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemChallengeNumberViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated detached and with no parent, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemChallengeNumberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemChallengeNumberViewBinding>inflateInternal(inflater, R.layout.home_item_challenge_number_view, null, false, component);
  }

  /**
   * Wraps an existing view of this layout, such as one recycled in a list.
   */
  public static HomeItemChallengeNumberViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemChallengeNumberViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from home_item_challenge_number_view, since the result is cast to this
    // type.
    return (HomeItemChallengeNumberViewBinding)bind(component, view, R.layout.home_item_challenge_number_view);
  }
}
