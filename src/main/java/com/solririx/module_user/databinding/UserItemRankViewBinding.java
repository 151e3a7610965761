/*
 * Declares the typed view fields and the data variable for the user_item_rank_view layout, and
 * offers static inflate and bind entry points that return a binding for it. A subclass constructor
 * fills the view fields once. The subclass also implements setData, storing the item in mData and
 * scheduling the view updates.
 */
package com.solririx.module_user.databinding;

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

import com.solririx.module_user.R;
import com.solririx.module_user.bean.RankBean;

public abstract class UserItemRankViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView levelName;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView userNick;

  @Bindable
  protected RankBean.ListBean mData;

  /**
   * _localFieldCount sizes the table of observed objects. The view arguments must be the instances
   * found in the inflated layout.
   */
  protected UserItemRankViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView head, TextView levelName, TextView rank, TextView tvLevel, TextView userNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.levelName = levelName;
    this.rank = rank;
    this.tvLevel = tvLevel;
    this.userNick = userNick;
  }

  public abstract void setData(@Nullable RankBean.ListBean data);

  @Nullable
  public RankBean.ListBean getData() {
    return mData;
  }

  @NonNull
  public static UserItemRankViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemRankViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
    // root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<UserItemRankViewBinding>inflateInternal(inflater, R.layout.user_item_rank_view, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemRankViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemRankViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<UserItemRankViewBinding>inflateInternal(inflater, R.layout.user_item_rank_view, null, false, component);
  }

  public static UserItemRankViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemRankViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated user_item_rank_view layout, and the result is cast
    // to this type.
    return (UserItemRankViewBinding)bind(component, view, R.layout.user_item_rank_view);
  }
}
