// Stand-in for the FlycoTabLayout fork's com.flyco.tablayout.CommonTabLayout1: a CommonTabLayout variant.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;

public class CommonTabLayout1 extends CommonTabLayout {
    public CommonTabLayout1(Context context) {
        super(context);
    }

    public CommonTabLayout1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
