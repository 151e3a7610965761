/*
 * Holds the five views of the price item layout home_item_ai_price: a container, an image and
 * three text views. It declares no bindable variables, so callers fill these views directly. The
 * static inflate and bind methods delegate to ViewDataBinding with that layout id, and the shorter
 * forms supply DataBindingUtil's default component.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;

public abstract class HomeItemAiPriceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * The views arrive already cast from the mapped binding array and are final, so each field
   * refers to the same view for the life of the binding.
   */
  protected HomeItemAiPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, ImageView ivPrice, TextView tvNum, TextView tvOriginalPrice,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivPrice = ivPrice;
    this.tvNum = tvNum;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters; with true, the inflated
   * view is also added to it.
   */
  @NonNull
  public static HomeItemAiPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAiPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemAiPriceBinding>inflateInternal(inflater, R.layout.home_item_ai_price, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout_ attributes are ignored until the view is
   * added with its own parameters.
   */
  @NonNull
  public static HomeItemAiPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAiPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemAiPriceBinding>inflateInternal(inflater, R.layout.home_item_ai_price, null, false, component);
  }

  /**
   * The view must have been inflated from home_item_ai_price, because the two-argument form casts
   * the result to this type.
   */
  public static HomeItemAiPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemAiPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemAiPriceBinding)bind(component, view, R.layout.home_item_ai_price);
  }
}
