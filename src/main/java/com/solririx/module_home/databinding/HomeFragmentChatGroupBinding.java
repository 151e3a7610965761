/*
 * A view binding for the home_fragment_chat_group layout: it wraps the root FrameLayout and the
 * FrameLayout face_container inside it. Both inflate overloads pass through bind, which requires
 * face_container to be present and otherwise throws.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solririx.module_home.R;

public final class HomeFragmentChatGroupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout faceContainer;

  private HomeFragmentChatGroupBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout faceContainer) {
    this.rootView = rootView;
    this.faceContainer = faceContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentChatGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentChatGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the view is attached only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.home_fragment_chat_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentChatGroupBinding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required view is missing, so the error below is thrown.
    int id;
    missingId: {
      id = R.id.face_container;
      // Searches within rootView's children for the id, and returns null if it is absent or if
      // rootView has no children.
      FrameLayout faceContainer = ViewBindings.findChildViewById(rootView, id);
      if (faceContainer == null) {
        break missingId;
      }

      return new HomeFragmentChatGroupBinding((FrameLayout) rootView, faceContainer);
    }
    // getResourceName gives the full package:type/entry name, so the error names the exact missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
