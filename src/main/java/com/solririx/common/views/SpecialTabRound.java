package com.solririx.common.views;

import android.content.Context;

/**
 * The raised middle tab of the bottom bar: a larger icon.
 */
public class SpecialTabRound extends SpecialTab {
    public SpecialTabRound(Context context) {
        super(context);
    }

    @Override
    protected int iconSizeDp() {
        return 40;
    }
}
