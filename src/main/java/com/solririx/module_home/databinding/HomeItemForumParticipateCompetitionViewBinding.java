/*
 * Gives typed access to a competition group row layout: a number list RecyclerView, an
 * add-lower-level text, a title text, and two variables, the group's ChooseParticipateTypeItemData
 * and a ForumParticipateCompetitionViewModel. Static factories pass the layout resource to
 * ViewDataBinding and return the typed binding. The subclass implements the setters, and the
 * getters return the last stored values.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_home.R;
import com.solririx.module_home.bean.ParticipateCompetitionPostDataBean;
import com.solririx.module_home.viewmodel.forum.ForumParticipateCompetitionViewModel;

public abstract class HomeItemForumParticipateCompetitionViewBinding extends ViewDataBinding {
  /**
   * Exposed with no bound expression; any adapter for it must be set by code holding this binding.
   */
  @NonNull
  public final RecyclerView rvNumberList;

  /**
   * Both the text and the visibility of this label are bound from data in the subclass.
   */
  @NonNull
  public final TextView tvAddLowerLevel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through setData in the subclass, which also marks the row dirty and observes the object.
   */
  @Bindable
  protected ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData mData;

  /**
   * Used only when the delete or add view is clicked; the subclass does not observe it.
   */
  @Bindable
  protected ForumParticipateCompetitionViewModel mViewModel;

  /**
   * _localFieldCount is one in the subclass, since only data is observed.
   */
  protected HomeItemForumParticipateCompetitionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvNumberList, TextView tvAddLowerLevel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNumberList = rvNumberList;
    this.tvAddLowerLevel = tvAddLowerLevel;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(
      @Nullable ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData data);

  @Nullable
  public ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable ForumParticipateCompetitionViewModel viewModel);

  @Nullable
  public ForumParticipateCompetitionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the root is added to root or
   * only takes its layout parameters.
   */
  @NonNull
  public static HomeItemForumParticipateCompetitionViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemForumParticipateCompetitionViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemForumParticipateCompetitionViewBinding>inflateInternal(inflater, R.layout.home_item_forum_participate_competition_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root and attachToRoot are fixed to null and false.
   */
  @NonNull
  public static HomeItemForumParticipateCompetitionViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemForumParticipateCompetitionViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemForumParticipateCompetitionViewBinding>inflateInternal(inflater, R.layout.home_item_forum_participate_competition_view, null, false, component);
  }

  /**
   * Binds an existing view from this layout and casts the result to this type.
   */
  public static HomeItemForumParticipateCompetitionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemForumParticipateCompetitionViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeItemForumParticipateCompetitionViewBinding)bind(component, view, R.layout.home_item_forum_participate_competition_view);
  }
}
