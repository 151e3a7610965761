package com.solririx.lib_base.loadsir;

import com.kingja.loadsir.callback.Callback;
import com.solririx.lib_base.R;

/**
 * Load state: the load failed; a tap on it retries.
 */
public class ErrorCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.base_layout_error;
    }
}
