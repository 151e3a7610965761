/*
 * Declares typed fields for the 25 views of the user_fragment_user_info layout and two bindable
 * variables, a UserInfoViewModel and a UserBean. It also offers static factories that inflate or
 * bind that layout. A subclass supplies the views once through the constructor and implements the
 * two setters, while the getters return whatever was last stored. The factories all go through
 * ViewDataBinding and differ only in whether a parent, an attach flag or a binding component is
 * given.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.bean.UserBean;
import com.solririx.module_user.R;
import com.solririx.module_user.viewmodel.UserInfoViewModel;

public abstract class UserFragmentUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankBg;

  @NonNull
  public final TextView copy;

  @NonNull
  public final View dividerVertical;

  @NonNull
  public final ImageView head;

  @NonNull
  public final View headBg;

  @NonNull
  public final TextView inviteCode;

  @NonNull
  public final ImageView ivKing;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final ImageView memberHead;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tvColorMoney;

  @NonNull
  public final TextView tvConvert;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView uid;

  @NonNull
  public final TextView userTextview2;

  @NonNull
  public final ImageView vipBg;

  @NonNull
  public final TextView vipName;

  /**
   * Null until the subclass's setter stores one; getViewModel returns it as stored.
   */
  @Bindable
  protected UserInfoViewModel mViewModel;

  @Bindable
  protected UserBean mData;

  /**
   * All 25 view references are fixed here and never reassigned, since the fields are final.
   * Subclasses must pass them in this exact order.
   */
  protected UserFragmentUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bankBg, TextView copy, View dividerVertical, ImageView head, View headBg,
      TextView inviteCode, ImageView ivKing, TextView level, TextView loginBtn, ImageView memberHead,
      TextView nickName, RecyclerView recyclerview, ImageView setting, TextView tip,
      TextView tvColorMoney, TextView tvConvert, TextView tvExchange, TextView tvHint,
      TextView tvMoney, TextView tvOpenVip, TextView tvRecharge, TextView uid,
      TextView userTextview2, ImageView vipBg, TextView vipName) {
    // _localFieldCount sizes the parent's table of observed objects, which the subclass registers
    // into by slot number.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankBg = bankBg;
    this.copy = copy;
    this.dividerVertical = dividerVertical;
    this.head = head;
    this.headBg = headBg;
    this.inviteCode = inviteCode;
    this.ivKing = ivKing;
    this.level = level;
    this.loginBtn = loginBtn;
    this.memberHead = memberHead;
    this.nickName = nickName;
    this.recyclerview = recyclerview;
    this.setting = setting;
    this.tip = tip;
    this.tvColorMoney = tvColorMoney;
    this.tvConvert = tvConvert;
    this.tvExchange = tvExchange;
    this.tvHint = tvHint;
    this.tvMoney = tvMoney;
    this.tvOpenVip = tvOpenVip;
    this.tvRecharge = tvRecharge;
    this.uid = uid;
    this.userTextview2 = userTextview2;
    this.vipBg = vipBg;
    this.vipName = vipName;
  }

  /**
   * The body lives in the subclass, which marks its own dirty bits and requests any rebind.
   */
  public abstract void setViewModel(@Nullable UserInfoViewModel viewModel);

  @Nullable
  public UserInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable UserBean data);

  @Nullable
  public UserBean getData() {
    return mData;
  }

  @NonNull
  public static UserFragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, null unless the app installs one, then defers
    // to the deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<UserFragmentUserInfoBinding>inflateInternal(inflater, R.layout.user_fragment_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<UserFragmentUserInfoBinding>inflateInternal(inflater, R.layout.user_fragment_user_info, null, false, component);
  }

  @NonNull
  public static UserFragmentUserInfoBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding returned for the view is of another
    // type.
    return (UserFragmentUserInfoBinding)bind(component, view, R.layout.user_fragment_user_info);
  }
}
