package com.solririx.lib_base.listener;

import android.app.Activity;

/**
 * Offered the back press first; returns true when it handled it.
 */
public interface OnBackPressListener {

    boolean handleBackPress(Activity activity);
}
