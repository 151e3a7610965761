/*
 * Abstract binding for a list item layout. It holds nine views taken from the layout and two
 * bindable variables: a group-list data bean and a forum view model. Concrete setters come from a
 * subclass. The static inflate and bind factories create or attach that subclass for
 * R.layout.home_item_liu_he_tk_group_list_view.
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
import com.solririx.module_home.bean.LiuHeTkGroupListBean;
import com.solririx.module_home.viewmodel.forum.ForumListViewModel;

public abstract class HomeItemLiuHeTkGroupListViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView head;

  @NonNull
  public final ImageView homeImageview3;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vLine;

  /**
   * Read by getData. It is set only through the abstract setData implemented by the subclass.
   */
  @Bindable
  protected LiuHeTkGroupListBean mData;

  @Bindable
  protected ForumListViewModel mViewModel;

  /**
   * The views arrive already located and cast. _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected HomeItemLiuHeTkGroupListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView head, ImageView homeImageview3, TextView tvContent,
      TextView tvHint1, TextView tvName, TextView tvTime, TextView tvTitle, TextView tvType,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.homeImageview3 = homeImageview3;
    this.tvContent = tvContent;
    this.tvHint1 = tvHint1;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.vLine = vLine;
  }

  public abstract void setData(@Nullable LiuHeTkGroupListBean data);

  @Nullable
  public LiuHeTkGroupListBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable ForumListViewModel viewModel);

  @Nullable
  public ForumListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemLiuHeTkGroupListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemLiuHeTkGroupListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout into root (attaching only if attachToRoot is true)
    // and returns the binding built for it.
    return ViewDataBinding.<HomeItemLiuHeTkGroupListViewBinding>inflateInternal(inflater, R.layout.home_item_liu_he_tk_group_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemLiuHeTkGroupListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemLiuHeTkGroupListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and never attached. The caller must add the root view
    // itself.
    return ViewDataBinding.<HomeItemLiuHeTkGroupListViewBinding>inflateInternal(inflater, R.layout.home_item_liu_he_tk_group_list_view, null, false, component);
  }

  public static HomeItemLiuHeTkGroupListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemLiuHeTkGroupListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view of this layout. The cast assumes the view came from
    // R.layout.home_item_liu_he_tk_group_list_view.
    return (HomeItemLiuHeTkGroupListViewBinding)bind(component, view, R.layout.home_item_liu_he_tk_group_list_view);
  }
}
