/*
 * Declares the abstract binding for the taoliao champion row. It has no public view fields and a
 * single bindable LHWBean, mData, that subclasses store through setData. The static inflate and
 * bind methods target home_item_taoliao_champion_view, and each component-free overload fills in
 * DataBindingUtil's default component.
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
import com.solririx.module_home.bean.LHWBean;

/**
 * Typed handle to home_item_taoliao_champion_view.
 */
public abstract class HomeItemTaoliaoChampionViewBinding extends ViewDataBinding {
  /**
   * Null until setData is called. getData reads it back unchanged.
   */
  @Bindable
  protected LHWBean mData;

  /**
   * The local field count lets the subclass reserve slots for observed objects such as the bean.
   */
  protected HomeItemTaoliaoChampionViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass also registers the bean for change callbacks so the row rebinds when the bean
   * changes.
   */
  public abstract void setData(@Nullable LHWBean data);

  @Nullable
  public LHWBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemTaoliaoChampionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTaoliaoChampionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the champion row layout and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<HomeItemTaoliaoChampionViewBinding>inflateInternal(inflater, R.layout.home_item_taoliao_champion_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTaoliaoChampionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTaoliaoChampionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach.
    return ViewDataBinding.<HomeItemTaoliaoChampionViewBinding>inflateInternal(inflater, R.layout.home_item_taoliao_champion_view, null, false, component);
  }

  public static HomeItemTaoliaoChampionViewBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemTaoliaoChampionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id has to match the view's layout for the cast to this type to hold.
    return (HomeItemTaoliaoChampionViewBinding)bind(component, view, R.layout.home_item_taoliao_champion_view);
  }
}
