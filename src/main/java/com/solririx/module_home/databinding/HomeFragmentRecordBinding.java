/*
 * Wraps the home_fragment_record layout, whose root is a FrameLayout with no other referenced
 * views. The inflate overloads end in bind, which casts the root and stores it for getRoot.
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

public final class HomeFragmentRecordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private HomeFragmentRecordBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added afterwards, so when attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.home_fragment_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentRecordBinding bind(@NonNull View rootView) {
    // This check enforces the non-null contract at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a FrameLayout.
    return new HomeFragmentRecordBinding((FrameLayout) rootView);
  }
}
