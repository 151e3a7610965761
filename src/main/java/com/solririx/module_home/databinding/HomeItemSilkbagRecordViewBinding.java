/*
 * Declares the binding type for home_item_silkbag_record_view. It exposes the content and title
 * text views and the imag image view, plus two binding variables: a SilkBagBean that holds the
 * row's data and a SilkBagRecordProvider. A subclass implements both abstract setters, and the
 * getters return whatever is stored in the protected fields. Static inflate and bind methods
 * create the binding from the layout or from an already inflated view.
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
import com.solririx.module_home.bean.SilkBagBean;
import com.solririx.module_home.provider.tool.SilkBagRecordProvider;

public abstract class HomeItemSilkbagRecordViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView imag;

  @NonNull
  public final TextView title;

  @Bindable
  protected SilkBagBean mData;

  @Bindable
  protected SilkBagRecordProvider mProvider;

  /**
   * The three views are passed in by the subclass after it maps the inflated layout, and they stay
   * fixed afterwards.
   */
  protected HomeItemSilkbagRecordViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, ImageView imag, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imag = imag;
    this.title = title;
  }

  public abstract void setData(@Nullable SilkBagBean data);

  @Nullable
  public SilkBagBean getData() {
    return mData;
  }

  public abstract void setProvider(@Nullable SilkBagRecordProvider provider);

  @Nullable
  public SilkBagRecordProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static HomeItemSilkbagRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemSilkbagRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemSilkbagRecordViewBinding>inflateInternal(inflater, R.layout.home_item_silkbag_record_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemSilkbagRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemSilkbagRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemSilkbagRecordViewBinding>inflateInternal(inflater, R.layout.home_item_silkbag_record_view, null, false, component);
  }

  public static HomeItemSilkbagRecordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSilkbagRecordViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of home_item_silkbag_record_view.
    return (HomeItemSilkbagRecordViewBinding)bind(component, view, R.layout.home_item_silkbag_record_view);
  }
}
