/*
 * Declares the views and nested bindings of the home_fragment_rec_detail layout as public final
 * fields, plus a bindable data bean and view model. The static inflate and bind methods all go
 * through ViewDataBinding with this layout id and cast the result to this type. The concrete
 * subclass implements the abstract setters and applies the values to the views.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.solririx.module_home.bean.TaoliaoDataBean;
import com.solririx.module_home.viewmodel.taoliao.RecDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentRecDetailBinding extends ViewDataBinding {
  /**
   * commentGroup and titleGroup are bindings of included layouts rather than views, so their own
   * setters and binding cycle are reachable through these fields.
   */
  @NonNull
  public final CommonLayoutPostBottomBinding commentGroup;

  @NonNull
  public final LinearLayout fixedUser;

  @NonNull
  public final CommonPostUserView pvUser;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * The getters return these fields, and only the subclass setters assign them.
   */
  @Bindable
  protected TaoliaoDataBean mData;

  @Bindable
  protected RecDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The remaining
   * arguments are views already looked up by the subclass.
   */
  protected HomeFragmentRecDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonLayoutPostBottomBinding commentGroup, LinearLayout fixedUser,
      CommonPostUserView pvUser, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentGroup = commentGroup;
    this.fixedUser = fixedUser;
    this.pvUser = pvUser;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.titleGroup = titleGroup;
  }

  public abstract void setData(@Nullable TaoliaoDataBean Data);

  @Nullable
  public TaoliaoDataBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable RecDetailViewModel ViewModel);

  @Nullable
  public RecDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentRecDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component; the overload below carries the component through.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentRecDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<HomeFragmentRecDetailBinding>inflateInternal(inflater, R.layout.home_fragment_rec_detail, null, false, component);
  }

  @NonNull
  public static HomeFragmentRecDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the parent-less form, but layout parameters come from root and the view is attached
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentRecDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentRecDetailBinding>inflateInternal(inflater, R.layout.home_fragment_rec_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentRecDetailBinding bind(@NonNull View view) {
    // Binds views that are already inflated, for example when a fragment inflated the layout
    // itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentRecDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view's tree was inflated from home_fragment_rec_detail.
    return (HomeFragmentRecDetailBinding)bind(component, view, R.layout.home_fragment_rec_detail);
  }
}
