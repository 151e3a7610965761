/*
 * Vertical letter index whose height is split into equal slots, one per letter. onTouchEvent maps
 * the touch y to a slot index, stores it in choose and reports the letter once per change. onDraw
 * draws each letter centred in its slot and shifts and bolds the chosen one. choose is -1 while
 * nothing is touched, and both setLetters and lifting the finger reset it.
 */
package com.solririx.lib_base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Side index of letters (A-Z unless set): touching or dragging over a letter reports it and
 * raises it out of the column.
 */
public class AZWaveSideBarView extends View {

    public interface OnLetterChangeListener {
        void onLetterChange(String letter);
    }

    private final List<String> letters = new ArrayList<>(Arrays.asList(
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"));
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnLetterChangeListener listener;
    /**
     * Index of the touched letter in letters, or -1; onDraw and onTouchEvent both read it.
     */
    private int choose = -1;

    public AZWaveSideBarView(Context context) {
        this(context, null);
    }

    public AZWaveSideBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(Util.dip2px(context, 11));
    }

    public void setOnLetterChangeListener(OnLetterChangeListener listener) {
        this.listener = listener;
    }

    public void setLetters(List<String> letters) {
        this.letters.clear();
        if (letters != null) {
            this.letters.addAll(letters);
        }
        // Reset so an index into the old list is neither drawn nor compared against the new one.
        choose = -1;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (letters.isEmpty()) {
            return;
        }
        // Example: a height of 520 with 26 letters gives slots 20 px high, and letter i is drawn
        // around y = 20*i + 10.
        float itemHeight = (float) getHeight() / letters.size();
        float x = getWidth() / 2f;
        for (int i = 0; i < letters.size(); i++) {
            boolean chosen = i == choose;
            paint.setColor(chosen ? Color.parseColor("#1E88E5") : Color.parseColor("#666666"));
            paint.setFakeBoldText(chosen);
            // The chosen letter is drawn bulging out to the left.
            float offset = chosen ? -getWidth() / 3f : 0;
            // drawText takes a baseline, so adding a third of the text size roughly centres the
            // glyph on the slot middle.
            canvas.drawText(letters.get(i), x + offset, itemHeight * i + itemHeight / 2 + paint.getTextSize() / 3, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (letters.isEmpty()) {
            return false;
        }
        // Example: height 520, 26 letters and y = 130 give 130/520*26 = 6.5, truncated to 6, which
        // is "G". A drag past the bottom gives 26 or more, which the check below ignores; a point
        // just above the top, between -1 and 0, truncates to 0 and counts as "A".
        int index = (int) (event.getY() / getHeight() * letters.size());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // The index != choose test makes the listener fire once per letter change, not on
                // every move event.
                if (index >= 0 && index < letters.size() && index != choose) {
                    choose = index;
                    if (listener != null) {
                        listener.onLetterChange(letters.get(index));
                    }
                    invalidate();
                }
                // Returning true for ACTION_DOWN keeps the later move and up events coming to this
                // view.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Releasing only clears the highlight; the listener is not told.
                choose = -1;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
