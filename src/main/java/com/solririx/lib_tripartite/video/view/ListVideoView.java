/*
 * Extends StandardGSYVideoPlayer, passing each constructor's arguments straight to the matching
 * super constructor. Its setters store the given drawables and colours in this class's own fields;
 * drawables stay null and colours 0 until set.
 */
package com.solririx.lib_tripartite.video.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * The player of a video list item. The progress bar and dialog styling the list builder passes
 * in is kept for the player's controls.
 */
public class ListVideoView extends StandardGSYVideoPlayer {
    private Drawable bottomShowProgressDrawable;
    private Drawable bottomShowProgressThumb;
    private Drawable bottomProgressDrawable;
    private Drawable dialogVolumeProgressDrawable;
    private Drawable dialogProgressDrawable;
    private int dialogProgressHighLightColor;
    private int dialogProgressNormalColor;

    /**
     * fullFlag is passed to the superclass as given.
     */
    public ListVideoView(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public ListVideoView(Context context) {
        super(context);
    }

    public ListVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The track drawable and its thumb are set together in one call.
     */
    public void setBottomShowProgressBarDrawable(Drawable drawable, Drawable thumb) {
        this.bottomShowProgressDrawable = drawable;
        this.bottomShowProgressThumb = thumb;
    }

    public void setBottomProgressBarDrawable(Drawable drawable) {
        this.bottomProgressDrawable = drawable;
    }

    public void setDialogVolumeProgressBar(Drawable drawable) {
        this.dialogVolumeProgressDrawable = drawable;
    }

    public void setDialogProgressBar(Drawable drawable) {
        this.dialogProgressDrawable = drawable;
    }

    /**
     * Both colours are plain ints and stay 0 until this is called.
     */
    public void setDialogProgressColor(int highLightColor, int normalColor) {
        this.dialogProgressHighLightColor = highLightColor;
        this.dialogProgressNormalColor = normalColor;
    }
}
