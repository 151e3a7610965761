/*
 * Wraps one inflated home_item_forum_rank_data layout and exposes its rank box, avatar, rank icon,
 * divider and five text views as typed fields. Both inflate overloads inflate the layout and hand
 * the root to bind, which can also be called directly on a root inflated elsewhere. bind looks up
 * every required child by ID and calls the private constructor only when all of them are found, so
 * each public field is non-null for the life of an instance. The first missing child aborts with
 * an exception naming its ID.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solririx.module_home.R;

public final class HomeItemForumRankDataBinding implements ViewBinding {
  /**
   * Root of the layout as returned by getRoot; bind casts the given root to ConstraintLayout, so
   * binding a view of another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout flRank;

  @NonNull
  public final ImageFilterView ivHeadicon;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView tvContinueNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvReturnRate;

  @NonNull
  public final View viewLine;

  private HomeItemForumRankDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout flRank, @NonNull ImageFilterView ivHeadicon, @NonNull ImageView ivRank,
      @NonNull TextView tvContinueNum, @NonNull TextView tvName, @NonNull TextView tvPeriod,
      @NonNull TextView tvRank, @NonNull TextView tvReturnRate, @NonNull View viewLine) {
    this.rootView = rootView;
    this.flRank = flRank;
    this.ivHeadicon = ivHeadicon;
    this.ivRank = ivRank;
    this.tvContinueNum = tvContinueNum;
    this.tvName = tvName;
    this.tvPeriod = tvPeriod;
    this.tvRank = tvRank;
    this.tvReturnRate = tvReturnRate;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemForumRankDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the layout root's layout_ attributes produce no LayoutParams until
    // the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemForumRankDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching so that inflate returns the layout root rather
    // than the parent; the parent still supplies LayoutParams, and the view is then added by hand
    // before bind searches it.
    View root = inflater.inflate(R.layout.home_item_forum_rank_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemForumRankDataBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this labeled block on its first null, leaving id set to the view
    // that was missing; lookups run in a fixed order, so with several missing only the earliest
    // one is reported.
    missingId: {
      id = R.id.fl_rank;
      LinearLayout flRank = ViewBindings.findChildViewById(rootView, id);
      if (flRank == null) {
        break missingId;
      }

      id = R.id.iv_headicon;
      ImageFilterView ivHeadicon = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadicon == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.tv_continue_num;
      TextView tvContinueNum = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_period;
      TextView tvPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriod == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_return_rate;
      TextView tvReturnRate = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnRate == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new HomeItemForumRankDataBinding((ConstraintLayout) rootView, flRank, ivHeadicon,
          ivRank, tvContinueNum, tvName, tvPeriod, tvRank, tvReturnRate, viewLine);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
