package com.solririx.module_home.provider.ai;

import com.hanks.htextview.base.HTextView;

/**
 * Has a single abstract method, so callers can pass a lambda taking the view and the flag.
 */
public interface AnimationListener {
    /**
     * Notification about animation state.
     * @param textView which is animated
     */
    void onAnimation(HTextView textView, boolean isTyping);
}
