/*
 * Holds editable styled text that converts to HTML with Html.toHtml and is filled from HTML with
 * Html.fromHtml.
 */
package com.solririx.common.views;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Rich text input whose content goes to and from HTML.
 */
public class RichEditView extends AppCompatEditText {
    public RichEditView(Context context) {
        this(context, null);
    }

    public RichEditView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public RichEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public String getHtml() {
        return Html.toHtml(getText());
    }

    public void setHtml(String html) {
        // A null html clears the field.
        setText(html == null ? "" : Html.fromHtml(html));
    }
}
