/*
 * Gives typed access to the views of the home_fragment_yaoyiyao layout: a RecyclerView, a
 * FrameLayout and an included title bar with its own CommonItemTitleBarBinding. The static
 * factories either inflate the layout through ViewDataBinding.inflateInternal or wrap an already
 * inflated view through bind. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. A concrete subclass builds
 * the view references and passes them to the constructor.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.R;

public abstract class HomeFragmentYaoyiyaoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final FrameLayout resultGroup;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the view
   * fields are final, so they are set once here and never replaced.
   */
  public HomeFragmentYaoyiyaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, FrameLayout resultGroup, CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.resultGroup = resultGroup;
    this.titleGroup = titleGroup;
  }

  @NonNull
  public static HomeFragmentYaoyiyaoBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentYaoyiyaoBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the inflated tree unattached, so the caller must add
    // binding.getRoot() to a container itself.
    return (HomeFragmentYaoyiyaoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_yaoyiyao, null, false, component);
  }

  @NonNull
  public static HomeFragmentYaoyiyaoBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentYaoyiyaoBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return (HomeFragmentYaoyiyaoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_yaoyiyao, root, attachToRoot, component);
  }

  public static HomeFragmentYaoyiyaoBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentYaoyiyaoBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout resolves to this binding type, so the view must
    // come from home_fragment_yaoyiyao.
    return (HomeFragmentYaoyiyaoBinding)bind(component, view, R.layout.home_fragment_yaoyiyao);
  }
}
