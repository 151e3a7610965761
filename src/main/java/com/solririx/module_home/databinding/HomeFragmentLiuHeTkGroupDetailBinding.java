/*
 * Binds the group-detail screen layout and exposes its views: the included title bar and
 * post-bottom bindings, a user view, a list and a refresh wrapper. The static inflate and bind
 * factories create the binding object for that layout. It also holds two bindable variables, a
 * view model and a detail bean, whose abstract setters are left to a subclass. The getters here
 * return the stored value, which is null until the matching setter has run.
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

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.databinding.CommonLayoutPostBottomBinding;
import com.solririx.common.views.CommonPostUserView;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LiuHeTkGroupDetailBean;
import com.solririx.module_home.viewmodel.liuhetk.LiuheTkGroupDetailsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentLiuHeTkGroupDetailBinding extends ViewDataBinding {
  /**
   * The included post-bottom layout is kept as its own binding object, and the implementation
   * pushes the thumb-up state and the view model into it.
   */
  @NonNull
  public final CommonLayoutPostBottomBinding commentGroup;

  @NonNull
  public final CommonPostUserView pvUser;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * Written by the subclass setter and read back both by getViewModel and while bindings execute.
   */
  @Bindable
  protected LiuheTkGroupDetailsViewModel mViewModel;

  @Bindable
  protected LiuHeTkGroupDetailBean mData;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * implementation passes 3.
   */
  protected HomeFragmentLiuHeTkGroupDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonLayoutPostBottomBinding commentGroup, CommonPostUserView pvUser,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentGroup = commentGroup;
    this.pvUser = pvUser;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.titleGroup = titleGroup;
  }

  public abstract void setViewModel(@Nullable LiuheTkGroupDetailsViewModel viewModel);

  @Nullable
  public LiuheTkGroupDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable LiuHeTkGroupDetailBean data);

  @Nullable
  public LiuHeTkGroupDetailBean getData() {
    return mData;
  }

  @NonNull
  public static HomeFragmentLiuHeTkGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so any component set there is applied to
    // this layout too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentLiuHeTkGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, and the parent and attachToRoot behave as in LayoutInflater:
    // with attachToRoot false the root is only used for layout params.
    return ViewDataBinding.<HomeFragmentLiuHeTkGroupDetailBinding>inflateInternal(inflater, R.layout.home_fragment_liu_he_tk_group_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentLiuHeTkGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentLiuHeTkGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the returned root has no parent and no layout
    // params from one.
    return ViewDataBinding.<HomeFragmentLiuHeTkGroupDetailBinding>inflateInternal(inflater, R.layout.home_fragment_liu_he_tk_group_detail, null, false, component);
  }

  public static HomeFragmentLiuHeTkGroupDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentLiuHeTkGroupDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout, because the result is cast to this binding
    // type.
    return (HomeFragmentLiuHeTkGroupDetailBinding)bind(component, view, R.layout.home_fragment_liu_he_tk_group_detail);
  }
}
