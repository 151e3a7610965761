/*
 * Declares the typed binding for home_fragment_video: a public video view plus two bindable
 * strings, title and content, with getters and abstract setters. The static inflate overloads
 * create a new view hierarchy from the layout through ViewDataBinding.inflateInternal, while bind
 * returns the binding for an existing one. Overloads without a component use DataBindingUtil's
 * default component. The subclass supplies the setters that push the strings into the views.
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

public abstract class HomeFragmentVideoBinding extends ViewDataBinding {
  /**
   * Only the video view is exposed; the title and content text views stay private to the subclass.
   */
  @NonNull
  public final com.solririx.lib_tripartite.video.view.StandardVideoView videoView;

  /**
   * Set through setTitle; null is allowed and is passed on to the view as its text.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mContent;

  protected HomeFragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.lib_tripartite.video.view.StandardVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static HomeFragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentVideoBinding>inflateInternal(inflater, R.layout.home_fragment_video, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentVideoBinding>inflateInternal(inflater, R.layout.home_fragment_video, null, false, component);
  }

  public static HomeFragmentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentVideoBinding)bind(component, view, R.layout.home_fragment_video);
  }
}
