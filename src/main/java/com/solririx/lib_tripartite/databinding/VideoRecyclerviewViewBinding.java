/*
 * Gives typed access to the two views of the video_recyclerview_view layout, a RecyclerView and a
 * SmartRefreshLayout, and offers static inflate and bind factories. Each factory either inflates
 * the layout through ViewDataBinding.inflateInternal or binds an existing view through the
 * data-binding mapper. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, and
 * VideoRecyclerviewViewBindingImpl supplies the views for its fields.
 */
package com.solririx.lib_tripartite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.lib_tripartite.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class VideoRecyclerviewViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0. The two views are stored once here and never reassigned.
   */
  protected VideoRecyclerviewViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static VideoRecyclerviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root at once. With false, root only
    // supplies the layout params, and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoRecyclerviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoRecyclerviewViewBinding>inflateInternal(inflater, R.layout.video_recyclerview_view, root, attachToRoot, component);
  }

  @NonNull
  public static VideoRecyclerviewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoRecyclerviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and the view is not attached, so the caller has to add the returned root
    // view to a container.
    return ViewDataBinding.<VideoRecyclerviewViewBinding>inflateInternal(inflater, R.layout.video_recyclerview_view, null, false, component);
  }

  public static VideoRecyclerviewViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoRecyclerviewViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes through the mapper, which throws a RuntimeException if view has no tag and
    // an IllegalArgumentException if the tag is not this layout's.
    return (VideoRecyclerviewViewBinding)bind(component, view, R.layout.video_recyclerview_view);
  }
}
