/*
 * Declares the view fields and bindable bean and view-model holders for a forum list row, plus
 * static factories that inflate or bind home_item_forum_list_view; a subclass supplies the setters
 * and the binding logic.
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
import com.solririx.module_home.bean.ForumListBean;
import com.solririx.module_home.viewmodel.forum.ForumListViewModel;

public abstract class HomeItemForumListViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView thumb;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView userNick;

  /**
   * Both holders are written only by the subclass setters; each getter returns the last value set,
   * or null before any.
   */
  @Bindable
  protected ForumListBean mData;

  @Bindable
  protected ForumListViewModel mViewModel;

  protected HomeItemForumListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView thumb, TextView time, TextView tvLevel, TextView userNick) {
    // _localFieldCount is the number of observed local fields; the subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.thumb = thumb;
    this.time = time;
    this.tvLevel = tvLevel;
    this.userNick = userNick;
  }

  public abstract void setData(@Nullable ForumListBean data);

  @Nullable
  public ForumListBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable ForumListViewModel viewModel);

  @Nullable
  public ForumListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemForumListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and delegate to the
    // deprecated variants, which all pass this row's layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemForumListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemForumListViewBinding>inflateInternal(inflater, R.layout.home_item_forum_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemForumListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemForumListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is inflated against a null root and not attached, so the root's
    // layout params from the layout are not applied.
    return ViewDataBinding.<HomeItemForumListViewBinding>inflateInternal(inflater, R.layout.home_item_forum_list_view, null, false, component);
  }

  public static HomeItemForumListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemForumListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the library's bind with this layout id and casts the result to this type.
    return (HomeItemForumListViewBinding)bind(component, view, R.layout.home_item_forum_list_view);
  }
}
