/*
 * Declares the base binding for the head-portrait selection layout. It keeps final references to
 * six views and the included title-bar binding, plus three bindable values: the picture URL text,
 * the view model and the user bean. Static factories inflate or bind only that one layout
 * resource. A subclass supplies the abstract setters, and the getters return whatever those
 * setters last stored.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;
import com.solririx.common.bean.UserBean;
import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_user.R;
import com.solririx.module_user.viewmodel.login.SelectHeadPortraitViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserFragmentSelectHeadPortraitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView head;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView nextStep;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SegmentTabLayout seqmentTablayout;

  /**
   * Read by the layout's expressions. It is changed only through setHeaderPic.
   */
  @Bindable
  protected String mHeaderPic;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @Bindable
  protected SelectHeadPortraitViewModel mViewModel;

  @Bindable
  protected UserBean mUserBean;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. It is forwarded
   * unchanged to ViewDataBinding.
   */
  protected UserFragmentSelectHeadPortraitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView head, LinearLayout llLayout, TextView nextStep,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      SegmentTabLayout seqmentTablayout, CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.llLayout = llLayout;
    this.nextStep = nextStep;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.seqmentTablayout = seqmentTablayout;
    this.titleGroup = titleGroup;
  }

  public abstract void setHeaderPic(@Nullable String headerPic);

  public abstract void setViewModel(@Nullable SelectHeadPortraitViewModel viewModel);

  public abstract void setUserBean(@Nullable UserBean userBean);

  public String getHeaderPic() {
    return mHeaderPic;
  }

  public SelectHeadPortraitViewModel getViewModel() {
    return mViewModel;
  }

  public UserBean getUserBean() {
    return mUserBean;
  }

  @NonNull
  public static UserFragmentSelectHeadPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentSelectHeadPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates user_fragment_select_head_portrait and returns the binding for its root. With
    // attachToRoot false, the parent supplies only layout parameters.
    return ViewDataBinding.<UserFragmentSelectHeadPortraitBinding>inflateInternal(inflater, R.layout.user_fragment_select_head_portrait, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentSelectHeadPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentSelectHeadPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated root gets no parent layout parameters.
    return ViewDataBinding.<UserFragmentSelectHeadPortraitBinding>inflateInternal(inflater, R.layout.user_fragment_select_head_portrait, null, false, component);
  }

  @NonNull
  public static UserFragmentSelectHeadPortraitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentSelectHeadPortraitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is made with this layout's id.
    return (UserFragmentSelectHeadPortraitBinding)bind(component, view, R.layout.user_fragment_select_head_portrait);
  }
}
