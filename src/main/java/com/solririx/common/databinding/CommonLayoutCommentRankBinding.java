/*
 * Declares the binding type for the comment-rank layout, holding the bound LotteryBean and
 * offering factories to inflate or bind it. Each factory without a component argument forwards to
 * its deprecated twin with DataBindingUtil's default component. That twin calls into
 * ViewDataBinding with R.layout.common_layout_comment_rank.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;
import com.solririx.common.bean.LotteryBean;

public abstract class CommonLayoutCommentRankBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setLottery. getLottery returns it, and it stays null until a
   * value is set.
   */
  @Bindable
  protected LotteryBean mLottery;

  protected CommonLayoutCommentRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding implements this, observing the bean and scheduling a rebind.
   */
  public abstract void setLottery(@Nullable LotteryBean lottery);

  @Nullable
  public LotteryBean getLottery() {
    return mLottery;
  }

  @NonNull
  public static CommonLayoutCommentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutCommentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<CommonLayoutCommentRankBinding>inflateInternal(inflater, R.layout.common_layout_comment_rank, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutCommentRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutCommentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached to any container.
    return ViewDataBinding.<CommonLayoutCommentRankBinding>inflateInternal(inflater, R.layout.common_layout_comment_rank, null, false, component);
  }

  public static CommonLayoutCommentRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutCommentRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated, which is expected to be the root of this layout.
    return (CommonLayoutCommentRankBinding)bind(component, view, R.layout.common_layout_comment_rank);
  }
}
