/*
 * Declares the binding for a common system-message list: a RecyclerView in a SmartRefreshLayout,
 * plus a bindable TitleBarBean that a concrete subclass sets through setTitleBean. The static
 * factories all resolve to R.layout.user_fragment_common_system_msg, and the overloads without a
 * component pass the default binding component.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.module_user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserFragmentCommonSystemMsgBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written only by the subclass through setTitleBean; getTitleBean returns it unchanged and may
   * be null.
   */
  @Bindable
  protected TitleBarBean mTitleBean;

  /**
   * The views are looked up by the subclass and passed in; _localFieldCount sizes the base class's
   * observable tracking.
   */
  protected UserFragmentCommonSystemMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass decides what setting the bean triggers, such as flags or a rebind.
   */
  public abstract void setTitleBean(@Nullable TitleBarBean titleBean);

  @Nullable
  public TitleBarBean getTitleBean() {
    return mTitleBean;
  }

  @NonNull
  public static UserFragmentCommonSystemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCommonSystemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the system-message layout and returns its binding, adding the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<UserFragmentCommonSystemMsgBinding>inflateInternal(inflater, R.layout.user_fragment_common_system_msg, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentCommonSystemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCommonSystemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Unattached and parentless, so the caller places the root view.
    return ViewDataBinding.<UserFragmentCommonSystemMsgBinding>inflateInternal(inflater, R.layout.user_fragment_common_system_msg, null, false, component);
  }

  public static UserFragmentCommonSystemMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentCommonSystemMsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast holds only if that view came from the system-message
    // layout.
    return (UserFragmentCommonSystemMsgBinding)bind(component, view, R.layout.user_fragment_common_system_msg);
  }
}
