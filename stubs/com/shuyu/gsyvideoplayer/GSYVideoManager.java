// Stand-in for GSYVideoPlayer com.shuyu.gsyvideoplayer.GSYVideoManager: the shared player state (no media engine here).
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.content.Context;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private boolean needMute;
    private int playPosition = -1;
    private GSYBaseVideoPlayer fullPlayer;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
    }

    public boolean isNeedMute() {
        return needMute;
    }

    public int getPlayPosition() {
        return playPosition;
    }

    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    public static void setFullPlayer(GSYBaseVideoPlayer player) {
        INSTANCE.fullPlayer = player;
    }

    /** Leaves full screen if a player is in it; true when it did. */
    public static boolean backFromWindowFull(Context context) {
        GSYBaseVideoPlayer player = INSTANCE.fullPlayer;
        if (player != null) {
            player.clearFullscreen();
            return true;
        }
        return false;
    }

    public static boolean isFullState(Activity activity) {
        return INSTANCE.fullPlayer != null;
    }

    public static void onPause() {
    }

    public static void onResume() {
    }

    public static void releaseAllVideos() {
        INSTANCE.playPosition = -1;
        INSTANCE.fullPlayer = null;
    }
}
