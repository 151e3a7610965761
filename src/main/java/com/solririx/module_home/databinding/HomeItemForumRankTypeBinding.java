/*
 * Wraps a home_item_forum_rank_type layout: a LinearLayout root with a RecyclerView and a type
 * label. inflate hands the root to bind, which requires rv_list and then tv_type and throws naming
 * whichever of them is missing first.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solririx.module_home.R;

public final class HomeItemForumRankTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This class sets no adapter or layout manager on the list; it only holds the view.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvType;

  private HomeItemForumRankTypeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvList, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemForumRankTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemForumRankTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root that bind searches; addView
    // attaches it afterwards when asked.
    View root = inflater.inflate(R.layout.home_item_forum_rank_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemForumRankTypeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run rv_list first, so if both views are absent the message names rv_list.
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new HomeItemForumRankTypeBinding((LinearLayout) rootView, rvList, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
