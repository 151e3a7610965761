/*
 * Six-digit numeric password entry. The real EditText text is made invisible, and onDraw paints
 * six outlined boxes instead, with a filled dot for each entered digit. A TextWatcher forwards
 * every change to the OnInputListener and also reports a completed entry when the text reaches six
 * characters. Nothing is reported until setOnInputListener is called.
 */
package com.solririx.common.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A 6-digit password field drawn as separate boxes with a dot per entered digit; reports each
 * change and the full input once 6 digits are in.
 */
public class SplitEditTextView extends AppCompatEditText {
    private static final int LENGTH = 6;
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnInputListener onInputListener;

    public SplitEditTextView(Context context) {
        this(context, null);
    }

    public SplitEditTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public SplitEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The length filter caps the text at LENGTH, so extra typed or pasted digits are cut off.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        setCursorVisible(false);
        // Transparent text, no cursor and no background mean the real text is never seen; onDraw
        // supplies the whole look.
        setTextColor(Color.TRANSPARENT);
        setBackground(null);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setColor(Color.GRAY);
        boxPaint.setStrokeWidth(2);
        dotPaint.setColor(Color.BLACK);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onInputListener == null) return;
                onInputListener.onInputChanged(s.toString());
                // Fires on any change that leaves exactly six characters, so setText with six
                // digits also triggers it.
                if (s.length() == LENGTH) {
                    onInputListener.onInputFinished(s.toString());
                }
            }
        });
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // onDraw does not call super, so the EditText's own drawing is skipped. For example, width
        // 600 and height 80 give w = 100: box 2 spans x 202 to 298 and y 2 to 78, and its dot is
        // centred at (250, 40) with radius min(100, 80) / 8 = 10. The 2 px insets keep
        // neighbouring outlines 4 px apart.
        float w = getWidth() / (float) LENGTH;
        float h = getHeight();
        for (int i = 0; i < LENGTH; i++) {
            canvas.drawRect(i * w + 2, 2, (i + 1) * w - 2, h - 2, boxPaint);
            // Dots fill from the left, one per entered character.
            if (i < length()) {
                canvas.drawCircle(i * w + w / 2, h / 2, Math.min(w, h) / 8, dotPaint);
            }
        }
    }
}
