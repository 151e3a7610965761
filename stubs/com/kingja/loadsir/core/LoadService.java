// Stand-in for LoadSir com.kingja.loadsir.core.LoadService: swaps a callback's view over the target content, or shows the content again.
package com.kingja.loadsir.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

/**
 * Moves the target's content into a new FrameLayout at the same place and layout params, then
 * shows one callback view at a time over it, hiding the content until showSuccess brings it back.
 */
public class LoadService {
    private final LoadSir loadSir;
    private final Callback.OnReloadListener onReloadListener;
    private final FrameLayout loadLayout;
    private final View content;
    private Callback current;
    private View currentView;

    LoadService(LoadSir loadSir, Object target, Callback.OnReloadListener onReloadListener) {
        this.loadSir = loadSir;
        this.onReloadListener = onReloadListener;
        if (target instanceof Activity) {
            ViewGroup root = ((Activity) target).findViewById(android.R.id.content);
            content = root.getChildAt(0);
        } else {
            content = (View) target;
        }
        Context context = content.getContext();
        loadLayout = new FrameLayout(context);
        ViewGroup parent = (ViewGroup) content.getParent();
        ViewGroup.LayoutParams lp = content.getLayoutParams();
        if (parent != null) {
            int index = parent.indexOfChild(content);
            parent.removeViewAt(index);
            parent.addView(loadLayout, index, lp);
        } else if (lp != null) {
            loadLayout.setLayoutParams(lp);
        }
        loadLayout.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (loadSir.defaultCallback != null) {
            showCallback(loadSir.defaultCallback);
        }
    }

    public void showSuccess() {
        showCallback(SuccessCallback.class);
    }

    public void showCallback(Class<? extends Callback> callbackClass) {
        if (currentView != null) {
            loadLayout.removeView(currentView);
            current.onDetach();
            currentView = null;
            current = null;
        }
        if (callbackClass == SuccessCallback.class) {
            content.setVisibility(View.VISIBLE);
            return;
        }
        Callback callback = find(callbackClass);
        if (callback == null) {
            throw new IllegalArgumentException(callbackClass.getSimpleName() + " is not added to LoadSir");
        }
        // A new view is inflated each time a state is shown, where LoadSir keeps one view per
        // state.
        currentView = callback.createView(loadLayout.getContext(), onReloadListener);
        current = callback;
        content.setVisibility(View.INVISIBLE);
        loadLayout.addView(currentView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        callback.onAttach(loadLayout.getContext(), currentView);
    }

    private Callback find(Class<? extends Callback> callbackClass) {
        for (Callback c : loadSir.callbacks) {
            if (c.getClass() == callbackClass) {
                return c;
            }
        }
        return null;
    }

    public Class<? extends Callback> getCurrentCallback() {
        return current == null ? SuccessCallback.class : current.getClass();
    }

    public FrameLayout getLoadLayout() {
        return loadLayout;
    }
}
