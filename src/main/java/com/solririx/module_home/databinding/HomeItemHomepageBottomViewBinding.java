/*
 * Gives typed access to the home bottom layout: two RecyclerView children and a nullable
 * HomeViewModel variable. Callers get an instance from one of the static inflate overloads or from
 * bind, and each of these passes the layout id R.layout.home_item_homepage_bottom_view to
 * ViewDataBinding. The forms without a component argument pass DataBindingUtil's default
 * component. HomeItemHomepageBottomViewBindingImpl assigns both view fields once, in its
 * constructor, and implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.HomeViewModel;

public abstract class HomeItemHomepageBottomViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView tkMenu;

  /**
   * Protected so the subclass setter can write it directly; getViewModel returns null until a
   * model is set.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  protected HomeItemHomepageBottomViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, RecyclerView tkMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tkMenu = tkMenu;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static HomeItemHomepageBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomepageBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant, so the layout id appears only
    // in these calls and in bind.
    return ViewDataBinding.<HomeItemHomepageBottomViewBinding>inflateInternal(inflater, R.layout.home_item_homepage_bottom_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomepageBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomepageBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view has no parent and no layout parameters from one.
    return ViewDataBinding.<HomeItemHomepageBottomViewBinding>inflateInternal(inflater, R.layout.home_item_homepage_bottom_view, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as a recycled item view.
   */
  public static HomeItemHomepageBottomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHomepageBottomViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this layout; ViewDataBinding picks the binding
    // class by the layout id.
    return (HomeItemHomepageBottomViewBinding)bind(component, view, R.layout.home_item_homepage_bottom_view);
  }
}
