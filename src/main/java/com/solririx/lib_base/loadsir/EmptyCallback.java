/*
 * LoadSir state inflated from base_layout_empty; MvvmBaseFragment.showEmpty switches to it.
 */
package com.solririx.lib_base.loadsir;

import com.kingja.loadsir.callback.Callback;
import com.solririx.lib_base.R;

/**
 * Load state: nothing to show.
 */
public class EmptyCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.base_layout_empty;
    }
}
