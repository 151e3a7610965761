/*
 * Declares the typed binding for the home_fragment_picture layout: one ImageView field plus three
 * bindable values (content, imagBean, title), whose setters are left abstract for a subclass to
 * implement. The static inflate overloads build the layout and return its binding in one step.
 * bind wraps a view tree already inflated from the same layout. Every overload without a component
 * argument passes DataBindingUtil's default component.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.bean.ImagBean;
import com.solririx.module_home.R;

public abstract class HomeFragmentPictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * The getters read these fields directly, so each one returns whatever the subclass's setter
   * last stored.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected ImagBean mImagBean;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is the number of observable slots the subclass listens to; it goes straight
   * to ViewDataBinding.
   */
  protected HomeFragmentPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setContent(String content);

  public String getContent() {
    return mContent;
  }

  public abstract void setImagBean(ImagBean imagBean);

  public ImagBean getImagBean() {
    return mImagBean;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static HomeFragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.home_fragment_picture into root, adds it to root only when
    // attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<HomeFragmentPictureBinding>inflateInternal(inflater, R.layout.home_fragment_picture, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached (null root, attachToRoot false), so the caller
    // must add the returned root view itself.
    return ViewDataBinding.<HomeFragmentPictureBinding>inflateInternal(inflater, R.layout.home_fragment_picture, null, false, component);
  }

  public static HomeFragmentPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Precondition: view must be the root of a home_fragment_picture layout, since the result is
    // cast to this binding type.
    return (HomeFragmentPictureBinding)bind(component, view, R.layout.home_fragment_picture);
  }
}
