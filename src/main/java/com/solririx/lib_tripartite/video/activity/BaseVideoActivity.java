/*
 * Base for MVVM activities that host a GSY video player. In onCreate a builder supplied by the
 * subclass produces a VideoPlayerManager, which is registered as a lifecycle observer. From then
 * on it receives back presses, configuration changes, prepared and quit-fullscreen events from
 * this class. The remaining VideoAllCallBack events have empty bodies that subclasses may
 * override. loadCover fills an ImageView with a preview image or, when none is given, a frame
 * taken from the video itself.
 */
package com.solririx.lib_tripartite.video.activity;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.solririx.lib_base.activity.MvvmBaseActivity;
import com.solririx.lib_base.viewmodel.IMvvmBaseViewModel;
import com.solririx.lib_tripartite.video.builder.BaseBuilder;
import com.solririx.lib_tripartite.video.utils.VideoPlayerManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/**
 * 基类
 * 视频相关
 */
public abstract class BaseVideoActivity<T extends GSYBaseVideoPlayer, V extends ViewDataBinding, VM extends IMvvmBaseViewModel> extends MvvmBaseActivity<V, VM> implements VideoAllCallBack {
    /**
     * Null when getBuilder returns null; every use below checks for that, and the activity then
     * keeps default behaviour.
     */
    protected VideoPlayerManager<T> manager;
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // The builder receives this activity as the one the player is built for.
        final BaseBuilder<T> builder = getBuilder(this);
        if (builder != null) {
            manager = (VideoPlayerManager<T>) builder.build();
            // As an observer, the manager follows this activity's lifecycle events without this
            // class forwarding them.
            getLifecycle().addObserver(manager);
        }
    }

    /**
     * Returning null is allowed and leaves manager null.
     */
    protected abstract BaseBuilder<T> getBuilder(Activity activity);
    @Override
    public void onBackPressed() {
        // The activity only goes back when the manager agrees. With no manager, the default back
        // behaviour applies.
        if (manager != null){
            if (manager.onBackPressed()) {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // Runs after the framework handles the change, so the manager receives the already-updated
        // configuration.
        super.onConfigurationChanged(configuration);
        if (manager != null) {
            manager.onConfigurationChange(configuration);
        }
    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickResume(String url, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {
    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }

    @Override
    public void onPrepared(String url, Object... objects) {
        // Once the video is prepared, the manager is enabled and marked as playing.
        if (manager != null) {
            manager.setEnable();
            manager.setPlay(true);
        }
    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }

    @Override
    public void onPlayError(String url, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onAutoComplete(String url, Object... objects) {

    }

    @Override
    public void onComplete(String url, Object... objects) {

    }

    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {
        // Leaving full screen is passed to the manager through backToProtVideo.
        if (manager != null) {
            manager.backToProtVideo();
        }
    }

    protected void loadCover(ImageView imageView, String url,String preViewImage) {
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Glide is bound to the application context, so this load is not tied to this activity's
        // lifecycle.
        RequestManager requestManager = Glide.with(getApplicationContext());
        RequestBuilder<Drawable> load = null;
        if (TextUtils.isEmpty(preViewImage)){
            // frame() takes microseconds, so 1000000 requests the frame at the 1-second mark of
            // the video at url. centerCrop matches the CENTER_CROP scale type set above.
            RequestOptions frame = new RequestOptions().frame(1000000).centerCrop();
            // These options are applied to this request only, not to the application-wide
            // RequestManager.
            load = requestManager.load(url).apply(frame);
        }else {
            // A non-empty preview image URL is loaded instead, and no video frame is extracted.
            load = requestManager.load(preViewImage);
        }
        load.into(imageView);
    }
}
