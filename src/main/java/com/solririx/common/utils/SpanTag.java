/*
 * Colours tagged text: an opening tag records where the output ends, and the matching close sets a
 * ForegroundColorSpan over everything appended since.
 */
package com.solririx.common.utils;

import android.content.Context;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Handles a span-like tag of rich text: its text keeps the view's default colour.
 */
public class SpanTag {
    private final Context context;
    private int textDefaultColor;
    /**
     * -1 means no tag is open; nesting is not tracked, so a second opening moves the start.
     */
    private int start = -1;

    public SpanTag(Context context) {
        this.context = context;
    }

    public void setTextDefaultColor(int textDefaultColor) {
        this.textDefaultColor = textDefaultColor;
    }

    public void handleTag(boolean opening, Editable output) {
        if (opening) {
            start = output.length();
        } else if (start >= 0 && output.length() > start) {
            output.setSpan(new ForegroundColorSpan(textDefaultColor), start, output.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            start = -1;
        }
    }
}
