/*
 * Gives typed access to the luck panel layout. The included title bar, a LuckyPanelView and two
 * text views are public fields, and a LuckPanelViewModel is the one bindable variable. Static
 * inflate methods create an instance from home_fragment_luck_panel, and bind attaches one to an
 * existing view. ViewDataBinding chooses the concrete class, and callers then set the view model
 * through setViewModel.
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

public abstract class HomeFragmentLuckPanelBinding extends ViewDataBinding {
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final com.solririx.lib_base.view.luckpannel.LuckyPanelView luckPanel;

  @NonNull
  public final android.widget.TextView shengxiao;

  @NonNull
  public final android.widget.TextView bose;

  @Bindable
  protected com.solririx.module_home.viewmodel.tool.LuckPanelViewModel mViewModel;

  protected HomeFragmentLuckPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
      com.solririx.lib_base.view.luckpannel.LuckyPanelView luckPanel,
      android.widget.TextView shengxiao,
      android.widget.TextView bose) {
    // The local field count tells ViewDataBinding how many observable slots to set aside.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
    this.luckPanel = luckPanel;
    this.shengxiao = shengxiao;
    this.bose = bose;
  }

  /**
   * Declared abstract, so the concrete class for this layout stores the model and schedules the
   * rebind.
   */
  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.tool.LuckPanelViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.tool.LuckPanelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentLuckPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentLuckPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the root view is not
    // added to it.
    return ViewDataBinding.<HomeFragmentLuckPanelBinding>inflateInternal(inflater, R.layout.home_fragment_luck_panel, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentLuckPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentLuckPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<HomeFragmentLuckPanelBinding>inflateInternal(inflater, R.layout.home_fragment_luck_panel, null, false, component);
  }

  public static HomeFragmentLuckPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentLuckPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, using the given component.
    return (HomeFragmentLuckPanelBinding)bind(component, view, R.layout.home_fragment_luck_panel);
  }
}
