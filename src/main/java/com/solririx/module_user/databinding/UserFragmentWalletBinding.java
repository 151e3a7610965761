/*
 * Holds the wallet screen's views (add button, container, empty image, list, tab layout, bank
 * hint) and the included title bar binding, along with a bindable WalletViewModel field.
 * Subclasses implement setViewModel to store the model and schedule a rebind; getViewModel only
 * returns the stored field. The static inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated overloads, which call inflateInternal, or ViewDataBinding's bind,
 * with the user_fragment_wallet layout id.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_user.R;
import com.solririx.module_user.viewmodel.pay.WalletViewModel;

public abstract class UserFragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final RecyclerView rvWallet;

  @NonNull
  public final CommonTabLayout tabLayout;

  /**
   * Binding of the included title bar, not a view; its views are reached through its own fields.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final TextView tvBankHint;

  @Bindable
  protected WalletViewModel mViewModel;

  /**
   * Subclasses pass the mapped views in this order; the title bar arrives as its own binding
   * object.
   */
  protected UserFragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, ConstraintLayout clContainer, ImageView imgEmpty, RecyclerView rvWallet,
      CommonTabLayout tabLayout, CommonItemTitleBarBinding titleGroup, TextView tvBankHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.clContainer = clContainer;
    this.imgEmpty = imgEmpty;
    this.rvWallet = rvWallet;
    this.tabLayout = tabLayout;
    this.titleGroup = titleGroup;
    this.tvBankHint = tvBankHint;
  }

  /**
   * Implemented by the subclass, which stores the model in mViewModel and marks bindings that use
   * it as dirty.
   */
  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentWalletBinding>inflateInternal(inflater, R.layout.user_fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement of the returned root to
    // the caller.
    return ViewDataBinding.<UserFragmentWalletBinding>inflateInternal(inflater, R.layout.user_fragment_wallet, null, false, component);
  }

  public static UserFragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binder pick the matching subclass; a view from another layout makes
    // this cast fail.
    return (UserFragmentWalletBinding)bind(component, view, R.layout.user_fragment_wallet);
  }
}
