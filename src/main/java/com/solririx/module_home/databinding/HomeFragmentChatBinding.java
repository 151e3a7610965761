/*
 * A view binding for the home_fragment_chat layout, whose root is a FrameLayout and which exposes
 * no child views; inflate creates the view and bind wraps it.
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

import java.util.Objects;

public final class HomeFragmentChatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private HomeFragmentChatBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params without adding the
    // view yet. The view is added only when attachToParent is true, and in that case parent must
    // not be null.
    View root = inflater.inflate(R.layout.home_fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentChatBinding bind(@NonNull View rootView) {
    // A null rootView fails here with the message "rootView". A root that is not a FrameLayout
    // fails at the cast below.
    Objects.requireNonNull(rootView, "rootView");

    return new HomeFragmentChatBinding((FrameLayout) rootView);
  }
}
