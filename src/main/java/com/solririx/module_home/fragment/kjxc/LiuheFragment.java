/*
 * Shows one lottery type's draw page, whose type id comes from the "lotteryTypeId" argument.
 * getHeadView builds a header that holds the latest draw, a video player and a two-column grid of
 * recorded videos, above a recommendation list. bindHead, bindPlay and bindVideoRecord fill that
 * header and share the bean and url fields. While the page is visible to the user, an RxJava
 * interval polls viewModel.getLotteryLiveInfo every 5 seconds and redraws the draw group. The
 * timer stops when the page is hidden. Every method that uses binding needs getHeadView to have
 * run first.
 */
package com.solririx.module_home.fragment.kjxc;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.TimeUtils;
import com.solririx.common.adapter.SingleProviderAdapter;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.fragment.BaseRecyclerViewFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.LotteryUtil;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.VideoBean;
import com.solririx.module_home.databinding.HomeItemLiuheHeadViewBinding;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.provider.kjxc.LiuheVideoProvider;
import com.solririx.module_home.provider.kjxc.RecommendProvider;
import com.solririx.module_home.viewmodel.kjxc.LiuheViewModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 类描述：开奖界面
 */

public class LiuheFragment extends BaseRecyclerViewFragment<LiuheViewModel, SingleProviderAdapter, BaseCustomViewModel> {
    /**
     * Adapter for the recorded-video grid inside the header. It is separate from the list adapter
     * that getAdapter builds.
     */
    private SingleProviderAdapter videoAdapter;
    /**
     * The polling subscription. At most one is active, because checkLotteryCountTime disposes the
     * old one before it creates another.
     */
    private Disposable lotteryDisposable;
    private HomeItemLiuheHeadViewBinding binding;
    /**
     * The last bean given to bindHead. bindPlay reads its type id.
     */
    private LotteryBean bean;
    /**
     * The video url currently set on the player, kept so that bindHead calls setUp only when the
     * url changes.
     */
    private String url = "";

