/*
 * Binds the quota-conversion record layout to typed view fields: a list, a pull-to-refresh
 * container and an included title bar. Callers get an instance through inflate, which builds the
 * view tree from the layout resource, or through bind, which wraps a view tree that already
 * exists. Both paths pass the default binding component to the base class. The fields are final
 * and set once by the constructor, so a subclass must supply every view when it is created.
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
import com.solririx.module_user.R;

/**
 * Quota-conversion records.
 */
public abstract class UserFragmentTransferRecordBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * This field is itself a binding for the shared title bar layout, so its views are reached
   * through this object rather than as plain views.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  protected UserFragmentTransferRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerview
      , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
      , com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.titleGroup = titleGroup;
  }

  @NonNull
  public static UserFragmentTransferRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated tree is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentTransferRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentTransferRecordBinding>inflateInternal(inflater, R.layout.user_fragment_transfer_record, root, attachToRoot, component);
  }

  public static UserFragmentTransferRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentTransferRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserFragmentTransferRecordBinding)bind(component, view, R.layout.user_fragment_transfer_record);
  }
}
