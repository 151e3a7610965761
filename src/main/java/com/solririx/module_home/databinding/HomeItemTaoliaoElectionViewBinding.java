/*
 * Declares the typed binding for the home_item_taoliao_election_view layout, holding an
 * ElectionBean and two public view references. The status ImageView and the type TextView are
 * passed in by the concrete binding's constructor and kept as final fields, so code holding the
 * binding can reach them directly. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap an existing
 * root. setData is abstract, and getData returns the last bean set.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;
import com.solririx.module_home.bean.ElectionBean;

/**
 * Typed handle to home_item_taoliao_election_view.
 */
public abstract class HomeItemTaoliaoElectionViewBinding extends ViewDataBinding {
  /**
   * This is set once in the constructor. The concrete binding never writes to status, but it
   * writes the play type name into type.
   */
  @NonNull
  public final ImageView status;

  @NonNull
  public final TextView type;

  /**
   * This field is assigned only through the subclass's setData and is null until then.
   */
  @Bindable
  protected ElectionBean mData;

  protected HomeItemTaoliaoElectionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView status,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.status = status;
    this.type = type;
  }

  public abstract void setData(@Nullable ElectionBean data);

  @Nullable
  public ElectionBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemTaoliaoElectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component, which is null
    // unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTaoliaoElectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout params and the returned root stays
    // detached.
    return ViewDataBinding.<HomeItemTaoliaoElectionViewBinding>inflateInternal(inflater, R.layout.home_item_taoliao_election_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTaoliaoElectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTaoliaoElectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemTaoliaoElectionViewBinding>inflateInternal(inflater, R.layout.home_item_taoliao_election_view, null, false, component);
  }

  public static HomeItemTaoliaoElectionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemTaoliaoElectionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root. The base bind's result for it is cast to this type.
    return (HomeItemTaoliaoElectionViewBinding)bind(component, view, R.layout.home_item_taoliao_election_view);
  }
}
