/*
 * Declares the views of the query helper selection dialog (cancel and confirm texts, a content
 * container, a list and a title) plus seven bindable inputs: a QHDialogSelectManager and six
 * StateBean values nested in it. The getters return the stored fields, and the abstract setters
 * must be implemented by the concrete subclass that the base creates. Instances come from the
 * static inflate and bind methods, which resolve the binding component and give this layout's id
 * to the ViewDataBinding base.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_home.R;

/**
 * Abstract: inflate and bind return the concrete subclass that holds the binding logic.
 */
public abstract class HomeDialogQueryHelperSelectViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView title;

  /**
   * Stored for the layout's expressions; null until setManager is called.
   */
  @Bindable
  protected com.solririx.module_home.util.QHDialogSelectManager mManager;

  /**
   * Each of the six StateBean fields holds its own value and may be null.
   */
  @Bindable
  protected com.solririx.module_home.util.QHDialogSelectManager.StateBean mNumber;

  @Bindable
  protected com.solririx.module_home.util.QHDialogSelectManager.StateBean mShengxiao;

  @Bindable
  protected com.solririx.module_home.util.QHDialogSelectManager.StateBean mWuxing;

  @Bindable
  protected com.solririx.module_home.util.QHDialogSelectManager.StateBean mBose;

  @Bindable
  protected com.solririx.module_home.util.QHDialogSelectManager.StateBean mJiaye;

  @Bindable
  protected com.solririx.module_home.util.QHDialogSelectManager.StateBean mWeishu;

  /**
   * Only views are passed in; all bindable fields start as null.
   */
  protected HomeDialogQueryHelperSelectViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView confirm, LinearLayout content,
      RecyclerView recyclerview, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.content = content;
    this.recyclerview = recyclerview;
    this.title = title;
  }

  @Nullable
  public com.solririx.module_home.util.QHDialogSelectManager getManager() {
    return mManager;
  }

  /**
   * Implemented by the concrete subclass; the getter above only reflects what was last stored.
   */
  public abstract void setManager(
      @Nullable com.solririx.module_home.util.QHDialogSelectManager Manager);

  @Nullable
  public com.solririx.module_home.util.QHDialogSelectManager.StateBean getNumber() {
    return mNumber;
  }

  /**
   * Takes one of the six StateBean values; null is allowed.
   */
  public abstract void setNumber(
      @Nullable com.solririx.module_home.util.QHDialogSelectManager.StateBean Number);

  @Nullable
  public com.solririx.module_home.util.QHDialogSelectManager.StateBean getShengxiao() {
    return mShengxiao;
  }

  public abstract void setShengxiao(
      @Nullable com.solririx.module_home.util.QHDialogSelectManager.StateBean Shengxiao);

  @Nullable
  public com.solririx.module_home.util.QHDialogSelectManager.StateBean getWuxing() {
    return mWuxing;
  }

  public abstract void setWuxing(
      @Nullable com.solririx.module_home.util.QHDialogSelectManager.StateBean Wuxing);

  @Nullable
  public com.solririx.module_home.util.QHDialogSelectManager.StateBean getBose() {
    return mBose;
  }

  public abstract void setBose(
      @Nullable com.solririx.module_home.util.QHDialogSelectManager.StateBean Bose);

  @Nullable
  public com.solririx.module_home.util.QHDialogSelectManager.StateBean getJiaye() {
    return mJiaye;
  }

  public abstract void setJiaye(
      @Nullable com.solririx.module_home.util.QHDialogSelectManager.StateBean Jiaye);

  @Nullable
  public com.solririx.module_home.util.QHDialogSelectManager.StateBean getWeishu() {
    return mWeishu;
  }

  public abstract void setWeishu(
      @Nullable com.solririx.module_home.util.QHDialogSelectManager.StateBean Weishu);

  /**
   * Delegates with the default component; attachToRoot decides whether the view is also added to
   * root.
   */
  @NonNull
  public static HomeDialogQueryHelperSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogQueryHelperSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogQueryHelperSelectViewBinding>inflateInternal(inflater, R.layout.home_dialog_query_helper_select_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogQueryHelperSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogQueryHelperSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no parent layout params.
    return ViewDataBinding.<HomeDialogQueryHelperSelectViewBinding>inflateInternal(inflater, R.layout.home_dialog_query_helper_select_view, null, false, component);
  }

  /**
   * Used when the layout's view already exists, binding it instead of inflating it again.
   */
  public static HomeDialogQueryHelperSelectViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogQueryHelperSelectViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeDialogQueryHelperSelectViewBinding)bind(component, view, R.layout.home_dialog_query_helper_select_view);
  }
}
