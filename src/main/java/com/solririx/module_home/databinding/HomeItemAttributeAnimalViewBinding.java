/*
 * Declares the typed binding for a layout row that shows one AttributeRefBean.ListBean1, keeping
 * that bean in mData for the concrete subclass to render. Callers get an instance through inflate,
 * which builds the view tree from R.layout.home_item_attribute_animal_view, or through bind, which
 * wraps a view already inflated from that layout. After that, setData supplies the bean and the
 * subclass schedules the text update.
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

public abstract class HomeItemAttributeAnimalViewBinding extends ViewDataBinding {
  /**
   * Read by getData and written only by the subclass's setData; when it is null the subclass
   * passes null text to both views.
   */
  @Bindable
  protected com.solririx.module_home.bean.AttributeRefBean.ListBean1 mData;

  protected HomeItemAttributeAnimalViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean, set a dirty bit and request a rebind, so the views change on
   * the next binding pass rather than during this call.
   */
  public abstract void setData(@Nullable com.solririx.module_home.bean.AttributeRefBean.ListBean1 data);

  @Nullable
  public com.solririx.module_home.bean.AttributeRefBean.ListBean1 getData() {
    return mData;
  }

  @NonNull
  public static HomeItemAttributeAnimalViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; the four-argument overload below takes a component explicitly
    // and is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemAttributeAnimalViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemAttributeAnimalViewBinding>inflateInternal(inflater, R.layout.home_item_attribute_animal_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemAttributeAnimalViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemAttributeAnimalViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means no parent layout params are applied to the row's root view.
    return ViewDataBinding.<HomeItemAttributeAnimalViewBinding>inflateInternal(inflater, R.layout.home_item_attribute_animal_view, null, false, component);
  }

  /**
   * The view must be the root of a home_item_attribute_animal_view layout, and the result is cast
   * to this type.
   */
  public static HomeItemAttributeAnimalViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemAttributeAnimalViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemAttributeAnimalViewBinding)bind(component, view, R.layout.home_item_attribute_animal_view);
  }
}
