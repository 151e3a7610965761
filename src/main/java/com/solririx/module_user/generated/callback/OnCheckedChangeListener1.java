/*
 * Forwards radio-group checked changes to the listener, tagged with the sourceId given at
 * construction, so one listener can tell several groups apart.
 */
package com.solririx.module_user.generated.callback;

import android.widget.RadioGroup;

public final class OnCheckedChangeListener1 implements android.widget.RadioGroup.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;

    public OnCheckedChangeListener1(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
        // The group and the checked button's id pass through unchanged; only the sourceId is added
        // in front.
        mListener._internalCallbackOnCheckedChanged1(mSourceId , arg0, arg1);
    }
    public interface Listener {
        void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1);
    }
}
