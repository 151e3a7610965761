/*
 * Base binding for the vote record layout. It holds the included title bar, three RecyclerViews
 * (years, peroids and voteResult) and two layout variables: a LiuheDetailBean and a
 * VoteRecordViewModel. The setters are abstract so the concrete subclass can set dirty bits and
 * schedule a rebind. The getters only return the stored references, which stay null until a setter
 * runs. The static inflate and bind overloads resolve the default component and delegate to
 * ViewDataBinding with the home_fragment_vote_record layout id.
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

public abstract class HomeFragmentVoteRecordBinding extends ViewDataBinding {
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView years;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView peroids;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView voteResult;

  /**
   * The subclass reads this when a click happens rather than at bind time, so it may still be null
   * at that point.
   */
  @Bindable
  protected com.solririx.module_home.bean.LiuheDetailBean mData;

  /**
   * Read the same way at click time; while it is null, the click handler does nothing.
   */
  @Bindable
  protected com.solririx.module_home.viewmodel.liuhetk.VoteRecordViewModel mViewModel;

  protected HomeFragmentVoteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
      androidx.recyclerview.widget.RecyclerView years,
      androidx.recyclerview.widget.RecyclerView peroids,
      androidx.recyclerview.widget.RecyclerView voteResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
    this.years = years;
    this.peroids = peroids;
    this.voteResult = voteResult;
  }

  /**
   * Implementations record the value and request a rebind; assigning mData directly would skip the
   * dirty flag.
   */
  public abstract void setData(@Nullable com.solririx.module_home.bean.LiuheDetailBean data);

  @Nullable
  public com.solririx.module_home.bean.LiuheDetailBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.liuhetk.VoteRecordViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.liuhetk.VoteRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentVoteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentVoteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root immediately; when it is false,
    // adding the view is left to the caller.
    return ViewDataBinding.<HomeFragmentVoteRecordBinding>inflateInternal(inflater, R.layout.home_fragment_vote_record, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentVoteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentVoteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is created without parent layout parameters.
    return ViewDataBinding.<HomeFragmentVoteRecordBinding>inflateInternal(inflater, R.layout.home_fragment_vote_record, null, false, component);
  }

  public static HomeFragmentVoteRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentVoteRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to choose the binding for an existing view, so the view should be the
    // root of home_fragment_vote_record.
    return (HomeFragmentVoteRecordBinding)bind(component, view, R.layout.home_fragment_vote_record);
  }
}
