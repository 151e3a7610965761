/*
 * Replaces the inherited animation with a character-by-character reveal driven by the view's
 * message queue. animateText resets the state and posts typeNext. typeNext adds one character,
 * informs the listener and reposts itself every 30 ms until the whole text is shown.
 */
package com.solririx.module_home.provider.ai;

import android.content.Context;
import android.util.AttributeSet;

import com.hanks.htextview.base.HTextView;

/**
 * Typewriter text view for the AI answer: animateText shows the text one character at a time and
 * tells the listener after each character whether typing goes on.
 */
public class MyTyperTextView extends HTextView {
    private static final long CHAR_DELAY_MS = 30;

    private AnimationListener animationListener;
    /**
     * Shared with typeNext. typed counts the characters shown and never exceeds target.length().
     */
    private CharSequence target = "";
    private int typed;

    /**
     * For a 3-character text, the listener gets true, true, false, spread over about 60 ms after
     * the first step. An empty text never calls the listener.
     */
    private final Runnable typeNext = new Runnable() {
        @Override
        public void run() {
            if (typed < target.length()) {
                typed++;
                setText(target.subSequence(0, typed));
                boolean typing = typed < target.length();
                if (animationListener != null) {
                    animationListener.onAnimation(MyTyperTextView.this, typing);
                }
                if (typing) {
                    postDelayed(this, CHAR_DELAY_MS);
                }
            }
        }
    };

    public MyTyperTextView(Context context) {
        super(context);
    }

    public MyTyperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyTyperTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAnimationListener(AnimationListener listener) {
        this.animationListener = listener;
    }

    public void animateText(CharSequence text) {
        // Cancels any pending step, so text from an earlier call stops typing before the new one
        // starts.
        removeCallbacks(typeNext);
        // Null is typed as empty text.
        target = text == null ? "" : text;
        typed = 0;
        setText("");
        post(typeNext);
    }
}
