/*
 * Declares the typed view fields and two bindable variables, a TransferYueViewModel and a
 * YueTransferBean, for the user_fragment_transfer_yue layout. It also offers static factories that
 * inflate or bind that layout. A subclass fills the view fields once through the constructor and
 * implements the two setters, while the getters just return whatever was last stored. Callers
 * normally use inflate or bind, which go through ViewDataBinding and return the binding for that
 * layout cast to this type.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.YueTransferBean;
import com.solririx.module_user.viewmodel.yuebao.TransferYueViewModel;

public abstract class UserFragmentTransferYueBinding extends ViewDataBinding {
  @NonNull
  public final TextView allTransfer;

  @NonNull
  public final EditText amountEt;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView rmb100;

  @NonNull
  public final TextView rmb1000;

  @NonNull
  public final TextView rmb10000;

  @NonNull
  public final TextView rmb500;

  @NonNull
  public final TextView rmb5000;

  @NonNull
  public final TextView rmb50000;

  @NonNull
  public final TextView rmbLabel;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView title;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * Null until the subclass's setViewModel stores one; getViewModel returns it as stored.
   */
  @Bindable
  protected TransferYueViewModel mViewModel;

  @Bindable
  protected YueTransferBean mData;

  /**
   * _localFieldCount sizes the parent's table of observed objects. The view arguments must come in
   * exactly this order, which the subclass maps from layout positions that do not follow it.
   */
  protected UserFragmentTransferYueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allTransfer, EditText amountEt, View line1, TextView rmb100, TextView rmb1000,
      TextView rmb10000, TextView rmb500, TextView rmb5000, TextView rmb50000, TextView rmbLabel,
      TextView submitBtn, TextView tip, TextView tip1, TextView title,
      CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTransfer = allTransfer;
    this.amountEt = amountEt;
    this.line1 = line1;
    this.rmb100 = rmb100;
    this.rmb1000 = rmb1000;
    this.rmb10000 = rmb10000;
    this.rmb500 = rmb500;
    this.rmb5000 = rmb5000;
    this.rmb50000 = rmb50000;
    this.rmbLabel = rmbLabel;
    this.submitBtn = submitBtn;
    this.tip = tip;
    this.tip1 = tip1;
    this.title = title;
    this.titleGroup = titleGroup;
  }

  /**
   * The implementation stores the value, marks its dirty bit and requests a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable TransferYueViewModel viewModel);

  @Nullable
  public TransferYueViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable YueTransferBean data);

  @Nullable
  public YueTransferBean getData() {
    return mData;
  }

  @NonNull
  public static UserFragmentTransferYueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which stays null unless the app installs one,
    // then defers to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentTransferYueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<UserFragmentTransferYueBinding>inflateInternal(inflater, R.layout.user_fragment_transfer_yue, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentTransferYueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentTransferYueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentTransferYueBinding>inflateInternal(inflater, R.layout.user_fragment_transfer_yue, null, false, component);
  }

  @NonNull
  public static UserFragmentTransferYueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentTransferYueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of creating new views; the cast fails
    // with ClassCastException if the returned binding is of another type.
    return (UserFragmentTransferYueBinding)bind(component, view, R.layout.user_fragment_transfer_yue);
  }
}
