/*
 * Holds typed references to the views of the sign-in dialog layout and the SignInBean bound to it.
 * Callers reach the title, subtitle, button, reminder switch, seven day labels, seven reward
 * labels and the progress bar segments without looking them up. The static inflate and bind
 * methods create an instance for common_dialog_signin_view or attach one to an inflated view. The
 * subclass CommonDialogSigninViewBindingImpl supplies setData and the logic that pushes bean
 * values into these views, and getData reads back what was last set.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;
import com.solririx.common.bean.SignInBean;

public abstract class CommonDialogSigninViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btSignIn;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final Switch cbSignInReminder;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivTopGold;

  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvDay5;

  @NonNull
  public final TextView tvDay6;

  @NonNull
  public final TextView tvDay7;

  @NonNull
  public final TextView tvDayReward1;

  @NonNull
  public final TextView tvDayReward2;

  @NonNull
  public final TextView tvDayReward3;

  @NonNull
  public final TextView tvDayReward4;

  @NonNull
  public final TextView tvDayReward5;

  @NonNull
  public final TextView tvDayReward6;

  @NonNull
  public final TextView tvDayReward7;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vProgressBar1;

  @NonNull
  public final View vProgressBar2;

  @NonNull
  public final View vProgressBar3;

  @NonNull
  public final View vProgressBarEmpty1;

  @NonNull
  public final View vProgressBarEmpty2;

  @NonNull
  public final View vProgressBarEmpty3;

  @NonNull
  public final View vWhiteBg;

  /**
   * Bound bean, written by setData in the subclass and read by getData. It is null until set and
   * can be set back to null, in which case the views fall back to their zero-day defaults.
   */
  @Bindable
  protected SignInBean mData;

  /**
   * Receives the views already found in the inflated layout and keeps them in final fields for the
   * lifetime of the binding. _localFieldCount is the number of observable objects the binding can
   * watch; the subclass passes 1, for the bean.
   */
  protected CommonDialogSigninViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSignIn, ImageView cancel, Switch cbSignInReminder, ConstraintLayout clContent,
      ImageView ivTopGold, TextView tvDay1, TextView tvDay2, TextView tvDay3, TextView tvDay4,
      TextView tvDay5, TextView tvDay6, TextView tvDay7, TextView tvDayReward1, TextView tvDayReward2,
      TextView tvDayReward3, TextView tvDayReward4, TextView tvDayReward5, TextView tvDayReward6,
      TextView tvDayReward7, TextView tvSubtitle, TextView tvTitle, View vProgressBar1,
      View vProgressBar2, View vProgressBar3, View vProgressBarEmpty1, View vProgressBarEmpty2,
      View vProgressBarEmpty3, View vWhiteBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSignIn = btSignIn;
    this.cancel = cancel;
    this.cbSignInReminder = cbSignInReminder;
    this.clContent = clContent;
    this.ivTopGold = ivTopGold;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
    this.tvDayReward1 = tvDayReward1;
    this.tvDayReward2 = tvDayReward2;
    this.tvDayReward3 = tvDayReward3;
    this.tvDayReward4 = tvDayReward4;
    this.tvDayReward5 = tvDayReward5;
    this.tvDayReward6 = tvDayReward6;
    this.tvDayReward7 = tvDayReward7;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vProgressBar1 = vProgressBar1;
    this.vProgressBar2 = vProgressBar2;
    this.vProgressBar3 = vProgressBar3;
    this.vProgressBarEmpty1 = vProgressBarEmpty1;
    this.vProgressBarEmpty2 = vProgressBarEmpty2;
    this.vProgressBarEmpty3 = vProgressBarEmpty3;
    this.vWhiteBg = vWhiteBg;
  }

  /**
   * Implemented in the subclass, which stores the bean, starts observing it and schedules a
   * rebind, so the views change on the next binding pass rather than at once.
   */
  public abstract void setData(@Nullable SignInBean Data);

  /**
   * Returns the bean last given to setData, or null before the first call.
   */
  @Nullable
  public SignInBean getData() {
    return mData;
  }

  /**
   * Inflates with the app-wide default binding component. With attachToRoot false, root only
   * supplies layout params and the returned view is not added to it.
   */
  @NonNull
  public static CommonDialogSigninViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate variant ends here or in the two-argument form below, and both hand the layout id
   * to inflateInternal, which inflates the layout and builds the matching binding.
   */
  @NonNull
  @Deprecated
  public static CommonDialogSigninViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogSigninViewBinding>inflateInternal(inflater, R.layout.common_dialog_signin_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and the caller must add it or set
   * it as dialog content.
   */
  @NonNull
  public static CommonDialogSigninViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogSigninViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDialogSigninViewBinding>inflateInternal(inflater, R.layout.common_dialog_signin_view, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from common_dialog_signin_view instead of inflating a
   * new one.
   */
  public static CommonDialogSigninViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the view's layout to be common_dialog_signin_view; a view from another layout
   * does not yield this binding type.
   */
  @Deprecated
  public static CommonDialogSigninViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonDialogSigninViewBinding)bind(component, view, R.layout.common_dialog_signin_view);
  }
}
