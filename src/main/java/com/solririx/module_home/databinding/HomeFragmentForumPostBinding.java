/*
 * Declares the typed handle for the forum post layout. It has one final field per bound view, from
 * the rich content editor and the clearable edit fields to the image list, the radio group and the
 * included title bar, plus two bindable variables: the post data and the view model. The
 * constructor only stores the views a subclass passes in, and setData and setViewModel are left
 * for that subclass to implement. The static inflate and bind overloads name the layout resource
 * and delegate to ViewDataBinding, and the overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.forum.ForumPostViewModel;

public abstract class HomeFragmentForumPostBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.solririx.common.views.RichEditView contentEdit;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View dividerMiddle;

  @NonNull
  public final com.solririx.common.views.ClearEditText edPeriod;

  @NonNull
  public final com.solririx.common.views.ClearEditText etPrestigeEdit;

  @NonNull
  public final com.solririx.common.views.ClearEditText etSumEdit;

  @NonNull
  public final com.solririx.common.views.ClearEditText etTime;

  /**
   * Unlike the other et-prefixed fields, which are ClearEditText, this one is a plain TextView.
   */
  @NonNull
  public final TextView etTitle;

  @NonNull
  public final com.solririx.common.views.ClearEditText etTitle4;

  @NonNull
  public final RecyclerView imgGroup;

  @NonNull
  public final LinearLayout llArticle;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final com.solririx.common.views.ClearEditText titleEdit;

  /**
   * This is the binding of the included shared title bar, not a View; its views are reached
   * through it.
   */
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final TextView titleLabel1;

  @NonNull
  public final TextView titleLabel2;

  @NonNull
  public final TextView titleLabel3;

  @NonNull
  public final TextView titleLabel4;

  @NonNull
  public final TextView titleLabel5;

  @NonNull
  public final TextView titleLabel6;

  @NonNull
  public final TextView tvChallenge;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvJoin;

  /**
   * Backing field for getData, written only through the subclass's setData.
   */
  @Bindable
  protected com.solririx.module_home.bean.NewForumPostBean mData;

  @Bindable
  protected ForumPostViewModel mViewModel;

  /**
   * The view arguments are positional and follow the alphabetical order of the fields. Swapping
   * two arguments of the same type, such as two dividers, would still compile but would store the
   * wrong views. _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected HomeFragmentForumPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.common.views.RichEditView contentEdit, View divider1, View divider2, View divider3,
      View divider4, View divider5, View divider6, View dividerMiddle,
      com.solririx.common.views.ClearEditText edPeriod, com.solririx.common.views.ClearEditText etPrestigeEdit,
      com.solririx.common.views.ClearEditText etSumEdit, com.solririx.common.views.ClearEditText etTime,
      TextView etTitle, com.solririx.common.views.ClearEditText etTitle4, RecyclerView imgGroup,
      LinearLayout llArticle, RadioGroup radioGroup, com.solririx.common.views.ClearEditText titleEdit,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup, TextView titleLabel1,
      TextView titleLabel2, TextView titleLabel3, TextView titleLabel4, TextView titleLabel5,
      TextView titleLabel6, TextView tvChallenge, TextView tvContent, TextView tvJoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdit = contentEdit;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.dividerMiddle = dividerMiddle;
    this.edPeriod = edPeriod;
    this.etPrestigeEdit = etPrestigeEdit;
    this.etSumEdit = etSumEdit;
    this.etTime = etTime;
    this.etTitle = etTitle;
    this.etTitle4 = etTitle4;
    this.imgGroup = imgGroup;
    this.llArticle = llArticle;
    this.radioGroup = radioGroup;
    this.titleEdit = titleEdit;
    this.titleGroup = titleGroup;
    this.titleLabel1 = titleLabel1;
    this.titleLabel2 = titleLabel2;
    this.titleLabel3 = titleLabel3;
    this.titleLabel4 = titleLabel4;
    this.titleLabel5 = titleLabel5;
    this.titleLabel6 = titleLabel6;
    this.tvChallenge = tvChallenge;
    this.tvContent = tvContent;
    this.tvJoin = tvJoin;
  }

  /**
   * The subclass stores the value and schedules a rebind.
   */
  public abstract void setData(@Nullable com.solririx.module_home.bean.NewForumPostBean Data);

  @Nullable
  public com.solririx.module_home.bean.NewForumPostBean getData() {
    // Returns null until setData has been called.
    return mData;
  }

  public abstract void setViewModel(@Nullable ForumPostViewModel ViewModel);

  @Nullable
  public ForumPostViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentForumPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater rules, root only supplies layout params unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentForumPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns its binding, cast to this type.
    return ViewDataBinding.<HomeFragmentForumPostBinding>inflateInternal(inflater, R.layout.home_fragment_forum_post, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentForumPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentForumPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached.
    return ViewDataBinding.<HomeFragmentForumPostBinding>inflateInternal(inflater, R.layout.home_fragment_forum_post, null, false, component);
  }

  @NonNull
  public static HomeFragmentForumPostBinding bind(@NonNull View view) {
    // view must already be the root of an inflated home_fragment_forum_post layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentForumPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is of this class.
    return (HomeFragmentForumPostBinding)bind(component, view, R.layout.home_fragment_forum_post);
  }
}
