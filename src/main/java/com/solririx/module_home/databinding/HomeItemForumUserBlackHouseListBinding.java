/*
 * Gives typed access to the home_item_forum_user_black_house_list layout. The layout's
 * RecyclerView and title TextView are exposed as final fields, and the ForumBlackHouseUserBean to
 * display is held in mData for a subclass to render. Every inflate and bind overload funnels into
 * ViewDataBinding with this layout's resource id, and the shorter forms supply DataBindingUtil's
 * default component. Callers get an instance from one of these, then hand it data through setData.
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
import com.solririx.module_home.bean.ForumBlackHouseUserBean;

public abstract class HomeItemForumUserBlackHouseListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvUserRecording;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by a subclass's setData; getData returns null until then.
   */
  @Bindable
  protected ForumBlackHouseUserBean mData;

  /**
   * The subclass supplies the views it has already located; _localFieldCount tells the base how
   * many observable slots to track.
   */
  protected HomeItemForumUserBlackHouseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvUserRecording, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvUserRecording = rvUserRecording;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable ForumBlackHouseUserBean data);

  @Nullable
  public ForumBlackHouseUserBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemForumUserBlackHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemForumUserBlackHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root; with false, root
    // only supplies layout parameters.
    return ViewDataBinding.<HomeItemForumUserBlackHouseListBinding>inflateInternal(inflater, R.layout.home_item_forum_user_black_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemForumUserBlackHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemForumUserBlackHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without a parent's layout
    // parameters.
    return ViewDataBinding.<HomeItemForumUserBlackHouseListBinding>inflateInternal(inflater, R.layout.home_item_forum_user_black_house_list, null, false, component);
  }

  public static HomeItemForumUserBlackHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemForumUserBlackHouseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this same layout, since the lookup is keyed by this
    // layout's resource id.
    return (HomeItemForumUserBlackHouseListBinding)bind(component, view, R.layout.home_item_forum_user_black_house_list);
  }
}
