package com.solririx.lib_base.loadsir;

import android.view.View;

/**
 * A detail page that can open the share sheet.
 */
public interface ShowShareCallback {

    void showShareDialog(View view);
}
