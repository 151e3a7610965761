/*
 * Declares the typed view handles and the three bindable variables for the rank layout
 * user_fragment_rank, plus static factories that inflate that layout or attach to a view already
 * built from it. Each public final field holds one view from the layout, and the three protected
 * fields hold a single level-rank entry, the full ranking and the screen's view model. The setters
 * are abstract, so the concrete subclass decides how a new value is observed and pushed to the
 * views; the getters here only return the last value stored.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.solririx.module_user.viewmodel.rank.RankViewModel;

public abstract class UserFragmentRankBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMine;

  @NonNull
  public final View divider;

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
  public final TextView levelName;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvOneName;

  @NonNull
  public final TextView tvRankOrNo;

  @NonNull
  public final TextView tvThreeName;

  @NonNull
  public final TextView tvTowName;

  @NonNull
  public final TextView userNick;

  /**
   * Entry whose picture, names, level, growth and index fill the header views; stored by setData
   * in the subclass and read back by getData.
   */
  @Bindable
  protected RankBean.LevelRankBean mData;

  @Bindable
  protected RankViewModel mViewModel;

  /**
   * Ranking whose first, second and third users fill the podium views; a null value leaves those
   * views with null text and pictures.
   */
  @Bindable
  protected RankBean mDataList;

  /**
   * Receives views the subclass has already located. _localFieldCount is how many observable slots
   * the base class tracks for change events; the subclass passes 5.
   */
  protected UserFragmentRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMine, View divider, ImageView head, ImageView iv1, ImageView iv2,
      ImageView iv3, ImageView ivOne, ImageView ivThree, ImageView ivTwo, TextView levelName,
      RecyclerView recyclerview, TextView rightTitle, RelativeLayout rl1, RelativeLayout rl2,
      RelativeLayout rl3, TextView title, TextView tvOneName, TextView tvRankOrNo,
      TextView tvThreeName, TextView tvTowName, TextView userNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMine = clMine;
    this.divider = divider;
    this.head = head;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.levelName = levelName;
    this.recyclerview = recyclerview;
    this.rightTitle = rightTitle;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.title = title;
    this.tvOneName = tvOneName;
    this.tvRankOrNo = tvRankOrNo;
    this.tvThreeName = tvThreeName;
    this.tvTowName = tvTowName;
    this.userNick = userNick;
  }

  /**
   * Abstract so the implementation can register the entry for change events and flag it dirty
   * before requesting a rebind.
   */
  public abstract void setData(@Nullable RankBean.LevelRankBean data);

  @Nullable
  public RankBean.LevelRankBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable RankViewModel viewModel);

  @Nullable
  public RankViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDataList(@Nullable RankBean dataList);

  @Nullable
  public RankBean getDataList() {
    return mDataList;
  }

  /**
   * Inflates with the default binding component; attachToRoot follows LayoutInflater rules, so a
   * null root returns an unattached view.
   */
  @NonNull
  public static UserFragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through to the base class together with this layout id, which selects
   * the binding type.
   */
  @NonNull
  @Deprecated
  public static UserFragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UserFragmentRankBinding)inflateInternal(inflater, R.layout.user_fragment_rank, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static UserFragmentRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (UserFragmentRankBinding)inflateInternal(inflater, R.layout.user_fragment_rank, null, false, component);
  }

  /**
   * The view must have been inflated from user_fragment_rank, because that layout id is used to
   * pick the binding class.
   */
  public static UserFragmentRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserFragmentRankBinding)bind(component, view, R.layout.user_fragment_rank);
  }
}
