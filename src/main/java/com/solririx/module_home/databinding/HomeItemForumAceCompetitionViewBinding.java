/*
 * Abstract binding for home_item_forum_ace_competition_view. It holds nine views that have ids,
 * plus two bindable variables: an AceCompetitionBean with the row's data and an
 * AceCompetitionInterface that receives its clicks. HomeItemForumAceCompetitionViewBindingImpl
 * extends it, passes the found views into the constructor and implements both setters. The static
 * inflate and bind methods create an instance from the layout id.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;
import com.solririx.module_home.bean.AceCompetitionBean;
import com.solririx.module_home.listener.AceCompetitionInterface;

public abstract class HomeItemForumAceCompetitionViewBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView head;

  @NonNull
  public final ImageView ivKing;

  @NonNull
  public final TextView tvConcern;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvPostTitle;

  @NonNull
  public final TextView tvProbability;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected AceCompetitionInterface mViewModel;

  @Bindable
  protected AceCompetitionBean mData;

  /**
   * Views are assigned by argument position. The Impl fills these from scattered slots of its
   * bindings array (for example, divider comes from slot 10 and ivKing from slot 1), so changing
   * the order here changes which view lands in which field.
   */
  protected HomeItemForumAceCompetitionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView head, ImageView ivKing, TextView tvConcern,
      TextView tvLevel, TextView tvPostTitle, TextView tvProbability, TextView tvRanking,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.head = head;
    this.ivKing = ivKing;
    this.tvConcern = tvConcern;
    this.tvLevel = tvLevel;
    this.tvPostTitle = tvPostTitle;
    this.tvProbability = tvProbability;
    this.tvRanking = tvRanking;
    this.tvUsername = tvUsername;
  }

  /**
   * In the Impl this only sets a dirty bit and requests a rebind; the view model is read when a
   * click arrives, not while the views are filled.
   */
  public abstract void setViewModel(@Nullable AceCompetitionInterface ViewModel);

  @Nullable
  public AceCompetitionInterface getViewModel() {
    return mViewModel;
  }

  /**
   * In the Impl this also registers Data as observed field 0, so a later whole-object change
   * notification marks the row for rebinding.
   */
  public abstract void setData(@Nullable AceCompetitionBean Data);

  @Nullable
  public AceCompetitionBean getData() {
    return mData;
  }

  /**
   * Uses the default component from DataBindingUtil.
   */
  @NonNull
  public static HomeItemForumAceCompetitionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemForumAceCompetitionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemForumAceCompetitionViewBinding>inflateInternal(inflater, R.layout.home_item_forum_ace_competition_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemForumAceCompetitionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemForumAceCompetitionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemForumAceCompetitionViewBinding>inflateInternal(inflater, R.layout.home_item_forum_ace_competition_view, null, false, component);
  }

  /**
   * Wraps an existing view, which must come from this layout, since the lookup is keyed on its id.
   */
  public static HomeItemForumAceCompetitionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemForumAceCompetitionViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeItemForumAceCompetitionViewBinding)bind(component, view, R.layout.home_item_forum_ace_competition_view);
  }
}
