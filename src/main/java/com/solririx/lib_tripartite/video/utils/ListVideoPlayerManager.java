/*
 * Ties the GSY video player held by a builder to an activity's lifecycle, screen rotation and
 * fullscreen handling. setBuilder only stores the builder, so initConfig must be called afterwards
 * to create the OrientationUtils and hook the fullscreen button; onResume, onPause, onDestroy and
 * showFull dereference it. The lifecycle callbacks forward pause and resume to the current player
 * and keep the isPause flag in step. isPlay changes only through setPlay from outside, and it
 * gates release on destroy and configuration handling. Both hide methods return true and are read
 * on every fullscreen call.
 */
package com.solririx.lib_tripartite.video.utils;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.solririx.lib_tripartite.video.builder.BaseBuilder;
import com.solririx.lib_tripartite.video.builder.ListBuilder;
import com.solririx.lib_tripartite.video.model.VideoLifeCycle;
import com.solririx.lib_tripartite.video.view.ListVideoView;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class ListVideoPlayerManager<T extends GSYBaseVideoPlayer> extends BaseVideoPlayerManager<T> implements VideoLifeCycle {
    private OrientationUtils orientationUtils;
    private BaseBuilder<T> builder;
    private boolean isPause;
    private boolean isPlay;

    public boolean isPause() {
        return isPause;
    }

    public void setPause(boolean pause) {
        isPause = pause;
    }

    public boolean isPlay() {
        return isPlay;
    }

    public void setPlay(boolean play) {
        isPlay = play;
    }

    //初始化信息
    public void initConfig(Activity activity) {
        orientationUtils = new OrientationUtils(activity, builder.getVideoPlayer());
        // Sensor-driven rotation starts off, and setEnable turns it on later.
        orientationUtils.setEnable(false);
        if (builder.getVideoPlayer().getFullscreenButton() != null) {
            // Only players that expose a fullscreen button get this click hook; others can call
            // showFull directly.
            builder.getVideoPlayer().getFullscreenButton().setOnClickListener(view -> showFull());
        }

    }


    public void setEnable() {
        orientationUtils.setEnable(true);
    }

    public void backToProtVideo() {
        orientationUtils.backToProtVideo();
    }

    /**
     * Rotates to landscape first only when getIsLand() is not 1, then opens the window fullscreen
     * on the builder's activity.
     */
    public void showFull() {
        //直接横屏
        if (orientationUtils.getIsLand() != 1) {
            //直接横屏
            orientationUtils.resolveByClick();
        }
        //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
        builder.getVideoPlayer().startWindowFullscreen(builder.getActivity(), hideActionBarWhenFull(), hideStatusBarWhenFull());
    }

    public BaseBuilder<T> getBuilder() {
        return builder;
    }

    @Override
    public void setBuilder(BaseBuilder<T> builder) {
        this.builder = builder;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        setPause(false);
        builder.getVideoPlayer().getCurrentPlayer().onVideoResume();
        orientationUtils.setIsPause(false);
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        builder.getVideoPlayer().getCurrentPlayer().onVideoPause();
        orientationUtils.setIsPause(true);
        setPause(true);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // The player is released only if the caller marked playback through setPlay(true); the
        // orientation listener is released either way.
        if (isPlay()) {
            builder.getVideoPlayer().getCurrentPlayer().release();
        }
        orientationUtils.releaseListener();
    }

    public boolean onBackPressed() {
        if (orientationUtils != null)
            orientationUtils.backToProtVideo();
        // True means backFromWindowFull did not close a fullscreen window, so the caller can
        // handle back itself.
        return !GSYVideoManager.backFromWindowFull(builder.getActivity());
    }

    public void onConfigurationChange(Configuration newConfig) {
        // Configuration changes are forwarded only while playing and not paused.
        if (isPlay() && !isPause()) {
            builder.getVideoPlayer().onConfigurationChanged(builder.getActivity(), newConfig, orientationUtils, hideActionBarWhenFull(), hideStatusBarWhenFull());
        }
    }

    public static ListBuilder getDefaultBuilder(Activity activity, GSYBaseVideoPlayer videoPlayer) {
        // The player is cast to ListVideoView, so any other player type throws ClassCastException;
        // the outer cast narrows the result of setActivity.
        return (ListBuilder) new ListBuilder((ListVideoView) videoPlayer).setActivity(activity);
    }

    public boolean hideActionBarWhenFull() {
        return true;
    }

    public boolean hideStatusBarWhenFull() {
        return true;
    }
}
