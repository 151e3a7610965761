/*
 * Gives typed access to the home_item_video_view layout and exposes its StandardGSYVideoPlayer as
 * a public field. It declares no binding variables, so every inflate and bind factory simply
 * resolves the layout id to this binding. Callers then drive the player directly through the
 * field.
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

public abstract class HomeItemVideoViewBinding extends ViewDataBinding {
  /**
   * The only view exposed. No binding expression writes to it, so the caller configures and starts
   * playback itself.
   */
  @NonNull
  public final com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer video;

  protected HomeItemVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.video = video;
  }

  @NonNull
  public static HomeItemVideoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. With attachToRoot true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemVideoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemVideoViewBinding>inflateInternal(inflater, R.layout.home_item_video_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemVideoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attachment, so the returned root must be added by the caller.
    return ViewDataBinding.<HomeItemVideoViewBinding>inflateInternal(inflater, R.layout.home_item_video_view, null, false, component);
  }

  public static HomeItemVideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding through home_item_video_view, so the cast expects a view from that
    // layout.
    return (HomeItemVideoViewBinding)bind(component, view, R.layout.home_item_video_view);
  }
}
