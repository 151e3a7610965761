/*
 * Shows an article with its comments. A header view holds the banner, lottery result, author info,
 * HTML body and sort tabs, and a list below it holds the comments. The base recycler fragment gets
 * the list, refresh layout and a multi-provider adapter for comment rows and comment title rows.
 * onViewCreated starts viewModel.load(), and the public bind methods then fill the header and
 * list. Most members use headViewBinding, which is only assigned in getHeadView, so that method
 * must run before them. A second author view (pvUser) appears once the list scrolls past the
 * header's lottery group.
 */
package com.solririx.module_home.fragment.datacollection;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.solririx.common.adapter.BannerBannerAdapter;
import com.solririx.common.adapter.MultiProviderAdapter;
import com.solririx.common.bean.CommentBean;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.RewardTopBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.provider.CommentProvider;
import com.solririx.common.provider.NewestCommentTitleProvider;
import com.solririx.common.provider.TopCommentTitleProvider;
import com.solririx.common.utils.ArticleWebViewClient;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.AppUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.LotteryUtil;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ArticleDetailBean;
import com.solririx.module_home.databinding.HomeFragmentDataDetailBinding;
import com.solririx.module_home.databinding.HomeItemDataDetailHeadViewBinding;
import com.solririx.module_home.viewmodel.datacollection.DataDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class DataDetailFragment extends BaseInitRecyclerViewFragment<HomeFragmentDataDetailBinding, DataDetailViewModel, MultiProviderAdapter, BaseCustomViewModel> {
    /**
     * Assigned only in getHeadView. bindRewardData and showEmpty check it for null, and the other
     * methods that use it expect it to be set already.
     */
    private HomeItemDataDetailHeadViewBinding headViewBinding;
    /**
     * Stays null until the first HTML article is bound, and its presence is what stops the WebView
     * from being set up twice.
     */
    private ArticleWebViewClient articleWebViewClient;

    /**
     * Labels for the two sort-order tabs in the header. They are applied in
     * onFragmentFirstVisible.
     */
    String[] mTitles = {"正序", "倒序"};

    public HomeItemDataDetailHeadViewBinding getHeadViewBinding() {
        return headViewBinding;
    }

    /**
     * Unlike bindRewardData, this does not check for null, so the header must already be inflated.
     */
    public void bindAdvertising(FunctionBean data) {
        headViewBinding.setAdvertisingData(data);
    }

    public static DataDetailFragment newInstance() {
        return new DataDetailFragment();
    }

    /**
     * Ignores the call if the header has not been inflated yet.
     */
    public void bindRewardData(RewardTopBean data) {
        if (headViewBinding != null) {
            headViewBinding.setRewardData(data);
        }
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setViewModel(viewModel);
        // The title comes from the shared static TabConfig.selectedTabId, so it shows whichever
        // lottery tab was selected when this view was created.
        titleBarBean.setTitle(LotteryUtil.getLotteryTypeName(TabConfig.selectedTabId));
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // Reuses the title bar's search icon as a "more" button. A tap passes the article
        // currently bound to the header to the view model's post dialog.
        viewDataBinding.titleGroup.ivSearch.setVisibility(View.VISIBLE);
        viewDataBinding.titleGroup.ivSearch.setImageResource(R.mipmap.common_more);
        viewDataBinding.titleGroup.ivSearch.setOnClickListener(v -> viewModel.showPostDialog(headViewBinding.getData()));
        viewModel.load();
    }


    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        headViewBinding.seqmentTablayout.setTabData(mTitles);
        showContent();
        viewDataBinding.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int scrollOffset = recyclerView.computeVerticalScrollOffset();
                int pvUserHeight = headViewBinding.lotteryGroup.getMeasuredHeight();
                // For example, with a lottery group 300px tall, an offset of 301px shows pvUser
                // and an offset of 300px hides it again.
                if (scrollOffset > pvUserHeight) {
                    viewDataBinding.pvUser.setVisibility(View.VISIBLE);
                } else {
                    viewDataBinding.pvUser.setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * A null list hides the banner and stops. An empty list also hides it but still goes on to
     * refresh the banner with no items.
     */
    public void bindBanner(List<BaseCustomViewModel> bannerBeans) {
        headViewBinding.banner.setVisibility(bannerBeans == null || bannerBeans.size() == 0 ? View.GONE : View.VISIBLE);
        if (bannerBeans == null) {
            return;
        }
        if (bannerBeans.size() == 1) {
            // A single banner is duplicated in the caller's own list, so the banner receives two
            // entries. The caller's list is changed by this call.
            bannerBeans.addAll(bannerBeans);
        }
        // Sets the adapter and calls create() only on the first call. Later calls just refresh the
        // data.
        if (headViewBinding.banner.getAdapter() == null) {
            headViewBinding.banner.setAdapter(new BannerBannerAdapter(headViewBinding.banner)).create();
        }
        headViewBinding.banner.refreshData(bannerBeans);

    }

    public void bindLottery(LotteryBean data) {
        headViewBinding.lotteryGroup.bindLottery(data);
    }

    /**
     * Expects an ArticleDetailBean. Any other subtype throws ClassCastException at the cast.
     */
    public void bindContent(BaseCustomViewModel data1) {
        ArticleDetailBean data = (ArticleDetailBean) data1;
        headViewBinding.setData(data);
        viewDataBinding.setData(data);
        // The same author info is shown in three places: the header, the floating bar and the
        // bottom of the header. All three are refreshed together.
        headViewBinding.pvUser.refreshData(data.getPostInfoBean());
        viewDataBinding.pvUser.refreshData(data.getPostInfoBean());
        viewDataBinding.pvUser.getBinding().setView(viewModel);
        headViewBinding.pvUser.getBinding().setView(viewModel);
        headViewBinding.pvUserBottom.refreshData(data.getPostInfoBean());
        // Comments are copied into a new list, so the adapter never holds the bean's own list. A
        // null or empty comment list leaves the adapter empty.
        List<CommentBean> commentBeans = data.getCommentList();
        List<BaseCustomViewModel> list = new ArrayList<>();
        if (!ListUtil.isEmpty(commentBeans)) {
            list.addAll(commentBeans);
        }
        adapter.setNewInstance(list);
        // showContent runs first and showEmpty may then undo it. With zero comments, the header's
        // empty placeholder ends up shown.
        showContent();
        if (getRefreshLayout() != null) {
            getRefreshLayout().finishRefresh(true);
        }
        bindLottery(data.getLottery());
        if (adapter != null && adapter.getData().size() == 0) {
            showEmpty();
        }
        // The WebView is set up and loaded only the first time an article with showHtml arrives.
        // Later bindContent calls do not reload the HTML body.
        if (articleWebViewClient == null && data.isShowHtml()) {
            articleWebViewClient = new ArticleWebViewClient();
            headViewBinding.content.getSettings().setJavaScriptEnabled(true);
            headViewBinding.content.getSettings().setDefaultFontSize(18);
            headViewBinding.content.setWebViewClient(articleWebViewClient);
            // The body is made visible 1000ms after the page finishes loading, rather than at
            // once. This uses a Handler on the current thread's looper.
            articleWebViewClient.setPageFinishedListener(() -> {
                Handler handler = new Handler();
                handler.postDelayed(() -> {
                    headViewBinding.content.setVisibility(View.VISIBLE);
                }, 1000);
            });
            // Loads the article's HTML as a string with no base URL, in UTF-8.
            headViewBinding.content.loadDataWithBaseURL(null, data.getContent(), "text/html", "UTF-8", null);
        }

    }



    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_data_detail;
    }


    @Override
    public void showContent() {
        super.showContent();
        AppUtil.showHideView(false, getHeadViewBinding().ivEmptyContent.getRoot(), getHeadViewBinding().commentNewTitle);
    }

    @Override
    public void showEmpty() {
        if (headViewBinding != null) {
            AppUtil.showHideView(true, getHeadViewBinding().ivEmptyContent.getRoot(), getHeadViewBinding().commentNewTitle);
        }
    }

    @Override
    public void onDataLoadFinish(List<BaseCustomViewModel> list, boolean isFirstPage) {
        super.onDataLoadFinish(list, isFirstPage);
        if (adapter != null && adapter.getData().size() == 0) {
            showEmpty();
        }
    }

    @Override
    protected View getHeadView() {
        // Inflated against the RecyclerView as parent but not attached (false), so the base class
        // can add it as the list header.
        headViewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.home_item_data_detail_head_view, viewDataBinding.recyclerview, false);
        headViewBinding.setViewModel(viewModel);
        // Fixes text zoom at 100% so the system font scale does not resize the article. The
        // default font size of 18 is set later in bindContent.
        headViewBinding.content.getSettings().setTextZoom(100);
        return headViewBinding.getRoot();
    }

    @Override
    public void onResume() {
        // The banner loop runs only while the fragment is resumed and is stopped in onPause.
        super.onResume();
        headViewBinding.banner.startLoop();
    }

    @Override
    public void onPause() {
        super.onPause();
        headViewBinding.banner.stopLoop();
    }


    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }


    @Override
    protected DataDetailViewModel getViewModel() {
        return new ViewModelProvider(this).get(DataDetailViewModel.class);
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
        List<BaseItemProvider> list = new ArrayList<>();
        list.add(new CommentProvider(viewModel));
        list.add(new TopCommentTitleProvider());
        list.add(new NewestCommentTitleProvider(viewModel));
        return new MultiProviderAdapter(list);
    }

}
