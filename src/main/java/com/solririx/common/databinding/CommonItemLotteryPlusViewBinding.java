/*
 * Holds the single ImageView of the lottery plus item layout and offers static factories that
 * inflate that layout or bind an existing view to it. The layout has no data variable, so callers
 * reach the image only through ivPlus. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.common_item_lottery_plus_view. The overloads without a component use
 * DataBindingUtil's default one.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

/**
 * Holds the views of R.layout.common_item_lottery_plus_view.
 */
public abstract class CommonItemLotteryPlusViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlus;



  /**
   * The subclass passes a local field count of 0, because nothing observable is bound in this
   * layout.
   */
  protected CommonItemLotteryPlusViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlus = ivPlus;
  }

  @NonNull
  public static CommonItemLotteryPlusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so this form and the component form inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemLotteryPlusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<CommonItemLotteryPlusViewBinding>inflateInternal(inflater, R.layout.common_item_lottery_plus_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemLotteryPlusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemLotteryPlusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller must place getRoot() in a view hierarchy.
    return ViewDataBinding.<CommonItemLotteryPlusViewBinding>inflateInternal(inflater, R.layout.common_item_lottery_plus_view, null, false, component);
  }

  public static CommonItemLotteryPlusViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemLotteryPlusViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the library's result to this
    // type.
    return (CommonItemLotteryPlusViewBinding)bind(component, view, R.layout.common_item_lottery_plus_view);
  }
}
