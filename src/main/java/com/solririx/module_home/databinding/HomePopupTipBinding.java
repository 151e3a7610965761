/*
 * Wraps an inflated home_popup_tip layout, whose root must be a RelativeLayout, in a view binding
 * that exposes four child views. Both inflate overloads route through bind. bind looks up each
 * child by ID and either builds the binding or fails on the first missing view.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solririx.module_home.R;

public final class HomePopupTipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout boxBkg;

  @NonNull
  public final RelativeLayout boxInfo;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView txtInfo;

  private HomePopupTipBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout boxBkg,
      @NonNull RelativeLayout boxInfo, @NonNull ImageView image, @NonNull TextView txtInfo) {
    this.rootView = rootView;
    this.boxBkg = boxBkg;
    this.boxInfo = boxInfo;
    this.image = image;
    this.txtInfo = txtInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePopupTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePopupTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here; attaching is done with addView afterwards, so
    // passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.home_popup_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePopupTipBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so breaking out of this labeled block leaves it
    // holding the ID of the first view not found, checked in the order box_bkg, box_info, image,
    // txt_info.
    missingId: {
      id = R.id.box_bkg;
      RelativeLayout boxBkg = ViewBindings.findChildViewById(rootView, id);
      if (boxBkg == null) {
        break missingId;
      }

      id = R.id.box_info;
      RelativeLayout boxInfo = ViewBindings.findChildViewById(rootView, id);
      if (boxInfo == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.txt_info;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails with a
      // ClassCastException.
      return new HomePopupTipBinding((RelativeLayout) rootView, boxBkg, boxInfo, image, txtInfo);
    }
    // Turns the missing ID into its resource name so the exception message identifies which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
