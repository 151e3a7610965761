/*
 * Gives typed access to the views of the competition list screen and to the view model bound to
 * it. The static inflate and bind methods create or attach an instance for this layout through the
 * data binding library, which returns the concrete subclass. That subclass implements
 * setViewModel, storing the value and scheduling a rebind. The title bar is a nested binding of an
 * included layout, while the refresh layout and the list are plain views.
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

public abstract class HomeFragmentForumAceCompetitionListBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar layout, not a view itself; its child views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @Bindable
  protected com.solririx.module_home.viewmodel.forum.ForumAceCompetitionListViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is how many observable
   * fields the subclass watches.
   */
  protected HomeFragmentForumAceCompetitionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
    this.refreshLayout = refreshLayout;
    this.recyclerview = recyclerview;
  }

  /**
   * Implementations store the value, mark the binding dirty and request a rebind before the next
   * frame.
   */
  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.forum.ForumAceCompetitionListViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.forum.ForumAceCompetitionListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static HomeFragmentForumAceCompetitionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the layout id for this screen and lets the library build the matching concrete
   * binding.
   */
  @Deprecated
  @NonNull
  public static HomeFragmentForumAceCompetitionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentForumAceCompetitionListBinding>inflateInternal(inflater, R.layout.home_fragment_forum_ace_competition_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static HomeFragmentForumAceCompetitionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentForumAceCompetitionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentForumAceCompetitionListBinding>inflateInternal(inflater, R.layout.home_fragment_forum_ace_competition_list, null, false, component);
  }

  /**
   * The view must be the root inflated from this layout for the lookup and cast to succeed.
   */
  public static HomeFragmentForumAceCompetitionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base lookup result for this layout id to this type.
   */
  @Deprecated
  public static HomeFragmentForumAceCompetitionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentForumAceCompetitionListBinding)bind(component, view, R.layout.home_fragment_forum_ace_competition_list);
  }
}
