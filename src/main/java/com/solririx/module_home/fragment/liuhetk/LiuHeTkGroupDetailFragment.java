/*
 * Shows one group-guess detail as a scrolling list. A header inflated in getHeadView holds the
 * banner, lottery block, guess list, user panels, sort tabs and an empty placeholder, and the
 * comment items below it come from a multi-provider adapter. onViewCreated sets a blank title and
 * calls viewModel.load(). The public bind methods then fill the header as data arrives, and
 * bindContent sets the title, guess list, user panels and comment list. Every method that writes
 * to the header, except bindRewardData and showEmpty, dereferences headViewBinding without a
 * check. They therefore rely on getHeadView having run first. A scroll listener shows a pinned
 * user panel once the lottery block has scrolled out of view.
 */
package com.solririx.module_home.fragment.liuhetk;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.solririx.common.adapter.BannerBannerAdapter;
import com.solririx.common.adapter.MultiProviderAdapter;
import com.solririx.common.adapter.SingleCommonProviderAdapter;
import com.solririx.common.bean.CommentBean;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.RewardTopBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.provider.CommentProvider;
import com.solririx.common.provider.NewestCommentTitleProvider;
import com.solririx.common.provider.TopCommentTitleProvider;
import com.solririx.common.views.OffsetLinearLayoutManager;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.LotteryUtil;
import com.solririx.lib_base.view.Util;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LiuHeTkGroupDetailBean;
import com.solririx.module_home.databinding.HomeFragmentLiuHeTkGroupDetailBinding;
import com.solririx.module_home.databinding.HomeItemLiuheGroupDetailHeadViewBinding;
import com.solririx.module_home.provider.liuhetk.LiuheTkGuessParticipateCompetitionProvider;
import com.solririx.module_home.viewmodel.liuhetk.LiuheTkGroupDetailsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * The base class builds the list from the overrides getLayoutManager, getHeadView, getAdapter,
 * getRecyclerView and getRefreshLayout.
 */
