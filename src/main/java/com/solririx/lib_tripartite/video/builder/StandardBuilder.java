/*
 * Configures a StandardVideoView: build() forces caching during play, touch gestures and the
 * fullscreen lock, and turns off auto rotation, landscape lock and the fullscreen animation. It
 * then applies any stored drawables and colors directly to the view and finishes through the base
 * build, which supplies a VideoPlayerManager.
 */
package com.solririx.lib_tripartite.video.builder;

import com.solririx.lib_tripartite.video.utils.BaseVideoPlayerManager;
import com.solririx.lib_tripartite.video.utils.VideoPlayerManager;
import com.solririx.lib_tripartite.video.view.StandardVideoView;

public class StandardBuilder extends BaseBuilder<StandardVideoView> {

    public StandardBuilder(StandardVideoView videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    protected BaseVideoPlayerManager<StandardVideoView> getManager() {
        return new VideoPlayerManager<>();
    }

    @Override
    public VideoPlayerManager<StandardVideoView> build() {
        // These defaults overwrite any caller values on every build; unlike the list builder, no
        // callback is installed here.
        setCacheWithPlay(true)
                .setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setActivity(optionModel.getActivity())
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setSeekRatio(1.0f);

        if (optionModel.getmBottomShowProgressDrawable() != null && optionModel.getmBottomShowProgressThumbDrawable() != null) {
            videoPlayer.setBottomShowProgressBarDrawable(optionModel.getmBottomShowProgressDrawable(), optionModel.getmBottomShowProgressThumbDrawable());
        }

        if (optionModel.getmBottomProgressDrawable() != null)
            videoPlayer.setBottomProgressBarDrawable(optionModel.getmBottomProgressDrawable());

        if (optionModel.getmVolumeProgressDrawable() != null)
            videoPlayer.setDialogVolumeProgressBar(optionModel.getmVolumeProgressDrawable());

        if (optionModel.getmDialogProgressBarDrawable() != null) {
            videoPlayer.setDialogProgressBar(optionModel.getmDialogProgressBarDrawable());
        }

        // Colors apply only when both are non-zero.
        if (optionModel.getmDialogProgressHighLightColor() != 0 && optionModel.getmDialogProgressNormalColor() != 0) {
            videoPlayer.setDialogProgressColor(optionModel.getmDialogProgressHighLightColor(), optionModel.getmDialogProgressNormalColor());
        }
        // The cast matches getManager, which returns a VideoPlayerManager.
        return (VideoPlayerManager) super.build(videoPlayer);
    }

}
