/*
 * Base binding type for the competition type dialog, exposing the close ImageView, the confirm
 * TextView and one bindable variable, a ParticipateCompetitionPostDataBean held in mData. The
 * variable is written through the abstract setData, whose implementation decides when views
 * refresh, and read back through getData. Static factories inflate or bind the dialog layout, with
 * the shorter overloads supplying DataBindingUtil's default component.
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

public abstract class HomeDialogForumCompetitionTypeViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView confirm;

  @Bindable
  protected com.solririx.module_home.bean.ParticipateCompetitionPostDataBean mData;

  protected HomeDialogForumCompetitionTypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      android.widget.TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.confirm = confirm;
  }

  /**
   * Abstract so the implementation can mark its dirty flag and request a rebind while storing the
   * value.
   */
  public abstract void setData(@Nullable com.solririx.module_home.bean.ParticipateCompetitionPostDataBean data);

  @Nullable
  public com.solririx.module_home.bean.ParticipateCompetitionPostDataBean getData() {
    // Returns the stored reference itself, which may be null.
    return mData;
  }

  @NonNull
  public static HomeDialogForumCompetitionTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDialogForumCompetitionTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogForumCompetitionTypeViewBinding>inflateInternal(inflater, R.layout.home_dialog_forum_competition_type_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogForumCompetitionTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDialogForumCompetitionTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the result is not attached and gets no container layout parameters.
    return ViewDataBinding.<HomeDialogForumCompetitionTypeViewBinding>inflateInternal(inflater, R.layout.home_dialog_forum_competition_type_view, null, false, component);
  }

  public static HomeDialogForumCompetitionTypeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogForumCompetitionTypeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the competition type dialog layout for this lookup and cast to
    // succeed.
    return (HomeDialogForumCompetitionTypeViewBinding)bind(component, view, R.layout.home_dialog_forum_competition_type_view);
  }
}
