/*
 * RadioGroup that behaves as its parent, with both constructors running the shared init hook after
 * the parent's setup.
 */
package com.solririx.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

public class CommonRadioGroup extends RadioGroup {
    public CommonRadioGroup(Context context) {
        super(context);
        init();
    }

    public CommonRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {

    }
}
