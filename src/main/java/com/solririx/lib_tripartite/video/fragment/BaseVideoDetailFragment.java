/*
 * Base fragment for a detail screen with a single player of type T that receives the player's
 * callbacks and back presses. After the view is created, the subclass's getBuilder supplies a
 * BaseBuilder whose build() result becomes the VideoPlayerManager. That manager observes the view
 * lifecycle and receives configuration changes, back presses, and the prepared and quit-fullscreen
 * events. The fragment registers itself with the shared FragmentManager in onViewCreated and
 * removes itself in onDestroy. Each use of the manager is null-checked, so a subclass returning a
 * null builder gets a fragment without player control.
 */
package com.solririx.lib_tripartite.video.fragment;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.listener.OnBackPressListener;
import com.solririx.lib_base.utils.FragmentManager;
import com.solririx.lib_base.viewmodel.IMvvmBaseViewModel;
import com.solririx.lib_tripartite.video.builder.BaseBuilder;
import com.solririx.lib_tripartite.video.utils.VideoPlayerManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/**
 * @Describe 具有播放器的Fragment的基类
 */
public abstract class BaseVideoDetailFragment<T extends GSYBaseVideoPlayer
        , V extends ViewDataBinding //databinding注入的view的入参，需要继承自ViewDataBinding
        , VM extends IMvvmBaseViewModel> extends MvvmBaseFragment<V, VM>
        implements VideoAllCallBack, OnBackPressListener {

    /**
     * Kept after onViewCreated so subclasses can reach the builder that produced the manager.
     */
    protected BaseBuilder<T> builder;
    /**
     * Null when getBuilder returned null, or before the view is created.
     */
    protected VideoPlayerManager<T> manager;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        builder = getBuilder(getActivity());
        if (builder != null) {
            // An unchecked cast: if build() returns something other than a VideoPlayerManager, a
            // ClassCastException is thrown here.
            manager = (VideoPlayerManager<T>) builder.build();
            // The manager observes this fragment's view lifecycle, so it receives the view's
            // lifecycle events and is dropped when the view is destroyed.
            getViewLifecycleOwner().getLifecycle().addObserver(manager);
        }

        // Registration happens on every view creation, while removal waits until onDestroy, so the
        // entry outlives the view for as long as the fragment instance does.
        FragmentManager.getInstance().add(this);
    }

    protected abstract BaseBuilder<T> getBuilder(Activity activity);

    @Override
    public void onDestroy() {
        super.onDestroy();
        FragmentManager.getInstance().remove(BaseVideoDetailFragment.this);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (manager != null)
            manager.onConfigurationChange(newConfig);
    }

    @Override
    public boolean handleBackPress(Activity activity) {
        // Returns true, letting the back press through, when there is no manager or the manager
        // did not consume it. Returns false only when manager.onBackPressed() reports that it
        // handled the press.
        return manager == null || !manager.onBackPressed();
    }

    /**
     * The empty callbacks are no-op defaults, so subclasses override only the player events they
     * need.
     */
    @Override
    public void onAutoComplete(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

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
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {
    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {
    }

    @Override
    public void onComplete(String url, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onPlayError(String url, Object... objects) {

    }

    @Override
    public void onPrepared(String url, Object... objects) {
        // Once the source is prepared, the manager is enabled and marked as playing.
        if (manager != null) {
            manager.setEnable();
            manager.setPlay(true);
        }
    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {
        // Leaving fullscreen hands control back to the manager through backToProtVideo.
        if (manager != null) {
            manager.backToProtVideo();
        }
    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }

    protected void loadCover(ImageView imageView, String url) {
        //加载封面
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Uses the application context, so the load is not tied to this fragment's lifecycle, yet
        // getActivity() must still be non-null. Glide's frame(4000L) takes microseconds, so the
        // cover is the video frame at 4 ms.
        Glide.with(getActivity().getApplicationContext())
                .load(url).apply(
                        new RequestOptions()
                                .frame(4000L)
                                .centerCrop()).into(imageView);
    }
}
