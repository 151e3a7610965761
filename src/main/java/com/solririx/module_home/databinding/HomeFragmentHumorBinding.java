/*
 * Typed view handles for the home_fragment_humor layout, which holds two variables: a
 * HumorViewModel and a HumorDetailBean. Its public final fields point at three RecyclerViews, a
 * refresh container, a fixed frame, two text views and two nested bindings for layouts from the
 * common module (a title bar and a post bottom bar). The concrete subclass must implement
 * setViewModel and setData to store those values and schedule rebinding; the getters only return
 * what is stored. The static entry points work like those of the other bindings here: overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to inflateInternal or bind
 * with this layout id.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.databinding.CommonLayoutPostBottomBinding;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.HumorDetailBean;
import com.solririx.module_home.viewmodel.humor.HumorViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentHumorBinding extends ViewDataBinding {
  /**
   * A nested binding object rather than a View, so callers reach its views through its own fields.
   */
  @NonNull
  public final CommonLayoutPostBottomBinding commentGroup;

  @NonNull
  public final FrameLayout flFixed;

  /**
   * One of three separate RecyclerViews here (periods, recyclerview, years); each needs its own
   * adapter and layout manager.
   */
  @NonNull
  public final RecyclerView periods;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Wraps the list content; refresh and load-more events come from this container, not from the
   * lists.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView selectPeroid;

  /**
   * Also a nested binding from the common module rather than a View.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final TextView tvShowRule;

  @NonNull
  public final RecyclerView years;

  /**
   * Bindable, so setting it notifies observers of BR.viewModel; it stays null until set.
   */
  @Bindable
  protected HumorViewModel mViewModel;

  /**
   * A second bindable variable, independent of the view model; getData returns null until setData
   * has been called.
   */
  @Bindable
  protected HumorDetailBean mData;

  /**
   * The field count and the view references come from the subclass constructor after the layout
   * has been mapped.
   */
  protected HomeFragmentHumorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonLayoutPostBottomBinding commentGroup, FrameLayout flFixed, RecyclerView periods,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout, TextView selectPeroid,
      CommonItemTitleBarBinding titleGroup, TextView tvShowRule, RecyclerView years) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentGroup = commentGroup;
    this.flFixed = flFixed;
    this.periods = periods;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.selectPeroid = selectPeroid;
    this.titleGroup = titleGroup;
    this.tvShowRule = tvShowRule;
    this.years = years;
  }

  public abstract void setViewModel(@Nullable HumorViewModel viewModel);

  @Nullable
  public HumorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so storing the bean and triggering the rebind is left entirely to the subclass.
   */
  public abstract void setData(@Nullable HumorDetailBean data);

  @Nullable
  public HumorDetailBean getData() {
    return mData;
  }

  @NonNull
  public static HomeFragmentHumorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHumorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params; attachToRoot decides whether the inflated hierarchy
    // is also added to it.
    return ViewDataBinding.<HomeFragmentHumorBinding>inflateInternal(inflater, R.layout.home_fragment_humor, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentHumorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHumorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<HomeFragmentHumorBinding>inflateInternal(inflater, R.layout.home_fragment_humor, null, false, component);
  }

  public static HomeFragmentHumorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentHumorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from home_fragment_humor.
    return (HomeFragmentHumorBinding)bind(component, view, R.layout.home_fragment_humor);
  }
}
