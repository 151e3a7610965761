/*
 * Declares typed access to the home_item_forum_rank_menu layout through the data binding library:
 * an icon ImageView and a title TextView, with no bindable variables. Every factory routes through
 * ViewDataBinding, which inflates or binds the layout and returns the instance typed as this
 * class.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;

public abstract class HomeItemForumRankMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * The local field count is handed to ViewDataBinding unchanged; the two views are supplied by
   * the caller rather than looked up here.
   */
  protected HomeItemForumRankMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeItemForumRankMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemForumRankMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HomeItemForumRankMenuBinding>inflateInternal(inflater, R.layout.home_item_forum_rank_menu, parent, attachToParent, component);
  }

  @NonNull
  public static HomeItemForumRankMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemForumRankMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach.
    return ViewDataBinding.<HomeItemForumRankMenuBinding>inflateInternal(inflater, R.layout.home_item_forum_rank_menu, null, false, component);
  }

  public static HomeItemForumRankMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemForumRankMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding registered for this layout ID on the
    // given view, and the result is cast to this type.
    return (HomeItemForumRankMenuBinding)bind(component, view, R.layout.home_item_forum_rank_menu);
  }
}
