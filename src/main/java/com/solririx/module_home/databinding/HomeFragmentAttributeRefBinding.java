/*
 * Gives typed access to the home_fragment_attribute_ref layout: a MyTabLayoutView and a
 * ViewPager2, with no bindable variable. Every static inflate and bind factory hands this layout
 * id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the concrete subclass
 * registered for the layout is what callers receive. Both view fields are final and set once in
 * the constructor.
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

public abstract class HomeFragmentAttributeRefBinding extends ViewDataBinding {
  @NonNull
  public final com.solririx.common.views.MyTabLayoutView myTabLayoutView;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpager2;

  protected HomeFragmentAttributeRefBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.common.views.MyTabLayoutView myTabLayoutView,
      androidx.viewpager2.widget.ViewPager2 viewpager2) {
    // The base class is set up before the tab view and pager are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.myTabLayoutView = myTabLayoutView;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static HomeFragmentAttributeRefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentAttributeRefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the view detached; root only supplies layout parameters.
    return ViewDataBinding.<HomeFragmentAttributeRefBinding>inflateInternal(inflater, R.layout.home_fragment_attribute_ref, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentAttributeRefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentAttributeRefBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view has no parent layout parameters until it is placed in
    // a container.
    return ViewDataBinding.<HomeFragmentAttributeRefBinding>inflateInternal(inflater, R.layout.home_fragment_attribute_ref, null, false, component);
  }

  public static HomeFragmentAttributeRefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentAttributeRefBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from home_fragment_attribute_ref for the lookup by layout id to
    // yield this binding type.
    return (HomeFragmentAttributeRefBinding)bind(component, view, R.layout.home_fragment_attribute_ref);
  }
}
