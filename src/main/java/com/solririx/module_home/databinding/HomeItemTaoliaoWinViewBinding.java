/*
 * Typed handle for layout home_item_taoliao_win_view with two bindable variables: an LHWBean with
 * the row's content and a WinProvider that handles its button. The parent class takes no public
 * view fields, so every view is reached through the binding. Each inflate overload goes through
 * inflateInternal with this layout id. Overloads without a component use DataBindingUtil's default
 * one. bind wraps a view that has already been inflated. The subclass supplies both setters.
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
import com.solririx.module_home.provider.taoliao.WinProvider;

/**
 * Typed handle to home_item_taoliao_win_view.
 */
public abstract class HomeItemTaoliaoWinViewBinding extends ViewDataBinding {
  /**
   * Set only through setData; getData returns this reference unchanged.
   */
  @Bindable
  protected LHWBean mData;

  /**
   * Read both when views are bound and when the button is clicked, so replacing it changes which
   * provider receives the next tap.
   */
  @Bindable
  protected WinProvider mProvider;

  /**
   * No view arguments, because this layout exposes no views as public fields.
   */
  protected HomeItemTaoliaoWinViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation registers the bean for change notices and schedules a rebind.
   */
  public abstract void setData(@Nullable LHWBean data);

  @Nullable
  public LHWBean getData() {
    return mData;
  }

  /**
   * The implementation stores the provider and marks its dirty bit.
   */
  public abstract void setProvider(@Nullable WinProvider provider);

  @Nullable
  public WinProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static HomeItemTaoliaoWinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTaoliaoWinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to the given parent or only uses it for
    // layout params.
    return ViewDataBinding.<HomeItemTaoliaoWinViewBinding>inflateInternal(inflater, R.layout.home_item_taoliao_win_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTaoliaoWinViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTaoliaoWinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns a detached view.
    return ViewDataBinding.<HomeItemTaoliaoWinViewBinding>inflateInternal(inflater, R.layout.home_item_taoliao_win_view, null, false, component);
  }

  public static HomeItemTaoliaoWinViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemTaoliaoWinViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout and view to this type.
    return (HomeItemTaoliaoWinViewBinding)bind(component, view, R.layout.home_item_taoliao_win_view);
  }
}
