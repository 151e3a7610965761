/*
 * Drives the player held by a StandardBuilder: it loads the thumbnail and URL from the builder's
 * OptionModel and ties playback to the activity lifecycle, rotation and fullscreen. setBuilder
 * casts the builder to StandardBuilder and runs initConfig right away with the builder's activity,
 * so that activity must already be set on the builder. orientationUtils therefore exists as soon
 * as setBuilder returns. The pause and resume callbacks forward to the current player and keep
 * isPause in step. isPlay changes only through setPlay, and it gates release on destroy and
 * configuration handling. setImage and loadUrl read the OptionModel, so the builder must be set
 * first.
 */
package com.solririx.lib_tripartite.video.utils;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.solririx.lib_tripartite.video.builder.BaseBuilder;
import com.solririx.lib_tripartite.video.builder.StandardBuilder;
import com.solririx.lib_tripartite.video.model.OptionModel;
import com.solririx.lib_tripartite.video.model.VideoLifeCycle;
import com.solririx.lib_tripartite.video.view.StandardVideoView;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class VideoPlayerManager<T extends GSYBaseVideoPlayer> extends BaseVideoPlayerManager<T> implements VideoLifeCycle {
    private OrientationUtils orientationUtils;
    private StandardBuilder builder;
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
        //设置旋转

        orientationUtils.setEnable(false);

        //设置全屏按键功能
        if (builder.getVideoPlayer().getFullscreenButton() != null) {
            builder.getVideoPlayer().getFullscreenButton().setOnClickListener(view -> showFull());
        }

    }


    public void setImage() {
        // The thumbnail is applied only when the option model holds one; otherwise the player's
        // current thumb view stays.
        if (getBuilder().getOptionModel().getmThumbImageView() != null) {
            getBuilder().getVideoPlayer().setThumbImageView(getBuilder().getOptionModel().getmThumbImageView());
        }
    }

    public void loadUrl() {
        OptionModel optionModel = getBuilder().getOptionModel();

        // Lazy setup and normal setup receive the same URL, cache flag, cache path, headers and
        // title; the mSetUpLazy flag alone picks which one runs.
        if (optionModel.ismSetUpLazy()) {
            getBuilder().getVideoPlayer().setUpLazy(optionModel.getUrl(), optionModel.ismCacheWithPlay(), optionModel.getmCachePath(),
                    optionModel.getmMapHeadData(), optionModel.getmVideoTitle());
        } else {
            getBuilder().getVideoPlayer().setUp(optionModel.getUrl(), optionModel.ismCacheWithPlay(), optionModel.getmCachePath(),
                    optionModel.getmMapHeadData(), optionModel.getmVideoTitle());
        }
    }

    public void setEnable() {
        orientationUtils.setEnable(true);
    }

    public void backToProtVideo() {
        orientationUtils.backToProtVideo();
    }

    public void showFull() {
        //直接横屏
        if (orientationUtils.getIsLand() != 1) {
            //直接横屏
            orientationUtils.resolveByClick();
        }
        //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
        builder.getVideoPlayer().startWindowFullscreen(builder.getActivity(), hideActionBarWhenFull(), hideStatusBarWhenFull());
    }

    public StandardBuilder getBuilder() {
        return builder;
    }

    @Override
    public void setBuilder(BaseBuilder<T> builder) {
        // The cast throws ClassCastException for any builder that is not a StandardBuilder. The
        // field is assigned before initConfig because initConfig reads it.
        this.builder = (StandardBuilder) builder;
        this.initConfig(builder.getActivity());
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

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Release depends on the caller having set isPlay through setPlay(true).
        if (isPlay()) {
            builder.getVideoPlayer().getCurrentPlayer().release();
        }
        orientationUtils.releaseListener();
    }

    public boolean onBackPressed() {
        if (orientationUtils != null)
            orientationUtils.backToProtVideo();
        // Returns true when no fullscreen window was closed, so the caller should run its default
        // back handling.
        return !GSYVideoManager.backFromWindowFull(builder.getActivity());
    }

    public void onConfigurationChange(Configuration newConfig) {
        // Forwarded only while playing and not paused.
        if (isPlay() && !isPause()) {
            builder.getVideoPlayer().onConfigurationChanged(builder.getActivity(), newConfig, orientationUtils, hideActionBarWhenFull(), hideStatusBarWhenFull());
        }
    }

    public static StandardBuilder getDefaultBuilder(Activity activity, StandardVideoView videoPlayer) {
        return (StandardBuilder) new StandardBuilder(videoPlayer).setActivity(activity);
    }

    public boolean hideActionBarWhenFull() {
        return true;
    }

    public boolean hideStatusBarWhenFull() {
        return true;
    }
}
