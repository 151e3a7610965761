/*
 * Declares typed references to the home-page layout's views, among them a SegmentTabLayout and a
 * ViewPager2, plus bindable HomepageBean and HomePageViewModel variables. It also provides static
 * inflate and bind entry points for R.layout.user_fragment_home_page. setData and setViewModel are
 * abstract, so a subclass supplies them and the rebinding logic; this class stores the views,
 * assigned once in the constructor, and the variable fields that the getters return. Each entry
 * point without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated overload, which calls the library's inflateInternal or bind.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SegmentTabLayout;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.HomepageBean;
import com.solririx.module_user.viewmodel.homepage.HomePageViewModel;

/**
 * Abstract, so the inflate and bind methods return an instance of a concrete subclass that the
 * library picks for this layout id.
 */
public abstract class UserFragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final TextView collectionCount;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final TextView fansLabel;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final TextView followCount;

  @NonNull
  public final ImageView head;

  @NonNull
  public final ImageView headBg;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView publishCount;

  /**
   * Tab strip from the flyco tablayout library. The field name is spelled as it appears in the
   * layout id.
   */
  @NonNull
  public final SegmentTabLayout seqmentTablayout;

  @NonNull
  public final TextView thumbCount;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Read back by getData exactly as the subclass setter stored it. It is null until setData is
   * called.
   */
  @Bindable
  protected HomepageBean mData;

  /**
   * Read back by getViewModel. It is null until setViewModel is called.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * fields from it. The views arrive already cast from the subclass's bindings array.
   */
  protected UserFragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout clLayout, TextView collectionCount, View divider,
      TextView fansCount, TextView fansLabel, FrameLayout flTitle, TextView followCount,
      ImageView head, ImageView headBg, HorizontalScrollView horizontalScrollView, TextView nickName,
      TextView publishCount, SegmentTabLayout seqmentTablayout, TextView thumbCount, TextView title,
      TextView tvLevel, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clLayout = clLayout;
    this.collectionCount = collectionCount;
    this.divider = divider;
    this.fansCount = fansCount;
    this.fansLabel = fansLabel;
    this.flTitle = flTitle;
    this.followCount = followCount;
    this.head = head;
    this.headBg = headBg;
    this.horizontalScrollView = horizontalScrollView;
    this.nickName = nickName;
    this.publishCount = publishCount;
    this.seqmentTablayout = seqmentTablayout;
    this.thumbCount = thumbCount;
    this.title = title;
    this.tvLevel = tvLevel;
    this.viewpager2 = viewpager2;
  }

  /**
   * Abstract, so whether the bean is observed and when the views refresh is decided by the
   * subclass.
   */
  public abstract void setData(@Nullable HomepageBean data);

  @Nullable
  public HomepageBean getData() {
    return mData;
  }

  /**
   * Abstract, so whether the view model is observed is decided by the subclass.
   */
  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static UserFragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   *              with no {@link androidx.databinding.DataBindingComponent}.
   */
  @NonNull
  @Deprecated
  public static UserFragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through untyped to inflateInternal.
    return ViewDataBinding.<UserFragmentHomePageBinding>inflateInternal(inflater, R.layout.user_fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(android.view.LayoutInflater)} with no
   *            {@link androidx.databinding.DataBindingComponent}.
   */
  @NonNull
  @Deprecated
  public static UserFragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the view detached and without parent layout
    // parameters.
    return ViewDataBinding.<UserFragmentHomePageBinding>inflateInternal(inflater, R.layout.user_fragment_home_page, null, false, component);
  }

  /**
   * The view must have been inflated from user_fragment_home_page, and the result is cast to this
   * type.
   */
  @NonNull
  public static UserFragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(android.view.View)} with no
   *            {@link androidx.databinding.DataBindingComponent}.
   */
  @NonNull
  @Deprecated
  public static UserFragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the library returns this layout's binding for the given layout id.
    return (UserFragmentHomePageBinding)bind(component, view, R.layout.user_fragment_home_page);
  }
}