public class LiuHeTkGroupDetailFragment
        extends
        BaseInitRecyclerViewFragment<HomeFragmentLiuHeTkGroupDetailBinding
                , LiuheTkGroupDetailsViewModel, MultiProviderAdapter, BaseCustomViewModel> {
    /**
     * Kept as a field so that bindContent can rewrite the title after loading.
     */
    TitleBarBean titleBarBean;
    /**
     * Null until getHeadView inflates it.
     */
    private HomeItemLiuheGroupDetailHeadViewBinding headViewBinding;

    public HomeItemLiuheGroupDetailHeadViewBinding getHeadViewBinding() {
        return headViewBinding;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {

        return new OffsetLinearLayoutManager(getContext());
    }

    /**
     * Create a new instance of the fragment
     */
    public static LiuHeTkGroupDetailFragment newInstance() {
        LiuHeTkGroupDetailFragment fragment = new LiuHeTkGroupDetailFragment();
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The title stays empty until bindContent builds it from the loaded data.
        titleBarBean = new TitleBarBean();
        titleBarBean.setViewModel((MvmBaseViewModel) viewModel);
        titleBarBean.setTitle("");
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        viewModel.load();
    }


    public void bindRewardData(RewardTopBean rewardTopBean) {
        // Reward data that arrives before the header exists is dropped, not stored.
        if (headViewBinding != null) {
            headViewBinding.setRewardData(rewardTopBean);
        }
    }

    /**
     * Sort labels handed to the header's segment tabs in getHeadView.
     */
    String[] mTitles = {"正序", "倒序"};

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();

        showContent();
        viewDataBinding.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // For example, if lotteryGroup measures 300px, a scroll offset of 320 shows pvUser
                // and an offset of 200 hides it again.
                int scrollY = recyclerView.computeVerticalScrollOffset();
                int heightPixels = headViewBinding.lotteryGroup.getMeasuredHeight();
                viewDataBinding.pvUser.setVisibility(scrollY > heightPixels ? View.VISIBLE : View.GONE);
            }
        });

    }

    public void bindAdvertising(FunctionBean advertisingData) {
        headViewBinding.setAdvertisingData(advertisingData);
    }

    public void bindBanner(List<BaseCustomViewModel> topPageBeans) {
        // The banner is hidden for a null or empty list. Only null returns early, so an empty list
        // is still passed to refreshData.
        headViewBinding.banner.setVisibility(topPageBeans == null || topPageBeans.size() == 0 ? View.GONE : View.VISIBLE);
        if (topPageBeans == null) {
            return;
        }
        // A single item is duplicated in the caller's own list, so [A] becomes [A, A].
        if (topPageBeans.size() == 1) {
            topPageBeans.addAll(topPageBeans);
        }
        // The adapter is set and create() is called only on the first call. Later calls only
        // refresh the data.
        if (headViewBinding.banner.getAdapter() == null) {
            headViewBinding.banner.setAdapter(new BannerBannerAdapter(headViewBinding.banner)).create();
        }
        headViewBinding.banner.refreshData(topPageBeans);
    }

    public void bindLottery(LotteryBean bean) {
        headViewBinding.lotteryGroup.bindLottery(bean);
    }

    public void bindContent(BaseCustomViewModel content) {
        // Hides the next-draw time and adds 5dp of vertical padding to the period text.
        headViewBinding.lotteryGroup.getBinding().nextLotteryTime.setVisibility(View.GONE);
        headViewBinding.lotteryGroup.getBinding().tvPeriods.setPadding(0, Util.dip2px(getContext(), 5), 0, Util.dip2px(getContext(), 5));
        // The content must be a LiuHeTkGroupDetailBean, otherwise the cast throws.
        LiuHeTkGroupDetailBean data = ((LiuHeTkGroupDetailBean) content);
        headViewBinding.setData(data);
        viewDataBinding.setData(data);
        // The same post info fills three user panels: the pinned one in the fragment layout and
        // two in the header. The pinned panel and the top header panel also receive the view model
        // through setView.
        viewDataBinding.pvUser.refreshData(data.getPostInfoBean());
        viewDataBinding.pvUser.getBinding().setView(viewModel);
        headViewBinding.pvUser.refreshData(data.getPostInfoBean());
        headViewBinding.pvUserBottom.refreshData(data.getPostInfoBean());
        headViewBinding.pvUser.getBinding().setView(viewModel);
        // Builds the title from the lottery type name and the period id, so a name N with period
        // 123 gives "N第123期".
        titleBarBean.setTitle(LotteryUtil.getLotteryTypeName(data.getLotteryTypeId()) + "第" + data.getPeriodId() + "期");
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // An empty competition list leaves the guess list as it was. The result flag is set on the
        // provider before the new data is bound.
        if (data.getCompetitionList().size() > 0) {
            guessParticipateCompetitionProvider.setResult(data.getResult() != 0);
            guessAdapter.setNewInstance(data.getCompetitionList());
        }


        showContent();
        if (getRefreshLayout() != null) {
            // Ends any pull-to-refresh as successful.
            getRefreshLayout().finishRefresh(true);
        }
        bindLottery(data.getLottery());
        List<CommentBean> commentList = data.getCommentListDTO().getLatestCommentList();
        // Starts from a new list each time, so setNewInstance replaces the comments. The list gets
        // data.getCommentList() only when the latest comment list is not empty.
        List<BaseCustomViewModel> newsList = new ArrayList<>();
        if (!ListUtil.isEmpty(commentList)) {
            newsList.addAll(data.getCommentList());
        }
        adapter.setNewInstance(newsList);
        // An empty comment list shows the header's placeholder, since showEmpty is overridden.
        if (adapter != null && adapter.getData().size() == 0) {
            showEmpty();
        }

        headViewBinding.commentNewTitle.setVisibility(adapter != null && adapter.getData().size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDataLoadFinish(List<BaseCustomViewModel> data, boolean isFirstPage) {
        super.onDataLoadFinish(data, isFirstPage);

        // On a first page with items, the no-more-data flag is cleared so that loading more can
        // resume after a refresh.
        if (getRefreshLayout() != null && adapter != null && adapter.getData().size() != 0 && isFirstPage) {
            getRefreshLayout().setNoMoreData(false);
        }

        if (adapter != null && adapter.getData().size() == 0) {
            showEmpty();
        }

    }


    @Override
    public void showContent() {
        // Besides the base content state, hides the header placeholder that showEmpty may have
        // shown.
        super.showContent();
        headViewBinding.ivEmptyContent.getRoot().setVisibility(View.GONE);

    }

    @Override
    public void showEmpty() {
        if (headViewBinding != null) {
            headViewBinding.ivEmptyContent.getRoot().setVisibility(View.VISIBLE);
        }

    }

    /**
     * Built in getHeadView together with the header that holds rvGuess.
     */
    private SingleCommonProviderAdapter guessAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_liu_he_tk_group_detail;
    }

    /**
     * Created with the fragment so that bindContent can set its result flag before passing in the
     * guess data.
     */
    private LiuheTkGuessParticipateCompetitionProvider guessParticipateCompetitionProvider = new LiuheTkGuessParticipateCompetitionProvider();

    @Override
    protected View getHeadView() {
        // Inflated against the recycler view for its layout params but not attached to it. The
        // base class receives only the returned root.
        headViewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.home_item_liuhe_group_detail_head_view, viewDataBinding.recyclerview, false);
        headViewBinding.setViewModel(viewModel);
        guessAdapter = new SingleCommonProviderAdapter(guessParticipateCompetitionProvider);
        headViewBinding.rvGuess.setHasFixedSize(true);
        headViewBinding.rvGuess.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        headViewBinding.rvGuess.setAdapter(guessAdapter);
        // The placeholder gets 40dp of top padding and starts hidden until showEmpty reveals it.
        headViewBinding.ivEmptyContent.getRoot().setPadding(0, AutoSizeUtils.dp2px(getContext(), 40), 0, 0);
        headViewBinding.ivEmptyContent.getRoot().setVisibility(View.GONE);
        // The head exists only from the first visible time on, so its sort tabs are set here.
        headViewBinding.seqmentTablayout.setTabData(mTitles);
        return headViewBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner loops only while the fragment is resumed and stops in onPause.
        headViewBinding.banner.startLoop();
    }

    @Override
    public void onPause() {
        super.onPause();
        headViewBinding.banner.stopLoop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected LiuheTkGroupDetailsViewModel getViewModel() {
        // ViewModelProvider(this) returns the same fragment-scoped instance on every call.
        return new ViewModelProvider(this).get(LiuheTkGroupDetailsViewModel.class);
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
        // Comment rows, the top-comment title and the newest-comment title each have their own
        // provider. Two of them receive the view model.
        List<BaseItemProvider> providers = new ArrayList<>();
        providers.add(new CommentProvider(viewModel));
        providers.add(new TopCommentTitleProvider());
        providers.add(new NewestCommentTitleProvider(viewModel));
        return new MultiProviderAdapter(providers);
    }
}
