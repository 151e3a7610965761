/*
 * Wraps an inflated home_item_forum_rank_focus layout and exposes its rank box, avatar, rank icon
 * and four text views as typed fields. inflate produces the root and passes it to bind. bind finds
 * each child by ID in a fixed order and builds the instance only once all seven are present;
 * otherwise it throws, naming the first missing ID.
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

public final class HomeItemForumRankFocusBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so a layout whose top view has another type cannot be
   * bound here.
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
  public final TextView tvFocusNum;

  @NonNull
  public final TextView tvFocusOn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  private HomeItemForumRankFocusBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout flRank, @NonNull ImageFilterView ivHeadicon, @NonNull ImageView ivRank,
      @NonNull TextView tvFocusNum, @NonNull TextView tvFocusOn, @NonNull TextView tvName,
      @NonNull TextView tvRank) {
    this.rootView = rootView;
    this.flRank = flRank;
    this.ivHeadicon = ivHeadicon;
    this.ivRank = ivRank;
    this.tvFocusNum = tvFocusNum;
    this.tvFocusOn = tvFocusOn;
    this.tvName = tvName;
    this.tvRank = tvRank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemForumRankFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemForumRankFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout root instead of the
    // parent, while the parent still provides LayoutParams; attaching is done separately with
    // addView.
    View root = inflater.inflate(R.layout.home_item_forum_rank_focus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemForumRankFocusBinding bind(@NonNull View rootView) {
    int id;
    // break leaves the block with id holding the view that was not found, which the code after the
    // block turns into the error message.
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

      id = R.id.tv_focus_num;
      TextView tvFocusNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFocusNum == null) {
        break missingId;
      }

      id = R.id.tv_focus_on;
      TextView tvFocusOn = ViewBindings.findChildViewById(rootView, id);
      if (tvFocusOn == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views.
      return new HomeItemForumRankFocusBinding((ConstraintLayout) rootView, flRank, ivHeadicon,
          ivRank, tvFocusNum, tvFocusOn, tvName, tvRank);
    }
    // The message carries the resource name in package:type/name form, for example the entry for
    // tv_focus_on if that view is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
