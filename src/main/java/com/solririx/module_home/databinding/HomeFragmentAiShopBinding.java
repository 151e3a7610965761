/*
 * Declares typed fields and factory methods for the AI shop fragment layout. The fields are the
 * shared title bar binding, a number TextView, a price RecyclerView and a buy button, plus a
 * bindable AiShopViewModel. The inflate and bind overloads pass the home_fragment_ai_shop layout
 * id to ViewDataBinding, which returns the concrete subclass. That subclass assigns these fields
 * through the protected constructor and implements setViewModel.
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

public abstract class HomeFragmentAiShopBinding extends ViewDataBinding {
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPrice;

  @NonNull
  public final android.widget.TextView btnBuy;

  @Bindable
  protected com.solririx.module_home.viewmodel.ai.AiShopViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable fields to track. The concrete
   * subclass passes 0.
   */
  protected HomeFragmentAiShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
      android.widget.TextView tvNum,
      androidx.recyclerview.widget.RecyclerView rvPrice,
      android.widget.TextView btnBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
    this.tvNum = tvNum;
    this.rvPrice = rvPrice;
    this.btnBuy = btnBuy;
  }

  /**
   * Implementations store the model, flag it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.ai.AiShopViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.ai.AiShopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentAiShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentAiShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_fragment_ai_shop, optionally attaching it to root, and returns the binding for
    // that layout.
    return ViewDataBinding.<HomeFragmentAiShopBinding>inflateInternal(inflater, R.layout.home_fragment_ai_shop, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentAiShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: the result is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentAiShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root's layout params unresolved.
    return ViewDataBinding.<HomeFragmentAiShopBinding>inflateInternal(inflater, R.layout.home_fragment_ai_shop, null, false, component);
  }

  public static HomeFragmentAiShopBinding bind(@NonNull View view) {
    // Attaches a binding to a view tree that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentAiShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from home_fragment_ai_shop for the cast to this type to hold.
    return (HomeFragmentAiShopBinding)bind(component, view, R.layout.home_fragment_ai_shop);
  }
}
