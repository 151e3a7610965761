/*
 * Wraps the inflated home_fragment_current_record layout, whose root must be a FrameLayout, and
 * exposes only that root, with no fields for child views.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solririx.module_home.R;

public final class HomeFragmentCurrentRecordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private HomeFragmentCurrentRecordBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentCurrentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentCurrentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards if asked. When attachToParent is
    // true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.home_fragment_current_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentCurrentRecordBinding bind(@NonNull View rootView) {
    // A null view throws a NullPointerException with the message "rootView". A root of any other
    // type fails the FrameLayout cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HomeFragmentCurrentRecordBinding((FrameLayout) rootView);
  }
}
