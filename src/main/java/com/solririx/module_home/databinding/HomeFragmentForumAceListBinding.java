/*
 * Gives typed access to the ace list screen. That screen has a title row with its text, two lists
 * held as years and periods, a refresh layout around the main list, and a bound view model. Here
 * the title row is a plain layout, not an included binding, so its children belong to this layout.
 * The static inflate and bind methods produce the concrete subclass, which implements setViewModel
 * and routes the screen's clicks to the view model.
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

public abstract class HomeFragmentForumAceListBinding extends ViewDataBinding {
  /**
   * A plain LinearLayout here; the back and rule views inside it are kept privately by the
   * subclass.
   */
  @NonNull
  public final android.widget.LinearLayout titleGroup;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * No binding expression touches this list; callers supply its adapter and data.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView years;

  /**
   * Like years, this list is left entirely to calling code.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView periods;

  /**
   * Wraps the main list; refresh and load callbacks are set by calling code, not by this binding.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  /**
   * Click handlers read this field when the click happens, so a view model set after inflation
   * still receives clicks.
   */
  @Bindable
  protected com.solririx.module_home.viewmodel.forum.ForumAceListViewModel mViewModel;

  /**
   * Arguments are passed in slot order 5, 6, 7, 9, 10, 11 by the subclass; reordering them here
   * would mis-cast the views.
   */
  protected HomeFragmentForumAceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout titleGroup,
      android.widget.TextView tvTitle,
      androidx.recyclerview.widget.RecyclerView years,
      androidx.recyclerview.widget.RecyclerView periods,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
    this.tvTitle = tvTitle;
    this.years = years;
    this.periods = periods;
    this.refreshLayout = refreshLayout;
    this.recyclerview = recyclerview;
  }

  /**
   * Implementations also notify BR.viewModel observers and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.forum.ForumAceListViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.forum.ForumAceListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root only gives layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static HomeFragmentForumAceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves this screen's layout id and lets the library build the concrete binding.
   */
  @Deprecated
  @NonNull
  public static HomeFragmentForumAceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentForumAceListBinding>inflateInternal(inflater, R.layout.home_fragment_forum_ace_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view.
   */
  @NonNull
  public static HomeFragmentForumAceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with no parent and no attachment.
   */
  @Deprecated
  @NonNull
  public static HomeFragmentForumAceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentForumAceListBinding>inflateInternal(inflater, R.layout.home_fragment_forum_ace_list, null, false, component);
  }

  /**
   * The view must be the root inflated from this layout.
   */
  public static HomeFragmentForumAceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base lookup result for this layout id to this type.
   */
  @Deprecated
  public static HomeFragmentForumAceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentForumAceListBinding)bind(component, view, R.layout.home_fragment_forum_ace_list);
  }
}
