// Stand-in for GSYVideoPlayer com.shuyu.gsyvideoplayer.utils.OrientationUtils: turns the activity to landscape and back for full screen.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class OrientationUtils {
    private final Activity activity;
    private boolean enable = true;
    private boolean pause;
    private int isLand;

    public OrientationUtils(Activity activity, GSYBaseVideoPlayer player) {
        this.activity = activity;
    }

    /** Switches between landscape (1) and portrait (0). */
    public void resolveByClick() {
        isLand = isLand == 1 ? 0 : 1;
        activity.setRequestedOrientation(isLand == 1 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /** Back to portrait; returns 0 when it was already portrait. */
    public int backToProtVideo() {
        if (isLand > 0) {
            isLand = 0;
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            return 500;
        }
        return 0;
    }

    public int getIsLand() {
        return isLand;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setIsPause(boolean pause) {
        this.pause = pause;
    }

    public void releaseListener() {
    }
}
