/*
 * Declares the typed binding for the discover_fragment_image_text_post layout. It holds a
 * ClearEditText for the title, a RichEditView for the content, a RecyclerView named imgGroup and
 * label TextViews. It also holds a common tab layout and an included title bar exposed as its own
 * binding. A bindable DiscoverImageTextPostViewModel slot is declared, and its setter is left
 * abstract for the subclass. Instances come from the static inflate or bind factories, and the
 * overloads without a component supply the default one and delegate to the deprecated variants.
 */
package com.solririx.module_discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.ClearEditText;
import com.solririx.common.views.CommonTabLayoutView;
import com.solririx.common.views.RichEditView;
import com.solririx.module_discover.R;
import com.solririx.module_discover.viewmodel.picture.DiscoverImageTextPostViewModel;

public abstract class DiscoverFragmentImageTextPostBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayoutView commonTabLayoutView;

  @NonNull
  public final RichEditView contentEdit;

  @NonNull
  public final TextView contentLabel;

  @NonNull
  public final RecyclerView imgGroup;

  @NonNull
  public final ClearEditText titleEdit;

  /**
   * An included layout appears as a nested binding rather than a view, so its views are reached
   * through this field.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView typeLabel;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel, and it is null until a
   * model is set.
   */
  @Bindable
  protected DiscoverImageTextPostViewModel mViewModel;

  /**
   * Every view reference arrives already cast, so this constructor only stores them after the base
   * class records the root and the tracked field count.
   */
  protected DiscoverFragmentImageTextPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTabLayoutView commonTabLayoutView, RichEditView contentEdit,
      TextView contentLabel, RecyclerView imgGroup, ClearEditText titleEdit,
      CommonItemTitleBarBinding titleGroup, TextView titleLabel, TextView typeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTabLayoutView = commonTabLayoutView;
    this.contentEdit = contentEdit;
    this.contentLabel = contentLabel;
    this.imgGroup = imgGroup;
    this.titleEdit = titleEdit;
    this.titleGroup = titleGroup;
    this.titleLabel = titleLabel;
    this.typeLabel = typeLabel;
  }

  public abstract void setViewModel(@Nullable DiscoverImageTextPostViewModel viewModel);

  @Nullable
  public DiscoverImageTextPostViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoverFragmentImageTextPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverFragmentImageTextPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverFragmentImageTextPostBinding>inflateInternal(inflater, R.layout.discover_fragment_image_text_post, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverFragmentImageTextPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverFragmentImageTextPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<DiscoverFragmentImageTextPostBinding>inflateInternal(inflater, R.layout.discover_fragment_image_text_post, null, false, component);
  }

  public static DiscoverFragmentImageTextPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverFragmentImageTextPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind works only on a view already inflated from this layout, because the layout id is what
    // ties the view to this binding type.
    return (DiscoverFragmentImageTextPostBinding)bind(component, view, R.layout.discover_fragment_image_text_post);
  }
}
