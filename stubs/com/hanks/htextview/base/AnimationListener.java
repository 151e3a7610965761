// Stand-in for HTextView com.hanks.htextview.base.AnimationListener: told when a text animation ends.
package com.hanks.htextview.base;

public interface AnimationListener {
    void onAnimationEnd(HTextView hTextView);
}
