/*
 * Plays back a draw video whose URL, title and cover come from the launching intent, with a banner
 * and a lottery result panel filled by callers. onCreate sets up screen adaptation, the status bar
 * and the title bar, then initView prepares the player without starting it; playback begins only
 * when the start cover is tapped. Banner looping and the player follow onResume and onPause, and
 * every player under GSYVideoManager is released in onDestroy.
 */
package com.solririx.module_home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.solririx.common.adapter.BannerBannerAdapter;
import com.solririx.common.adapter.ScreenAutoAdapter;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.activity.MvvmBaseActivity;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.StatusBarUtil;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.VideoDetailBean;
import com.solririx.module_home.databinding.HomeActivityVideoDetailBinding;
import com.solririx.module_home.viewmodel.kjxc.VideoDetailViewModel;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.List;

public class VideoDetailActivity extends MvvmBaseActivity<HomeActivityVideoDetailBinding, VideoDetailViewModel> implements IBaseContentView1<VideoDetailBean> {
    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_activity_video_detail;
    }

    @Override
    protected VideoDetailViewModel getViewModel() {
        return new ViewModelProvider(this).get(VideoDetailViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept ahead of super.onCreate so the adaptation is in place before the base activity's
        // own onCreate work runs.
        ScreenAutoAdapter.match(this, 375f);
        super.onCreate(savedInstanceState);
        StatusBarUtil.transparencyBar(this);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setViewModel(viewModel);
        titleBarBean.setTitle("开奖回放");
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        initView();
    }

    private void initView() {
        // Extras "title", "video" and "picture" are read as they come; any missing one arrives as
        // null.
        String title = getIntent().getStringExtra("title");
        viewDataBinding.setTitle(title);
        String mUrl = getIntent().getStringExtra("video");
        String cover = getIntent().getStringExtra("picture");
        viewDataBinding.videoPlayer.setNoBack();
        viewDataBinding.videoPlayer.setUp(mUrl, false, "");
        // The cover overlay hides itself on tap and only then starts playback, so a single tap
        // both reveals and runs the player.
        viewDataBinding.startCover.setOnClickListener(v -> {
            viewDataBinding.startCover.setVisibility(View.GONE);
            viewDataBinding.videoPlayer.startPlayLogic();
        });
        // A fresh ImageView serves as the player's thumbnail; loadCover fills it before it is
        // attached.
        ImageView imageView = new ImageView(this);
        loadCover(imageView, mUrl, cover);
        viewDataBinding.videoPlayer.setThumbImageView(imageView);
        //增加全屏事件
        viewDataBinding.videoPlayer.getFullscreenButton().setOnClickListener(v -> {
            //开启全屏
            viewDataBinding.videoPlayer.startWindowFullscreen(VideoDetailActivity.this, false, true);
        });
    }

    @Override
    public void onDataLoadFinish(VideoDetailBean bean) {

    }

    /**
     * An empty or null imgUrl makes Glide draw a frame from the video itself. frame takes
     * microseconds, so 1000000 picks the frame one second into the clip. Otherwise the picture URL
     * is loaded instead.
     */
    protected void loadCover(ImageView imageView, String url, String imgUrl) {
        //增加封面
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Glide.with on this activity gives a manager bound to its lifecycle, so
        // loads are cancelled with this activity, and default options set on it also carry
        // over to later loads through the same manager.
        RequestManager glide = Glide.with(this);
        if (TextUtils.isEmpty(imgUrl)) {
            // No cover image: use a frame of the video itself
            glide.setDefaultRequestOptions(
                    new RequestOptions()
                            .frame(1000000)
                            .centerCrop());
            glide.setDefaultRequestOptions(
                    new RequestOptions()
                            .frame(1000000)
                            .centerCrop());
            glide.load(url).into(imageView);
            glide.load(url).into(imageView);
        } else {
            // The parameter is overwritten, so the video URL is not used again on this branch.
            url = imgUrl;
            glide.load(url).into(imageView);
            glide.load(url).into(imageView);
        }

    }

    public void bindBanner(List<BaseCustomViewModel> list) {
        // A null or empty list hides the banner. An empty list still goes on to refreshData, just
        // out of sight.
        viewDataBinding.banner.setVisibility(list == null || list.size() == 0 ? View.GONE : View.VISIBLE);
        if (list == null) {
            return;
        }
        // A one-item list is doubled in place: [A] becomes [A, A]. This changes the caller's list.
        if (list.size() == 1) {
            list.addAll(list);
        }
        // The adapter is created once; later calls only refresh the data.
        if (viewDataBinding.banner.getAdapter() == null) {
            viewDataBinding.banner.setAdapter(new BannerBannerAdapter(viewDataBinding.banner)).create();
        }
        viewDataBinding.banner.refreshData(list);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Banner looping and video playback resume and pause together with the activity.
        viewDataBinding.banner.startLoop();
        viewDataBinding.videoPlayer.onVideoResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        viewDataBinding.banner.stopLoop();
        viewDataBinding.videoPlayer.onVideoPause();
    }

    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * Only the first element is used. If it is not a LotteryBean, nothing is bound and no error is
     * raised.
     */
    public void bindLottery(List<BaseCustomViewModel> list) {
        if (ListUtil.isEmpty(list)) {
            return;
        }
        BaseCustomViewModel baseCustomViewModel = list.get(0);
        if (baseCustomViewModel instanceof LotteryBean) {
            LotteryBean lotteryBean = (LotteryBean) baseCustomViewModel;
            viewDataBinding.setData(lotteryBean);
            viewDataBinding.lotteryGroup.bindLottery(lotteryBean);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every video that GSYVideoManager holds, not only this screen's player.
        GSYVideoManager.releaseAllVideos();
    }
}
