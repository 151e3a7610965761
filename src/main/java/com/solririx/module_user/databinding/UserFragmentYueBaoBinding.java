/*
 * Declares the binding for the screen showing a deposit and its earnings: the included title bar
 * as a view field, plus two bindable variables. A YueDetailBean supplies the displayed figures,
 * and a YuebaoViewModel receives clicks. The setters are abstract so the subclass can set its
 * dirty bits and schedule a rebind when either variable changes, while the getters just return the
 * stored reference. Instances come from inflate, which builds the tree from the layout resource,
 * or from bind, which wraps an existing tree.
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

public abstract class UserFragmentYueBaoBinding extends ViewDataBinding {
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  /**
   * Written only by the subclass setter and may be null, in which case the bound texts are set to
   * null.
   */
  @Bindable
  protected com.solririx.module_user.bean.YueDetailBean mData;

  @Bindable
  protected com.solririx.module_user.viewmodel.yuebao.YuebaoViewModel mViewModel;

  protected UserFragmentYueBaoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
  }

  /**
   * Implementations must store the value in mData before scheduling a rebind, because
   * executeBindings reads the field.
   */
  public abstract void setData(@Nullable com.solririx.module_user.bean.YueDetailBean data);

  @Nullable
  public com.solririx.module_user.bean.YueDetailBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable com.solririx.module_user.viewmodel.yuebao.YuebaoViewModel viewModel);

  @Nullable
  public com.solririx.module_user.viewmodel.yuebao.YuebaoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentYueBaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentYueBaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentYueBaoBinding>inflateInternal(inflater, R.layout.user_fragment_yue_bao, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentYueBaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentYueBaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentYueBaoBinding>inflateInternal(inflater, R.layout.user_fragment_yue_bao, null, false, component);
  }

  public static UserFragmentYueBaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentYueBaoBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserFragmentYueBaoBinding)bind(component, view, R.layout.user_fragment_yue_bao);
  }
}
