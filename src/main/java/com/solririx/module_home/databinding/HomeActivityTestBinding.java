/*
 * Plain view binding for home_activity_test: the root must be a FrameLayout, and no child view
 * fields are kept. inflate always inflates detached and then adds the root to parent when asked.
 * bind wraps an existing view.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.solririx.module_home.R;

public final class HomeActivityTestBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private HomeActivityTestBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }


    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static HomeActivityTestBinding inflate(LayoutInflater inflater) {
        return HomeActivityTestBinding.inflate(inflater, (ViewGroup)null, false);
    }

    public static HomeActivityTestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets it supply layout parameters without attaching. When
        // attachToParent is true, parent must not be null, because addView is called on it.
        View root = inflater.inflate(R.layout.home_activity_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HomeActivityTestBinding bind(@NonNull View rootView) {
        // A null view fails here with a NullPointerException naming rootView. A view that is not a
        // FrameLayout fails at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            return new HomeActivityTestBinding((FrameLayout)rootView);
        }
    }
}
