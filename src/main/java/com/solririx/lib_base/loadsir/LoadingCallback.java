package com.solririx.lib_base.loadsir;

import android.content.Context;
import android.view.View;

import com.kingja.loadsir.callback.Callback;
import com.solririx.lib_base.R;

/**
 * Load state: loading.
 */
public class LoadingCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.base_layout_loading;
    }

    /**
     * A tap while loading does not start another load.
     */
    @Override
    protected boolean onReloadEvent(Context context, View view) {
        return true;
    }
}
