/*
 * Extends the standard GSY player view with small helpers that show a title, hide the back button
 * or hide the title view. Each helper first checks that the player returned the view and does
 * nothing when it is null. The constructors pass straight to the parent.
 */
package com.solririx.lib_tripartite.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class StandardVideoView extends StandardGSYVideoPlayer {
    private OrientationUtils orientationUtils;

    /**
     * fullFlag is passed to the parent constructor unchanged.
     */
    public StandardVideoView(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public StandardVideoView(Context context) {
        super(context);
    }

    public StandardVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(String title){
        TextView textView = getTitleTextView();
        if (textView != null) {
            // The title view is made visible before its text is set, so a title hidden by
            // setNoTitle appears again.
            textView.setVisibility(View.VISIBLE);
            textView.setText(title);
        }
    }

    public void setNoBack(){
        ImageView imageView = getBackButton();
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
    }

    public void setNoTitle(){
        TextView textView = getTitleTextView();
        if (textView != null) {
            textView.setVisibility(View.GONE);
        }
    }

    public void initDefaultConfig() {
    }
}
