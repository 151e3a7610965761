/*
 * Declares the data-binding view holder for the user_fragment_rank2 layout: final references to
 * its ID'd views, four bindable variables (a rank entry, the rank list, a view model and a type
 * string), and static factories. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those call
 * inflateInternal or bind with R.layout.user_fragment_rank2. Setters are abstract, so the
 * generated subclass stores each value and decides whether a rebind follows. The getters here only
 * return the stored field.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_user.R;
import com.solririx.module_user.bean.RankBean;
import com.solririx.module_user.viewmodel.rank.Rank2ViewModel;

/**
 * Views are public, final and marked non-null, and are assigned once in the constructor in the
 * order the subclass passes them.
 */
public abstract class UserFragmentRank2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMine;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView fans;

  @NonNull
  public final ImageView head;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvOneName;

  @NonNull
  public final TextView tvRankOrNo;

  @NonNull
  public final TextView tvThreeName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTowName;

  @NonNull
  public final TextView userNick;

  /**
   * Backing fields for the bindable variables; they start null and are written only by the
   * subclass's setters, so each getter returns null until its setter has run.
   */
  @Bindable
  protected RankBean.UserRankBean mData;

  @Bindable
  protected Rank2ViewModel mViewModel;

  @Bindable
  protected RankBean mDataList;

  @Bindable
  protected String mTypeStr;

  /**
   * _localFieldCount is the number of observable slots the subclass registers listeners in. The
   * view arguments must arrive in exactly this parameter order, because each is stored in the
   * field at the matching position.
   */
  protected UserFragmentRank2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMine, View divider, TextView fans, ImageView head, ImageView iv1,
      ImageView iv2, ImageView iv3, ImageView ivOne, ImageView ivThree, ImageView ivTwo,
      LinearLayout llRoot, RecyclerView recyclerview, RelativeLayout rl1, RelativeLayout rl2,
      RelativeLayout rl3, TextView tv1, TextView tv2, TextView tv3, TextView tvLevel,
      TextView tvOneName, TextView tvRankOrNo, TextView tvThreeName, TextView tvTitle,
      TextView tvTowName, TextView userNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMine = clMine;
    this.divider = divider;
    this.fans = fans;
    this.head = head;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.llRoot = llRoot;
    this.recyclerview = recyclerview;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvLevel = tvLevel;
    this.tvOneName = tvOneName;
    this.tvRankOrNo = tvRankOrNo;
    this.tvThreeName = tvThreeName;
    this.tvTitle = tvTitle;
    this.tvTowName = tvTowName;
    this.userNick = userNick;
  }

  /**
   * Abstract so the subclass can register change listeners and mark its bindings dirty while
   * storing the value.
   */
  public abstract void setData(@Nullable RankBean.UserRankBean Data);

  @Nullable
  public RankBean.UserRankBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable Rank2ViewModel ViewModel);

  @Nullable
  public Rank2ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDataList(@Nullable RankBean DataList);

  @Nullable
  public RankBean getDataList() {
    return mDataList;
  }

  public abstract void setTypeStr(@Nullable String TypeStr);

  @Nullable
  public String getTypeStr() {
    return mTypeStr;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static UserFragmentRank2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentRank2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentRank2Binding>inflateInternal(inflater, R.layout.user_fragment_rank2, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentRank2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentRank2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<UserFragmentRank2Binding>inflateInternal(inflater, R.layout.user_fragment_rank2, null, false, component);
  }

  public static UserFragmentRank2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentRank2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only when that view was inflated from
    // user_fragment_rank2.
    return (UserFragmentRank2Binding)bind(component, view, R.layout.user_fragment_rank2);
  }
}
