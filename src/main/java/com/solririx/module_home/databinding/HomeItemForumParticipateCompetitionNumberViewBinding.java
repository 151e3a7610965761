/*
 * Gives typed access to a number cell layout: a checked-mark image, a number text, and two bound
 * variables, a GuessNumber and the ChooseParticipateTypeItemData group it belongs to. The static
 * inflate and bind factories pass the layout resource to ViewDataBinding and return the binding
 * for that layout. Callers then push values through setNumber and setData, which the subclass
 * implements. The getters return whatever those setters last stored.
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
import com.solririx.module_home.bean.GuessNumber;
import com.solririx.module_home.bean.ParticipateCompetitionPostDataBean;

public abstract class HomeItemForumParticipateCompetitionNumberViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final TextView number;

  /**
   * Set through setNumber in the subclass so that a rebind is scheduled; assigning the field
   * directly skips that step.
   */
  @Bindable
  protected GuessNumber mNumber;

  /**
   * The group whose selection list decides whether this cell shows as checked.
   */
  @Bindable
  protected ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData mData;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observed
   * variable slots, which is two in the subclass.
   */
  protected HomeItemForumParticipateCompetitionNumberViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView ivChecked, TextView number) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChecked = ivChecked;
    this.number = number;
  }

  public abstract void setNumber(@Nullable GuessNumber number);

  @Nullable
  public GuessNumber getNumber() {
    return mNumber;
  }

  public abstract void setData(
      @Nullable ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData data);

  @Nullable
  public ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters. Delegates using the default component.
   */
  @NonNull
  public static HomeItemForumParticipateCompetitionNumberViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemForumParticipateCompetitionNumberViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemForumParticipateCompetitionNumberViewBinding>inflateInternal(inflater, R.layout.home_item_forum_participate_competition_number_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * added.
   */
  @NonNull
  public static HomeItemForumParticipateCompetitionNumberViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemForumParticipateCompetitionNumberViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemForumParticipateCompetitionNumberViewBinding>inflateInternal(inflater, R.layout.home_item_forum_participate_competition_number_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and casts the result to this type.
   */
  public static HomeItemForumParticipateCompetitionNumberViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemForumParticipateCompetitionNumberViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeItemForumParticipateCompetitionNumberViewBinding)bind(component, view, R.layout.home_item_forum_participate_competition_number_view);
  }
}
