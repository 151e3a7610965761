/*
 * Plays the video of a humor detail inside a fragment built on BaseVideoDetailFragment. getBuilder
 * supplies a StandardBuilder tied to the layout's videoView, with a blank cover and this fragment
 * as the player's callback. onCallbackData later writes the title and content into the binding.
 * Once a builder exists, it also gives that builder a fresh cover and the video URL before telling
 * the manager to show the image and load the URL. Both methods read viewDataBinding, so they
 * depend on the view having been inflated first.
 */
package com.solririx.module_home.fragment.humor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.common.callback.DataCallback;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.lib_tripartite.video.builder.StandardBuilder;
import com.solririx.lib_tripartite.video.fragment.BaseVideoDetailFragment;
import com.solririx.lib_tripartite.video.utils.VideoPlayerManager;
import com.solririx.lib_tripartite.video.view.StandardVideoView;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.HumorDetailBean;
import com.solririx.module_home.databinding.HomeFragmentVideoBinding;

import org.jetbrains.annotations.NotNull;

public class VideoFragment extends BaseVideoDetailFragment<StandardVideoView, HomeFragmentVideoBinding, MvmBaseViewModel> implements DataCallback<HumorDetailBean> {

    public static VideoFragment newInstance() {

        return new VideoFragment();
    }

    @Override
    public MvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_video;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onRetryBtnClick() {

    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewDataBinding.videoView.setNoBack();

    }

    @Override
    public StandardBuilder getBuilder(Activity activity) {

        StandardBuilder standardBuilder = VideoPlayerManager.getDefaultBuilder(activity, viewDataBinding.videoView);

        // The thumb is a blank ImageView until onCallbackData replaces it. Passing this as the
        // all-callback routes player events back to this fragment.
        standardBuilder.setThumbImageView(new ImageView(getContext())).setVideoAllCallBack(this);

        return standardBuilder;
    }

    @Override
    public void onCallbackData(HumorDetailBean s) {
        viewDataBinding.setTitle(s.getVideoTitle());
        viewDataBinding.setContent(s.getVideoContent());
        // Without a builder only the texts change and no video is loaded. The cover view is new on
        // each call, and loadCover is given the video URL itself rather than a separate image
        // address.
        if (builder != null) {
            ImageView imageView = new ImageView(getContext());
            loadCover(imageView, s.getVideoUrl());
            builder.setThumbImageView(imageView);
            builder.setUrl(s.getVideoUrl());
            manager.setImage();
            manager.loadUrl();
        }
    }
}
