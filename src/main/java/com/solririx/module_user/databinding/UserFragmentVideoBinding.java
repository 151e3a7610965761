/*
 * Holds the recyclerview and refreshLayout views of the user_fragment_video layout and offers
 * static ways to inflate that layout or bind to a view already inflated from it. The inflate and
 * bind overloads without a component fill in DataBindingUtil's default component and call the
 * deprecated overloads that take one. Those end in inflateInternal, or in ViewDataBinding's bind,
 * with this layout id, which picks the concrete subclass.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solririx.module_user.R;

public abstract class UserFragmentVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Only subclasses build this; they pass the views already found in the layout, and the
   * observable field count goes straight to ViewDataBinding.
   */
  protected UserFragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static UserFragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view to the hierarchy.
    return ViewDataBinding.<UserFragmentVideoBinding>inflateInternal(inflater, R.layout.user_fragment_video, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches, so the caller must place the returned root view itself.
    return ViewDataBinding.<UserFragmentVideoBinding>inflateInternal(inflater, R.layout.user_fragment_video, null, false, component);
  }

  public static UserFragmentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from user_fragment_video; the layout id tells the
    // binder which class to build.
    return (UserFragmentVideoBinding)bind(component, view, R.layout.user_fragment_video);
  }
}
