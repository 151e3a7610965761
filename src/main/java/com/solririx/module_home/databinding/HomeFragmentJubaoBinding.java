/*
 * Declares the typed views of home_fragment_jubao plus three bindable variables: two strings for
 * the member name and head, and a JubaoViewModel. The setters are abstract and left to the
 * concrete binding, while the getters just return the protected fields. The static inflate and
 * bind overloads supply DataBindingUtil's default component and then pass the layout id to
 * inflateInternal or bind.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.taoliao.JubaoViewModel;

public abstract class HomeFragmentJubaoBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeTv;

  @NonNull
  public final EditText contentEdit;

  /**
   * This ImageView is separate from the String variable mHead; getHead returns the string, not
   * this view.
   */
  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView selectLotteryTypeLabel;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final FrameLayout type;

  /**
   * Each bindable field stays null until its setter is called on the concrete binding.
   */
  @Bindable
  protected String mMemberName;

  @Bindable
  protected String mHead;

  @Bindable
  protected JubaoViewModel mViewModel;

  protected HomeFragmentJubaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changeTv, EditText contentEdit, ImageView head, TextView nickName,
      ImageView rightArrow, TextView selectLotteryTypeLabel, CommonItemTitleBarBinding titleGroup,
      FrameLayout type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeTv = changeTv;
    this.contentEdit = contentEdit;
    this.head = head;
    this.nickName = nickName;
    this.rightArrow = rightArrow;
    this.selectLotteryTypeLabel = selectLotteryTypeLabel;
    this.titleGroup = titleGroup;
    this.type = type;
  }

  public abstract void setMemberName(@Nullable String memberName);

  @Nullable
  public String getMemberName() {
    return mMemberName;
  }

  public abstract void setHead(@Nullable String head);

  @Nullable
  public String getHead() {
    return mHead;
  }

  public abstract void setViewModel(@Nullable JubaoViewModel viewModel);

  @Nullable
  public JubaoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentJubaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentJubaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the returned root is not in any container.
    return ViewDataBinding.<HomeFragmentJubaoBinding>inflateInternal(inflater, R.layout.home_fragment_jubao, null, false, component);
  }

  @NonNull
  public static HomeFragmentJubaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentJubaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params; attachToRoot decides whether the inflated view is
    // also added to it.
    return ViewDataBinding.<HomeFragmentJubaoBinding>inflateInternal(inflater, R.layout.home_fragment_jubao, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentJubaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentJubaoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only for a view inflated from
    // home_fragment_jubao.
    return (HomeFragmentJubaoBinding)bind(component, view, R.layout.home_fragment_jubao);
  }
}
