/*
 * Holds typed references to the my-election layout's views: a RecyclerView, a SmartRefreshLayout
 * and the binding of the included title bar. It also holds a bindable typeName string. The static
 * inflate and bind factories pass this layout's id to ViewDataBinding to create instances, and a
 * subclass supplies the setter that triggers rebinding.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.R;

/**
 * Typed handle to home_fragment_my_election.
 */
public abstract class HomeFragmentMyElectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * Backing value for the typeName variable. The subclass setter writes it, and getTypeName
   * returns it.
   */
  @Bindable
  protected String mTypeName;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The subclass passes
   * 1, for the title bar.
   */
  protected HomeFragmentMyElectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout,
      CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.titleGroup = titleGroup;
  }

  /**
   * Implementations store the value and schedule a rebind so that the view text follows it.
   */
  public abstract void setTypeName(@Nullable String typeName);

  @Nullable
  public String getTypeName() {
    return mTypeName;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the new view is added to root;
   * when it is false, root only supplies layout params.
   */
  @NonNull
  public static HomeFragmentMyElectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed straight to inflateInternal along with this layout's id.
   */
  @NonNull
  @Deprecated
  public static HomeFragmentMyElectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentMyElectionBinding>inflateInternal(inflater, R.layout.home_fragment_my_election, root, attachToRoot, component);
  }

  /**
   * Variant with no parent: the view is inflated detached, so it gets no layout params from a
   * parent.
   */
  @NonNull
  public static HomeFragmentMyElectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentMyElectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false matches the detached variant above.
    return ViewDataBinding.<HomeFragmentMyElectionBinding>inflateInternal(inflater, R.layout.home_fragment_my_election, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static HomeFragmentMyElectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentMyElectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from home_fragment_my_election.
    return (HomeFragmentMyElectionBinding)bind(component, view, R.layout.home_fragment_my_election);
  }
}
