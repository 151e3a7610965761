/*
 * Gives typed access to the three TextViews of the home_item_share_bet_view layout, namely amount,
 * buyCodeCase and title, plus static methods that inflate that layout or bind an existing view of
 * it. It declares no binding variables, so callers fill the text views directly through the public
 * fields.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;

public abstract class HomeItemShareBetViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView buyCodeCase;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes in the views it found in the inflated layout; the fields are final, so
   * they stay fixed for the life of the binding.
   */
  protected HomeItemShareBetViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, TextView buyCodeCase, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.buyCodeCase = buyCodeCase;
    this.title = title;
  }

  @NonNull
  public static HomeItemShareBetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemShareBetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot behave as in LayoutInflater: root supplies layout parameters, and
    // attachToRoot adds the inflated view to it.
    return ViewDataBinding.<HomeItemShareBetViewBinding>inflateInternal(inflater, R.layout.home_item_share_bet_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemShareBetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemShareBetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemShareBetViewBinding>inflateInternal(inflater, R.layout.home_item_share_bet_view, null, false, component);
  }

  public static HomeItemShareBetViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemShareBetViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of home_item_share_bet_view, the layout id passed
    // here.
    return (HomeItemShareBetViewBinding)bind(component, view, R.layout.home_item_share_bet_view);
  }
}
