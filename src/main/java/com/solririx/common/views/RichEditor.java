package com.solririx.common.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The post editor: rich text in and out as HTML.
 */
public class RichEditor extends RichEditView {
    public RichEditor(Context context) {
        super(context);
    }

    public RichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