    /**
     * Stores the id under "lotteryTypeId", which both getHeadView and onFragmentFirstVisible read
     * back.
     */
    public static LiuheFragment newInstance(String lotteryTypeId) {
        LiuheFragment fragment = new LiuheFragment();
        Bundle args = new Bundle();
        args.putString("lotteryTypeId", lotteryTypeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Loading starts on the first visible frame. The betting image is picked from the type id.
        viewModel.load();
        binding.ivBetting.setImageResource(LotteryUtil.getLotteryTypeBettingResources(getArguments().getString("lotteryTypeId")));
    }


    /**
     * 开奖界面
     */
    public void bindHead(LotteryBean lotteryBean) {
        binding.setData(lotteryBean);
        bean = lotteryBean;
        // When the url is unchanged, setUp is skipped, so a repeat bind of the same draw does not
        // reset the player.
        if (!url.equals(lotteryBean.getVideoUrl())) {
            binding.video.setUp(lotteryBean.getVideoUrl(), false, null, null, "");
            url = lotteryBean.getVideoUrl();
        }
        binding.lotteryGroup.bindLottery(lotteryBean);
        // Each bindHead shows the refresh button again, even if a click hid it.
        binding.lotteryGroup.getBinding().refresh.setVisibility(View.VISIBLE);
        // The refresh button hides itself while a request runs. The callback binds the fetched
        // draw of this type.
        binding.lotteryGroup.getBinding().refresh.setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
            viewModel.getLotteryLiveInfo(result -> {
                // Any exception from binding the result is caught and dropped, so the previously
                // shown draw stays on screen.
                try {
                    binding.lotteryGroup.bindLottery(result);
                } catch (Exception e) {
                }
            });
        });
        showContent();
    }

    /**
     * An isPlays value of 1 shows the player, and any other value shows the text view. Playback
     * starts only when bindHead has supplied a bean and its type is the selected tab. For example,
     * with selectedTabId "2", a bean of type "2" and isPlays 1, playback starts. Pages kept alive
     * off screen do not start.
     */
    public void bindPlay(int isPlays) {
        //启动播放
        if (isPlays == 1) {
            binding.video.setVisibility(View.VISIBLE);
        } else {
            binding.tvText.setVisibility(View.VISIBLE);
        }
        if (bean != null && bean.getLotteryTypeId() != null && isPlays == 1 && TabConfig.selectedTabId.equals(bean.getLotteryTypeId())) {
            binding.video.startPlayLogic();
        }
    }

    public void bindVideoRecord(List<BaseCustomViewModel> data) {
        videoAdapter.setNewInstance(data);
    }

    /**
     * KjxcFragment calls this when a page is selected, to bind this view model to
     * LatestLotteryNumberManager.
     */
    public LiuheViewModel getModel() {
        return viewModel;
    }

    @Override
    protected View getHeadView() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.home_item_liuhe_head_view, viewDataBinding.recyclerview, false);
        binding.setViewModel(viewModel);
        // For type ids "3" and "4", the live and video groups are hidden.
        if (StringUtils.isEquals(getArguments().getString("lotteryTypeId"), "3") || StringUtils.isEquals(getArguments().getString("lotteryTypeId"), "4")) {
            binding.zhiboGroup.setVisibility(View.GONE);
            binding.videoGroup.setVisibility(View.GONE);
        }
        videoAdapter = new SingleProviderAdapter(new LiuheVideoProvider());
        binding.videoRecord.setHasFixedSize(true);
        binding.videoRecord.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.videoRecord.setAdapter(videoAdapter);
        // A click passes the item's video url, cover, id and name to the detail screen. The bundle
        // keys match those in VideoRecordFragment.
        videoAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("video", ((VideoBean) adapter.getData().get(position)).getVideoUrl());
            bundle.putString("picture", ((VideoBean) adapter.getData().get(position)).getCoverUrl());
            bundle.putString("id", ((VideoBean) adapter.getData().get(position)).getId());
            bundle.putString("title", ((VideoBean) adapter.getData().get(position)).getName());
            HomeEventListener.navigate(this, R.id.home_action_home_kjxcfragment_to_home_videodetailfragment, bundle);
        });
        // The player starts with an empty lazy url. bindHead later supplies the real url.
        binding.video.setUpLazy("", true, null, null, "");
        binding.video.getTitleTextView().setVisibility(View.GONE);
        binding.video.getBackButton().setVisibility(View.GONE);
        //全屏按钮进入全屏
        binding.video.getFullscreenButton().setOnClickListener(v -> binding.video.startWindowFullscreen(getActivity(), false, true));
        binding.video.setAutoFullWithSize(true);
        binding.video.setReleaseWhenLossAudio(true);
        binding.video.setShowFullAnimation(true);
        //禁止滑动改变声音，亮度，进度
        binding.video.setIsTouchWiget(false);
        return binding.getRoot();
    }


    /**
     * Forwards the fragment's resume and pause to the player.
     */
    public void onResume() {
        super.onResume();
        binding.video.onVideoResume();
    }

    public void onPause() {
        super.onPause();
        binding.video.onVideoPause();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected LiuheViewModel getViewModel() {
        return new ViewModelProvider(this).get(LiuheViewModel.class);
    }

    @Override
    protected SingleProviderAdapter getAdapter() {
        return new SingleProviderAdapter(new RecommendProvider());
    }

    @Override
    public void onVisibilityChangedToUser(boolean visibleToUser, boolean setUserVisibleHintMethodHappened) {
        super.onVisibilityChangedToUser(visibleToUser, setUserVisibleHintMethodHappened);
        // Becoming visible starts polling, and becoming hidden disposes the timer.
        if (visibleToUser) {
            checkLotteryCountTime(null);
        } else {
            if (lotteryDisposable != null && !lotteryDisposable.isDisposed()) {
                lotteryDisposable.dispose();
            }
        }
    }

    /**
     * With a null bean, or one without a next draw time, the first poll fires at once. Otherwise
     * it waits until 15 minutes before the next draw. For example, a draw 40 minutes away gives a
     * 25-minute delay. A draw 10 minutes away gives a negative value, which is raised to 5
     * seconds. After the first poll, it repeats every 5 seconds. In this file it is only called
     * with null.
     */
    private void checkLotteryCountTime(LotteryBean lotteryBean) {
        if (lotteryDisposable != null && !lotteryDisposable.isDisposed()) {
            lotteryDisposable.dispose();
        }
        long delayTime = 0;
        if (lotteryBean != null && !TextUtils.isEmpty(lotteryBean.getNextLotteryTime())) {
            delayTime = TimeUtils.string2Millis(lotteryBean.getNextLotteryTime()) - TimeUtils.getNowMills() - 15 * 60 * 1000L;
            if (delayTime < 1000) {
                delayTime = 5 * 1000;
            }
        }
        // Observable.interval emits on RxJava's computation scheduler, and this subscribe has no
        // observeOn. Stream errors go to an empty handler.
        lotteryDisposable = Observable.interval(delayTime, 5 * 1000, TimeUnit.MILLISECONDS).subscribe(aLong -> {
            viewModel.getLotteryLiveInfo(result -> {
                try {
                    binding.lotteryGroup.bindLottery(result);
                } catch (Exception e) {
                }
            });
        }, throwable -> {

        });
    }

}
