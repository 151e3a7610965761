/*
 * Passes the full text to a single listener after every change, through a TextWatcher added in the
 * constructor.
 */
package com.solririx.common.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText that reports every change of its text as a String.
 */
public class CustomEditText extends AppCompatEditText {

    /**
     * Receives the whole current text, not just the changed part.
     */
    public interface OnTextChangeListener {
        void onTextChange(String text);
    }

    /**
     * At most one listener; setting another replaces it, and null stops the calls.
     */
    private OnTextChangeListener onTextChangeListener;

    public CustomEditText(Context context) {
        this(context, null);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Changes made before a listener is set are never reported to it later, including
                // text set from code.
                if (onTextChangeListener != null) {
                    onTextChangeListener.onTextChange(s.toString());
                }
            }
        });
    }

    public void setOnTextChangeListener(OnTextChangeListener onTextChangeListener) {
        this.onTextChangeListener = onTextChangeListener;
    }
}
