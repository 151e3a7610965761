/*
 * Configures a ListVideoView for inline list playback: build() forces list defaults, installs a
 * callback that mutes playback inline and unmutes it in fullscreen, hides the title and back
 * button, and routes the fullscreen button to startWindowFullscreen. It then applies any stored
 * drawables and colors and hands off to the base build, which supplies a ListVideoPlayerManager.
 */
package com.solririx.lib_tripartite.video.builder;

import android.view.View;

import com.solririx.lib_tripartite.video.utils.BaseVideoPlayerManager;
import com.solririx.lib_tripartite.video.utils.ListVideoPlayerManager;
import com.solririx.lib_tripartite.video.view.ListVideoView;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class ListBuilder extends BaseBuilder<ListVideoView> {

    public ListBuilder(ListVideoView videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    protected BaseVideoPlayerManager<ListVideoView> getManager() {
        return new ListVideoPlayerManager<>();
    }

    @Override
    public ListVideoPlayerManager<ListVideoView> build() {
        // These values are rewritten on every build call, so any caller setting for caching,
        // touch, rotation, lock, animation, seek ratio or the all-states callback is replaced; the
        // activity is re-set to its own stored value and so is kept.
        setCacheWithPlay(false)
                .setIsTouchWiget(true)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setActivity(optionModel.getActivity())
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setSeekRatio(1.0f)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        // Mutes only when the player is inline at prepare time; a player already
                        // in fullscreen keeps its sound.
                        if (!videoPlayer.isIfCurrentIsFullscreen())
                            GSYVideoManager.instance().setNeedMute(true);
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        // Leaving fullscreen goes back to muted inline playback.
                        GSYVideoManager.instance().setNeedMute(true);
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        GSYVideoManager.instance().setNeedMute(false);
                        // The fullscreen player's title is taken from the first extra callback
                        // argument, cast to String.
                        videoPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }
                });

        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        //隐藏返回按钮
        videoPlayer.getBackButton().setVisibility(View.GONE);
        //全屏按钮点击
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resolveFullBtn(videoPlayer);
            }
        });

        // Drawables are applied straight to the view before build(T); the bottom show progress
        // style needs both drawables non-null.
        if (optionModel.getmBottomShowProgressDrawable() != null && optionModel.getmBottomShowProgressThumbDrawable() != null)
            videoPlayer.setBottomShowProgressBarDrawable(optionModel.getmBottomShowProgressDrawable(), optionModel.getmBottomShowProgressThumbDrawable());

        if (optionModel.getmBottomProgressDrawable() != null)
            videoPlayer.setBottomProgressBarDrawable(optionModel.getmBottomProgressDrawable());

        if (optionModel.getmVolumeProgressDrawable() != null)
            videoPlayer.setDialogVolumeProgressBar(optionModel.getmVolumeProgressDrawable());

        if (optionModel.getmDialogProgressBarDrawable() != null) {
            videoPlayer.setDialogProgressBar(optionModel.getmDialogProgressBarDrawable());
        }

        if (optionModel.getmDialogProgressHighLightColor() != 0 && optionModel.getmDialogProgressNormalColor() != 0) {
            videoPlayer.setDialogProgressColor(optionModel.getmDialogProgressHighLightColor(), optionModel.getmDialogProgressNormalColor());
        }

        // The cast holds because getManager here returns a ListVideoPlayerManager.
        return (ListVideoPlayerManager) super.build(videoPlayer);
    }

    private void resolveFullBtn(final StandardGSYVideoPlayer standardGSYVideoPlayer) {
        // Uses the activity stored in optionModel, so setActivity must have been called before the
        // button is pressed.
        standardGSYVideoPlayer.startWindowFullscreen(optionModel.getActivity(), true, true);
    }

}
