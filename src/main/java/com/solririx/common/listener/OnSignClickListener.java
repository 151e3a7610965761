package com.solririx.common.listener;

public interface OnSignClickListener {
    /**
     * isSign reports the sign state at the moment of the click.
     */
    void onSignClick(boolean isSign);
}
