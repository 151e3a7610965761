/*
 * Declares typed view references and two bindable variables for the user_fragment_user_level
 * layout, plus static factories that inflate or bind that layout. The factories delegate to
 * ViewDataBinding, and because this class is abstract, what they return is a concrete subclass
 * that implements setData and setViewModel. The getters simply return whatever those setters last
 * stored. Every view field is final and set once in the constructor, so each reference stays tied
 * to the view tree the binding was created from.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_user.R;
import com.solririx.module_user.bean.UserLevelBean;
import com.solririx.module_user.viewmodel.rank.UserLevelViewModel;

public abstract class UserFragmentUserLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView introduction;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final ProgressBar progressLevel;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final TextView tableTitle;

  @NonNull
  public final TextView tipTitle;

  @NonNull
  public final TextView tipTitle2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvRankRules;

  @NonNull
  public final TextView tvRankRulesTitle;

  @Bindable
  protected UserLevelBean mData;

  @Bindable
  protected UserLevelViewModel mViewModel;

  protected UserFragmentUserLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView introduction, ImageView ivHead, ImageView ivHeadBg,
      LinearLayout llTitle, TextView nickName, ProgressBar progressLevel,
      RecyclerView recyclerview, TextView rightTitle, TextView tableTitle, TextView tipTitle,
      TextView tipTitle2, TextView title, TextView tv1, TextView tv2, TextView tvRankRules,
      TextView tvRankRulesTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
    // view arguments arrive already mapped out of the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.introduction = introduction;
    this.ivHead = ivHead;
    this.ivHeadBg = ivHeadBg;
    this.llTitle = llTitle;
    this.nickName = nickName;
    this.progressLevel = progressLevel;
    this.recyclerview = recyclerview;
    this.rightTitle = rightTitle;
    this.tableTitle = tableTitle;
    this.tipTitle = tipTitle;
    this.tipTitle2 = tipTitle2;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvRankRules = tvRankRules;
    this.tvRankRulesTitle = tvRankRulesTitle;
  }

  /**
   * Abstract so that the concrete binding decides which views get marked for refresh when the data
   * changes.
   */
  public abstract void setData(@Nullable UserLevelBean Data);

  @Nullable
  public UserLevelBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable UserLevelViewModel ViewModel);

  @Nullable
  public UserLevelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentUserLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component. There is no parent, so the view is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentUserLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no container's layout params are
    // applied to the root view.
    return ViewDataBinding.<UserFragmentUserLevelBinding>inflateInternal(inflater, R.layout.user_fragment_user_level, null, false, component);
  }

  /**
   * Same as the four-argument form but with the default binding component. The root and
   * attachToRoot arguments go straight through to the inflater.
   */
  @NonNull
  public static UserFragmentUserLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentUserLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentUserLevelBinding>inflateInternal(inflater, R.layout.user_fragment_user_level, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentUserLevelBinding bind(@NonNull View view) {
    // For a view that is already inflated; uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentUserLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view by this layout's id and casts the result to this
    // type.
    return (UserFragmentUserLevelBinding)bind(component, view, R.layout.user_fragment_user_level);
  }
}
