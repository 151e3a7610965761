// Stand-in for HTextView com.hanks.htextview.base.HTextView: a TextView whose animateText sets the text and then tells the listener.
package com.hanks.htextview.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * animateText shows the text and tells the listener at once, where HTextView animates first.
 */
public class HTextView extends AppCompatTextView {
    private AnimationListener animationListener;

    public HTextView(Context context) {
        super(context);
    }

    public HTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAnimationListener(AnimationListener listener) {
        this.animationListener = listener;
    }

    public void setProgress(float progress) {
    }

    public void animateText(CharSequence text) {
        setText(text);
        if (animationListener != null) {
            animationListener.onAnimationEnd(this);
        }
    }
}
