/*
 * Exposes the views of the reward dialog layout as final fields: ImageViews named add, min and
 * close, an EditText named num, TextViews named otherNum and tip, and a Button named reward.
 * Dialog code wires these up itself. No variables are bound, so callers read and write num and the
 * other views directly. The static inflate and bind methods create an instance from
 * common_dialog_taoliao_reward_view or attach one to a view already inflated from it.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

public abstract class CommonDialogTaoliaoRewardViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView min;

  @NonNull
  public final EditText num;

  @NonNull
  public final TextView otherNum;

  @NonNull
  public final Button reward;

  @NonNull
  public final TextView tip;

  /**
   * Keeps the views found in the inflated layout. The binding holds no state beyond these
   * references and whatever the parent class tracks.
   */
  protected CommonDialogTaoliaoRewardViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView add, ImageView close, ImageView min, EditText num,
      TextView otherNum, Button reward, TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.close = close;
    this.min = min;
    this.num = num;
    this.otherNum = otherNum;
    this.reward = reward;
    this.tip = tip;
  }

  /**
   * Uses the app-wide default component. attachToRoot decides whether the root view is added to
   * root or root only supplies layout params.
   */
  @NonNull
  public static CommonDialogTaoliaoRewardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogTaoliaoRewardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends in inflateInternal with this layout id, so every overload yields
    // the same view tree.
    return ViewDataBinding.<CommonDialogTaoliaoRewardViewBinding>inflateInternal(inflater, R.layout.common_dialog_taoliao_reward_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogTaoliaoRewardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogTaoliaoRewardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root, for example
    // as dialog content.
    return ViewDataBinding.<CommonDialogTaoliaoRewardViewBinding>inflateInternal(inflater, R.layout.common_dialog_taoliao_reward_view, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating a new one, using the default component.
   */
  public static CommonDialogTaoliaoRewardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogTaoliaoRewardViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from common_dialog_taoliao_reward_view.
    return (CommonDialogTaoliaoRewardViewBinding)bind(component, view, R.layout.common_dialog_taoliao_reward_view);
  }
}
