/*
 * Shows one humor guessing entry. Year and period pickers sit on the fragment layout, and a header
 * view holds a picture/video switcher, a player, vote results, a lottery panel, a banner and hot
 * comments, while the fragment's own list shows the latest comments. getHeadView inflates the
 * header and calls initHead to build its adapters and listeners, so the bind methods need that to
 * have run. bindHead spreads one HumorDetailBean across all parts, and a year or period tap sets
 * new params and calls tryToRefresh.
 */
package com.solririx.module_home.fragment.humor;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.adapter.BannerBannerAdapter;
import com.solririx.common.adapter.MultiProviderAdapter;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.RewardTopBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.provider.CommentProvider;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.AppUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.HumorDetailBean;
import com.solririx.module_home.bean.PeriodListBean;
import com.solririx.module_home.bean.VoteResultBean;
import com.solririx.module_home.bean.YearListBean;
import com.solririx.module_home.databinding.HomeFragmentHumorBinding;
import com.solririx.module_home.databinding.HomeItemHumorHeadViewBinding;
import com.solririx.module_home.provider.liuhetk.LiuhePeriodProvider;
import com.solririx.module_home.provider.liuhetk.LiuheVoteResultProvider;
import com.solririx.module_home.provider.liuhetk.LiuheYearProvider;
import com.solririx.module_home.viewmodel.humor.HumorViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HumorFragment extends BaseInitRecyclerViewFragment<HomeFragmentHumorBinding, HumorViewModel, MultiProviderAdapter,
        BaseCustomViewModel> {


    private SingleAdapter<YearListBean> yearsAdapter;
    private SingleAdapter<PeriodListBean> periodAdapter;
    private SingleAdapter<VoteResultBean> voteAdapter;
    /**
     * Index of the selected picture/video tab: 0 shows pictures and any other value shows video;
     * written by the tab listener and read through currentIndex.
     */
    private int currentPosition = 0;
    /**
     * Separate adapter for the hot-comment list inside the header; the fragment's main adapter
     * holds only the latest comments.
     */
    private MultiProviderAdapter hotAdapter;
    /**
     * Assigned only in getHeadView; bindRewardData and showEmpty skip their work while it is null,
     * and every other header method needs getHeadView to have run first.
     */
    private HomeItemHumorHeadViewBinding headViewBinding;
    /**
     * Tab labels for the picture/video switcher; their order makes index 0 the picture layout.
     */
    private final String[] mTitles = {"图片猜测", "视频猜测"};

    public HomeItemHumorHeadViewBinding getHeadViewBinding() {
        return headViewBinding;
    }

    public void bindRewardData(RewardTopBean data) {
        if (headViewBinding != null) {
            headViewBinding.setRewardData(data);
        }
    }

    public static HumorFragment newInstance() {
        HumorFragment fragment = new HumorFragment();
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title bar is set up as soon as the view exists, before the fragment first becomes
        // visible.
        final TitleBarBean bean = new TitleBarBean();
        bean.setViewModel(viewModel);
        bean.setTitle("幽默猜测");
        viewDataBinding.titleGroup.setTitleBean(bean);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // showContent hides the header's empty placeholder before load starts the view model's
        // fetch.
        showContent();
        viewModel.load();
    }

    @Override
    public void onDataLoadFinish(List<BaseCustomViewModel> result, boolean isRefresh) {
        super.onDataLoadFinish(result, isRefresh);
        // Checked after the base class has applied the result: an empty adapter shows the
        // placeholder inside the header through the overridden showEmpty.
        if (adapter != null && (adapter.getData().size() == 0)) {
            showEmpty();
        }
    }

    public int currentIndex() {
        return currentPosition;
    }

    @Override
    protected View getHeadView() {
        // Inflated against the fragment's list but not attached, so its layout params suit the
        // RecyclerView; initHead must follow because it reads headViewBinding.
        headViewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.home_item_humor_head_view, viewDataBinding.recyclerview, false);
        initHead();
        return headViewBinding.getRoot();
    }

    @Override
    public void showContent() {
        super.showContent();
        // This reads the header binding with no null check, so it needs getHeadView to have run.
        AppUtil.showHideView(false, getHeadViewBinding().ivEmptyContent.getRoot());
    }

    @Override
    public void showEmpty() {
        // super is not called, so the empty state is shown only as the placeholder inside the
        // header.
        if (headViewBinding != null) {
            AppUtil.showHideView(true, getHeadViewBinding().ivEmptyContent.getRoot());
        }
    }

    private void initFragments(HumorDetailBean detailData) {
        // Without a video URL nothing is set up, and the start cover and fullscreen button get no
        // listeners.
        if (detailData == null || detailData.getVideoUrl() == null) {
            return;
        }
        try {
            headViewBinding.videoPlayer.setNoBack();
            // The player is prepared but not started; playback begins only when the start cover is
            // tapped, which also hides the cover.
            headViewBinding.videoPlayer.setUp(detailData.getVideoUrl(), false, "");
            headViewBinding.startCover.setOnClickListener(view -> {
                headViewBinding.startCover.setVisibility(View.GONE);
                headViewBinding.videoPlayer.startPlayLogic();
            });
            headViewBinding.videoPlayer.getFullscreenButton().setOnClickListener(view -> {
                headViewBinding.videoPlayer.startWindowFullscreen(getActivity(), false, true);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initHead() {
        headViewBinding.setViewModel(viewModel);
        yearsAdapter = new SingleAdapter<>(new LiuheYearProvider());
        viewDataBinding.years.setHasFixedSize(true);
        viewDataBinding.years.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        viewDataBinding.years.setAdapter(yearsAdapter);
        // A year tap clears every selection and marks the tapped year. It then refreshes with that
        // year and an empty guessId.
        yearsAdapter.setOnItemClickListener((adapter, view, i) -> {
            for (int j = 0; j < adapter.getData().size(); j++) {
                ((YearListBean) adapter.getData().get(j)).setSelected(false);
            }
            YearListBean bean = (YearListBean) adapter.getData().get(i);
            bean.setSelected(true);
            Map<String, String> params = new HashMap<>();
            params.put("year", bean.getYear());
            params.put("guessId", "");
            viewModel.setParams(params);
            viewModel.tryToRefresh();
        });

        periodAdapter = new SingleAdapter<>(new LiuhePeriodProvider());
        viewDataBinding.periods.setHasFixedSize(true);
        viewDataBinding.periods.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        viewDataBinding.periods.setAdapter(periodAdapter);
        // A period tap marks that period and refreshes by its picture id; the params map carries
        // no year key.
        periodAdapter.setOnItemClickListener((adapter, view, i) -> {
            for (int j = 0; j < ((List) adapter.getData()).size(); j++) {
                ((PeriodListBean) ((List) adapter.getData()).get(j)).setSelected(false);
            }
            PeriodListBean bean = (PeriodListBean) ((List) adapter.getData()).get(i);
            bean.setSelected(true);
            Map<String, String> params = new HashMap<>();
            params.put("guessId", bean.getPictureId());
            viewModel.setParams(params);
            viewModel.tryToRefresh();
        });

        voteAdapter = new SingleAdapter<>(new LiuheVoteResultProvider());
        headViewBinding.voteResult.setHasFixedSize(true);
        // Vote results are laid out two per row.
        headViewBinding.voteResult.setLayoutManager(new GridLayoutManager(getContext(), 2));
        headViewBinding.voteResult.setAdapter(voteAdapter);

        headViewBinding.seqmentTablayout.setTabData(mTitles);
        headViewBinding.seqmentTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                currentPosition = position;
                // The player is paused before it is hidden, so playback does not go on while the
                // picture layout shows.
                if (position == 0) {
                    headViewBinding.videoPlayer.onVideoPause();
                    headViewBinding.layoutVideo.setVisibility(View.GONE);
                    headViewBinding.layoutPicture.setVisibility(View.VISIBLE);
                } else {
                    headViewBinding.layoutVideo.setVisibility(View.VISIBLE);
                    headViewBinding.layoutPicture.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        String[] tags = new String[]{"正序", "倒序"};
        headViewBinding.singleTablayout.setTabData(tags);
        // Starts on the second tab, which maps to descending order. It is set before the listener
        // exists, so it cannot trigger onCommentSort.
        headViewBinding.singleTablayout.setCurrentTab(1);
        headViewBinding.singleTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // first tab sorts ascending (1), second descending (0)
                viewModel.onCommentSort(position == 0 ? 1 : 0);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        List<BaseItemProvider> providerList = new ArrayList<>();
        // The hot list uses the same CommentProvider type as the main list, each bound to this
        // view model.
        providerList.add(new CommentProvider(viewModel));
        hotAdapter = new MultiProviderAdapter(providerList);
        headViewBinding.hotRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        headViewBinding.hotRecyclerView.setAdapter(hotAdapter);
    }

    public void bindBanner(List<BaseCustomViewModel> banners) {
        // Hidden for a null or empty list; an empty list still goes on below and refreshes the
        // banner with no items.
        headViewBinding.banner.setVisibility(banners == null || banners.size() == 0 ? View.GONE : View.VISIBLE);
        if (banners == null) {
            return;
        }
        if (banners.size() == 1) {
            // A single banner is doubled, so [A] becomes [A, A] and the banner gets two pages; the
            // caller's list itself is changed.
            banners.addAll(banners);
        }
        // The adapter is set and the banner built with create only on the first call; later calls
        // just pass new data to refreshData.
        if (headViewBinding.banner.getAdapter() == null) {
            BannerBannerAdapter homeMixBannerAdapter = new BannerBannerAdapter(headViewBinding.banner);
            headViewBinding.banner.setAdapter(homeMixBannerAdapter).create();
        }
        headViewBinding.banner.refreshData(banners);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner loops and the video resumes only while the fragment is resumed; onPause stops
        // both.
        headViewBinding.banner.startLoop();
        headViewBinding.videoPlayer.onVideoResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        headViewBinding.videoPlayer.onVideoPause();
        headViewBinding.banner.stopLoop();
    }

    public void bindLottery(LotteryBean data) {
        headViewBinding.lotteryGroup.bindLottery(data);
    }

    public void bindHead(BaseCustomViewModel header) {
        // Any header that is not a HumorDetailBean is ignored.
        if (header instanceof HumorDetailBean) {
            HumorDetailBean detailBean = (HumorDetailBean) header;
            headViewBinding.setData(detailBean);
            viewDataBinding.setData(detailBean);
            bindYearList(detailBean.getYearList(), detailBean.getYear());
            bindPeriodList(detailBean.getPeriodList(), detailBean);
            bindLottery(detailBean.getLottery());
            voteAdapter.setNewInstance(detailBean.getVotes());
            List<BaseCustomViewModel> latestList = new ArrayList<>();
            List<BaseCustomViewModel> hotList = new ArrayList<>();
            // The comments are read from getCommentListDTO only when getCommentList is non-empty.
            // Otherwise both lists stay empty, the hot section is hidden, and the empty latest
            // list lets onDataLoadFinish show the placeholder.
            if (!ListUtil.isEmpty(detailBean.getCommentList())) {
                latestList.addAll(detailBean.getCommentListDTO().getLatestCommentList());
                hotList.addAll(detailBean.getCommentListDTO().getHotCommentList());
            }
            if (!hotList.isEmpty()) {
                headViewBinding.hotLayout.setVisibility(View.VISIBLE);
                hotAdapter.setNewInstance(hotList);
            } else {
                headViewBinding.hotLayout.setVisibility(View.GONE);
            }
            initFragments(detailBean);
            // The latest comments go through the base list path, flagged as a refresh.
            onDataLoadFinish(latestList, true);
        }
    }

    public void bindPeriodList(List<PeriodListBean> list, HumorDetailBean detailBean) {
        // Marks each period whose picture id equals the entry's id, so with id "7" and picture ids
        // "5" and "7" only the second is marked. With a null bean the first period is marked
        // instead, and no earlier flags are cleared.
        if (!ListUtil.isEmpty(list)) {
            if (detailBean != null) {
                for (int i = 0; i < list.size(); i++) {
                    if (StringUtils.isEquals(detailBean.getId(), list.get(i).getPictureId())) {
                        list.get(i).setSelected(true);
                    }
                }
            } else {
                list.get(0).setSelected(true);
            }
        }
        // The same list instance goes onto the header's bean and into the adapter, so the
        // selection flags set above appear in both.
        headViewBinding.getData().setPeriodList(list);
        periodAdapter.setNewInstance(list);
    }

    public void bindYearList(List<YearListBean> list, String defYear) {
        if (!ListUtil.isEmpty(list)) {
            // With an empty defYear the first year is marked. Otherwise each year equal to defYear
            // is marked, and if none match, none is selected.
            if (!StringUtils.isEmpty(defYear)) {
                for (YearListBean yearListBean : list) {
                    if (StringUtils.isEquals(yearListBean.getYear(), defYear)) {
                        yearListBean.setSelected(true);
                    }
                }
            } else {
                list.get(0).setSelected(true);
            }
        }
        yearsAdapter.setNewInstance(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_humor;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected HumorViewModel getViewModel() {
        return new ViewModelProvider(this).get(HumorViewModel.class);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return viewDataBinding.refreshLayout;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return viewDataBinding.recyclerview;
    }

    @Override
    protected MultiProviderAdapter getAdapter() {
        // The main list shows only the latest comments, through one CommentProvider bound to this
        // view model.
        List<BaseItemProvider> providerList = new ArrayList<>();
        providerList.add(new CommentProvider(viewModel));
        return new MultiProviderAdapter(providerList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases all GSY players when the fragment is destroyed; onPause only pauses the
        // header's player.
        GSYVideoManager.releaseAllVideos();
    }
}
