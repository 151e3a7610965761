/*
 * Abstract binding for the ace-type section layout. It exposes a title TextView and a RecyclerView
 * for the name list, and holds two bindable values: a ForumAceList and a ForumAceListProvider.
 * Static inflate and bind factories for home_item_forum_ace_type_view pass the default component
 * on to the deprecated overloads, which call inflateInternal or bind. The setters are abstract and
 * implemented by the subclass; the getters return the stored fields as they are.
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

public abstract class HomeItemForumAceTypeViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Found by id and public. The subclass never writes to it, so it shows whatever the code holding
   * the binding gives it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvNameList;

  /**
   * Null until setData runs. The subclass then shows no title.
   */
  @Bindable
  protected com.solririx.module_home.bean.ForumAceList mData;

  /**
   * Null until setProvider runs. The subclass then hides the more link and ignores its clicks.
   */
  @Bindable
  protected com.solririx.module_home.provider.forum.ForumAceListProvider mProvider;

  /**
   * Receives views the subclass has already taken from its bindings array; both are final.
   */
  protected HomeItemForumAceTypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      androidx.recyclerview.widget.RecyclerView rvNameList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.rvNameList = rvNameList;
  }

  public abstract void setData(@Nullable com.solririx.module_home.bean.ForumAceList data);

  @Nullable
  public com.solririx.module_home.bean.ForumAceList getData() {
    return mData;
  }

  public abstract void setProvider(@Nullable com.solririx.module_home.provider.forum.ForumAceListProvider provider);

  @Nullable
  public com.solririx.module_home.provider.forum.ForumAceListProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static HomeItemForumAceTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemForumAceTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<HomeItemForumAceTypeViewBinding>inflateInternal(inflater, R.layout.home_item_forum_ace_type_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemForumAceTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemForumAceTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false gives a detached view.
    return ViewDataBinding.<HomeItemForumAceTypeViewBinding>inflateInternal(inflater, R.layout.home_item_forum_ace_type_view, null, false, component);
  }

  public static HomeItemForumAceTypeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemForumAceTypeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class result is cast; the lookup is keyed by this layout's id.
    return (HomeItemForumAceTypeViewBinding)bind(component, view, R.layout.home_item_forum_ace_type_view);
  }
}
