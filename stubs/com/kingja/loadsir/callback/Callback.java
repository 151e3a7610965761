// Stand-in for LoadSir com.kingja.loadsir.callback.Callback: a load state (loading, empty, error...) shown over the target's content.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public abstract class Callback {
    public interface OnReloadListener {
        void onReload(View v);
    }

    /** Layout of this state. */
    protected abstract int onCreateView();

    /** Return true to handle a tap on the state's view here instead of reloading. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** Called when the state's view has been put in place. */
    public void onAttach(Context context, View view) {
    }

    /** Called when the state's view is taken away. */
    public void onDetach() {
    }

    /** Builds this state's view; a tap on it reloads unless onReloadEvent takes it. */
    public View createView(Context context, OnReloadListener listener) {
        final View view = LayoutInflater.from(context).inflate(onCreateView(), null, false);
        view.setOnClickListener(v -> {
            if (!onReloadEvent(context, view) && listener != null) {
                listener.onReload(v);
            }
        });
        return view;
    }
}
