/*
 * Typed view handles for the home_fragment_home layout. One of the static inflate or bind methods
 * builds the instance, and its public final fields then point at that layout's views, including a
 * nested binding for the included bottom view. The HomeViewModel sits in mViewModel: the concrete
 * subclass writes it through setViewModel and schedules a rebind, and getViewModel only reads it
 * back. Every overload without a component passes DataBindingUtil.getDefaultComponent() on to its
 * counterpart, so all paths end in inflateInternal or bind with the same layout id.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.solririx.common.views.FloatMenuView;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.HomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  /**
   * A nested binding object rather than a View; the subclass forwards invalidation, lifecycle
   * owner and rebind passes to it.
   */
  @NonNull
  public final HomeItemHomepageBottomViewBinding fixedLl;

  @NonNull
  public final FloatMenuView floating;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView share;

  @NonNull
  public final LinearLayout titleGroup;

  @NonNull
  public final CommonTabLayout tlTitle;

  /**
   * Bindable, so setViewModel notifies observers of BR.viewModel; it stays null until a model is
   * set, and getViewModel then returns null.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the base class tracks for change callbacks; the
   * subclass in this module passes 1, the slot used by fixedLl.
   */
  protected HomeFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, HomeItemHomepageBottomViewBinding fixedLl, FloatMenuView floating,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout, TextView share,
      LinearLayout titleGroup, CommonTabLayout tlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.fixedLl = fixedLl;
    this.floating = floating;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.share = share;
    this.titleGroup = titleGroup;
    this.tlTitle = tlTitle;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; a non-null root also
    // supplies layout params even when it is not attached.
    return ViewDataBinding.<HomeFragmentHomeBinding>inflateInternal(inflater, R.layout.home_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and carries
    // no parent layout params.
    return ViewDataBinding.<HomeFragmentHomeBinding>inflateInternal(inflater, R.layout.home_fragment_home, null, false, component);
  }

  public static HomeFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a hierarchy that is already inflated instead of inflating a new one; the cast
    // relies on the view coming from home_fragment_home.
    return (HomeFragmentHomeBinding)bind(component, view, R.layout.home_fragment_home);
  }
}
