/*
 * Shows one lottery's discount page: a list of advert rows under a header that holds lottery tabs,
 * a banner and a two-tab catalog of links that a search box filters. getHeadView builds the header
 * and its two catalog grids and puts the page's lottery id into the view model's params;
 * onFragmentFirstVisible then wires the catalog tabs and search button and starts both loads.
 * bindingHeadData and bindingNewAdvertData take loaded data, store it and rerun updateNewSearch
 * with the last search text, so the catalog shown is the stored list filtered by that text.
 * Tapping a list row opens a detail screen, and tapping a catalog entry that has a link opens that
 * link in a web page screen.
 */
package com.solririx.module_discount.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.activity.LoadUrlActivity;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.BannerBean;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.NewAdvertBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.views.LatestLotteryNumberManager;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_discount.R;
import com.solririx.module_discount.activity.AdvertDetailActivity;
import com.solririx.module_discount.bean.AdvertListBean;
import com.solririx.module_discount.bean.AdvertListHeadBean;
import com.solririx.module_discount.databinding.DiscountFragmentAdvertListBinding;
import com.solririx.module_discount.databinding.DiscountItemAdvertListHeadBinding;
import com.solririx.module_discount.databinding.DiscountItemAdvertPictureViewBinding;
import com.solririx.module_discount.databinding.DiscountItemAdvertPlatformViewBinding;
import com.solririx.module_discount.databinding.DiscountItemAdvertWebsiteViewBinding;
import com.solririx.module_discount.model.AdvertTab;
import com.solririx.module_discount.provider.AdvertListProvider;
import com.solririx.module_discount.viewmodel.AdvertListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class AdvertListFragment extends BaseInitRecyclerViewFragment<DiscountFragmentAdvertListBinding, AdvertListViewModel, SingleAdapter<AdvertListBean>, AdvertListBean> {

    SingleAdapter<AdvertListHeadBean.HeadListBean> advertAdapter1;
    SingleAdapter<AdvertListHeadBean.HeadListBean> advertAdapter2;
    SingleAdapter<AdvertListHeadBean.HeadListBean> advertAdapter3;
    /**
     * Catalog grids built in getHeadView: the website grid uses 4 columns and the platform grid 1
     * column; updateNewSearch fills one and hides the other.
     */
    SingleAdapter<NewAdvertBean> websiteAdvertAdapter;
    SingleAdapter<NewAdvertBean> platformAdvertAdapter;

    /**
     * Last head data from bindingHeadData; null until that first call.
     */
    private AdvertListHeadBean advertListBean;

    /**
     * Unfiltered catalog list for the active tab; filtering always builds a new list from it and
     * leaves this one unchanged.
     */
    private List<NewAdvertBean> newAdvertBeans;
    DiscountItemAdvertListHeadBinding headBinding;

    private String nowLotteryTypeId = "";
    /**
     * Null until the search button is first pressed; kept across tab switches and applied again
     * whenever new data is bound.
     */
    private String searchText;
    /**
     * Catalog tab position: 0 requests advert type 6, 1 requests type 7.
     */
    private int tabIndex = 0;

    /**
     * Besides the base content state, reveals the header's content title that showEmpty hides.
     */
    @Override
    public void showContent() {
        super.showContent();
        headBinding.llContentTitle.setVisibility(View.VISIBLE);
    }

    /**
     * Calls the base showContent rather than showEmpty, so the header and its own empty view stay
     * on screen; it also ends any running pull-to-refresh as successful and hides the content
     * title.
     */
    @Override
    public void showEmpty() {
        super.showContent();
        if (getRefreshLayout() != null) {
            getRefreshLayout().finishRefresh(true);
        }
        headBinding.llContentTitle.setVisibility(View.GONE);
    }

    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
        // Hands this page's view model to the shared latest-number manager on every resume, not
        // only the first.
        LatestLotteryNumberManager.getManager().bindCurrentShowLatestLotteryNumber(viewModel);
        // The lottery cards were bound when the app started, before the home tab refilled the shared
        // TabConfig list with its chosen lottery, and nothing redrew them: none showed chosen.
        headBinding.commonTabLayoutView.bindTabData();
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Clicks on main list rows open the detail screen, passing the id of the row read from the
        // adapter's current data at the clicked position.
        adapter.setOnItemClickListener((adapter, view, i) -> {
            Intent intent = new Intent(getActivity(), AdvertDetailActivity.class);
            intent.putExtra("title", "详情");
            intent.putExtra("infoId", ((AdvertListBean) adapter.getData().get(i)).getId());
            startActivity(intent);
        });
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("寻宝");
        titleBarBean.setViewModel((MvmBaseViewModel) viewModel);
        // Tab positions map to advert types: position 0 asks for type 6 and position 1 for type 7,
        // the same values updateNewSearch uses to choose the website or platform grid.
        ArrayList<CustomTabEntity> tabList = new ArrayList<>();
        tabList.add(new AdvertTab("网址大全"));
        tabList.add(new AdvertTab("担保平台"));
        viewDataBinding.tabTop.setTabData(tabList);
        viewDataBinding.tabTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Selecting the tab that is already active sends no second request.
                if (tabIndex == position) {
                    return;
                }
                tabIndex = position;
                viewModel.getNewAdvertList(tabIndex == 0 ? 6 : 7);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Search only filters the catalog list already held in newAdvertBeans and makes no
        // request; the text is saved so bindingHeadData and bindingNewAdvertData apply it again
        // later.
        viewDataBinding.searchButton.setOnClickListener(view -> {
            searchText = viewDataBinding.searchEdit.getText().toString();
            updateNewSearch(searchText);
        });
        viewDataBinding.setTitleBean(titleBarBean);
        // With tabIndex still at its initial 0, this first catalog request is for type 6, matching
        // the first tab.
        viewModel.load();
        viewModel.getNewAdvertList(tabIndex == 0 ? 6 : 7);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.discount_fragment_advert_list;
    }

    @Override
    public void onResume() {
        super.onResume();
        // headBinding stays null until getHeadView has inflated the header, so the banner loop
        // starts only once the header exists.
        if (headBinding != null) {
            if (headBinding.banner != null) {
                headBinding.banner.startLoop();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the banner loop while paused, under the same null guard as onResume.
        if (headBinding != null) {
            if (headBinding.banner != null) {
                headBinding.banner.stopLoop();
            }
        }
    }

    /**
     * Ignores the given banners and keeps the banner hidden.
     */
    public void bindBanner(List<BannerBean> bannerBeans) {
        headBinding.banner.setVisibility(View.GONE);
    }

    /**
     * Expects a non-null lottery in the head data, since its type id is read to look up a cached
     * latest number. When the cache holds one for that type, it replaces the lottery before
     * bindLottery receives it; the catalog is then redrawn with the saved search text.
     */
    public void bindingHeadData(AdvertListHeadBean advertListHeadBean) {
        advertListBean = advertListHeadBean;
        headBinding.setData(advertListHeadBean);
        LotteryBean lotteryBean = LatestLotteryNumberManager.getManager().getCacheLatestLotteryNumber(advertListHeadBean.getLottery().getLotteryTypeId());
        if (lotteryBean != null) {
            advertListHeadBean.setLottery(lotteryBean);
        }
        bindLottery(advertListHeadBean.getLottery());
        updateNewSearch(searchText);
    }

    /**
     * Keeps the unfiltered list for the active tab and redraws it through the saved search text; a
     * null or empty list leads to the empty view.
     */
    public void bindingNewAdvertData(List<NewAdvertBean> list) {
        newAdvertBeans = list;
        updateNewSearch(searchText);
    }

    private void updateSearch(String text) {
        if (advertListBean == null) {
            return;
        }
        List<AdvertListHeadBean.HeadListBean> data1 = new ArrayList<>();
        List<AdvertListHeadBean.HeadListBean> data2 = new ArrayList<>();
        List<AdvertListHeadBean.HeadListBean> data3 = new ArrayList<>();

        if (TextUtils.isEmpty(text)) {
            if (advertListBean.getTopList() != null) {
                data1.addAll(advertListBean.getTopList());
            }
            if (advertListBean.getRecommendList() != null) {
                data2.addAll(advertListBean.getRecommendList());
            }
            if (advertListBean.getBottomList() != null) {
                data3.addAll(advertListBean.getBottomList());
            }

        } else {
            if (advertListBean.getTopList() != null) {
                for (AdvertListHeadBean.HeadListBean headListBean : advertListBean.getTopList()) {
                    if (headListBean.getTitle() != null && headListBean.getTitle().contains(text)) {
                        data1.add(headListBean);
                    }
                }
            }
            if (advertListBean.getRecommendList() != null) {
                for (AdvertListHeadBean.HeadListBean headListBean : advertListBean.getRecommendList()) {
                    if (headListBean.getTitle() != null && headListBean.getTitle().contains(text)) {
                        data2.add(headListBean);
                    }
                }
            }
            if (advertListBean.getBottomList() != null) {
                for (AdvertListHeadBean.HeadListBean headListBean : advertListBean.getBottomList()) {
                    if (headListBean.getTitle() != null && headListBean.getTitle().contains(text)) {
                        data3.add(headListBean);
                    }
                }
            }
        }
        //头部2增加空推荐
        if (!data2.isEmpty()) {
            data2.add(0, new AdvertListHeadBean.HeadListBean()
                    .setShowPictur(false)
                    .setShowTitle(false));
        }
        advertAdapter1.setNewInstance(data1);
        advertAdapter2.setNewInstance(data2);
        advertAdapter3.setNewInstance(data3);

        if (data1.isEmpty() && data2.isEmpty() && data3.isEmpty()) {
            headBinding.ivEmptyContent.llEmpty.setVisibility(View.VISIBLE);
        } else {
            headBinding.ivEmptyContent.llEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * With no search text the result is newAdvertBeans itself, which may be null; otherwise it is
     * a new list of the entries whose title contains the text, matched case-sensitively, with null
     * titles skipped. For example, with titles "Alpha", "Beta" and "alpha2", the text "Alpha"
     * keeps only "Alpha".
     */
    private void updateNewSearch(String text) {
        List<NewAdvertBean> data = new ArrayList<>();

        if (TextUtils.isEmpty(text)) {
            data = newAdvertBeans;
        } else {
            if (newAdvertBeans != null) {
                for (NewAdvertBean newAdvertBean : newAdvertBeans) {
                    if (newAdvertBean.getTitle() != null && newAdvertBean.getTitle().contains(text)) {
                        data.add(newAdvertBean);
                    }
                }
            }
        }

        // The first entry's type alone picks the grid: 6 fills and shows the website grid, 7 fills
        // and shows the platform grid, and the grid that is hidden keeps its previous data.
        if (data != null && data.size() > 0) {
            if (data.get(0).getType() == 6) {

                websiteAdvertAdapter.setNewInstance(data);
                headBinding.rvAdvertListWebsite.setVisibility(View.VISIBLE);
                headBinding.rvAdvertListPlatform.setVisibility(View.GONE);

            } else if (data.get(0).getType() == 7) {

                platformAdvertAdapter.setNewInstance(data);
                headBinding.rvAdvertListWebsite.setVisibility(View.GONE);
                headBinding.rvAdvertListPlatform.setVisibility(View.VISIBLE);

            }
            headBinding.ivEmptyContent.llEmpty.setVisibility(View.GONE);
        } else {
            websiteAdvertAdapter.setNewInstance(data);
            platformAdvertAdapter.setNewInstance(data);
            headBinding.ivEmptyContent.llEmpty.setVisibility(View.VISIBLE);

        }
    }

    public void bindLottery(LotteryBean lotteryBean) {
    }

    /**
     * 初始化图片广告Adapter
     */
    public SingleAdapter initAdapter(RecyclerView recyclerView, int columnSize) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), columnSize);
        recyclerView.setLayoutManager(gridLayoutManager);
        SingleAdapter socailAdapter = new SingleAdapter<>(new BaseBindItemProvider<AdvertListHeadBean.HeadListBean>() {

            @Override
            public int getLayoutId() {
                return R.layout.discount_item_advert_picture_view;
            }

            @Override
            public void convert(BaseViewHolder helper, AdvertListHeadBean.HeadListBean data) {
                DiscountItemAdvertPictureViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
                binding.setData(data);
            }
        });
        recyclerView.setAdapter(socailAdapter);
        socailAdapter.setOnItemClickListener((adapter, view, i) -> {
            AdvertListHeadBean.HeadListBean headListBean = (AdvertListHeadBean.HeadListBean) adapter.getData().get(i);
            if (TextUtils.isEmpty(headListBean.getLinkUrl())) {
                return;
            }
            Intent intent = new Intent(getContext(), LoadUrlActivity.class);
            intent.putExtra("title", headListBean.getTitle());
            intent.putExtra("url", headListBean.getLinkUrl());
            getContext().startActivity(intent);
        });
        return socailAdapter;
    }

    /**
     * 初始化网址大全Adapter
     */
    public SingleAdapter initWebsiteAdapter(RecyclerView recyclerView, int columnSize) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), columnSize);
        recyclerView.setLayoutManager(gridLayoutManager);
        SingleAdapter socailAdapter = new SingleAdapter<>(new BaseBindItemProvider<NewAdvertBean>() {

            @Override
            public int getLayoutId() {
                return R.layout.discount_item_advert_website_view;
            }

            @Override
            public void convert(BaseViewHolder helper, NewAdvertBean data) {
                DiscountItemAdvertWebsiteViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
                binding.setData(data);
            }
        });
        recyclerView.setAdapter(socailAdapter);
        socailAdapter.setOnItemClickListener((adapter, view, i) -> {
            NewAdvertBean headListBean = (NewAdvertBean) adapter.getData().get(i);
            if (TextUtils.isEmpty(headListBean.getLinkUrl())) {
                return;
            }
            Intent intent = new Intent(getContext(), LoadUrlActivity.class);
            intent.putExtra("title", headListBean.getTitle());
            intent.putExtra("url", headListBean.getLinkUrl());
            getContext().startActivity(intent);
        });
        return socailAdapter;
    }

    /**
     * 初始化担保平台Adapter
     */
    public SingleAdapter initPlatformAdapter(RecyclerView recyclerView, int columnSize) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), columnSize);
        recyclerView.setLayoutManager(gridLayoutManager);
        SingleAdapter socailAdapter = new SingleAdapter<>(new BaseBindItemProvider<NewAdvertBean>() {

            @Override
            public int getLayoutId() {
                return R.layout.discount_item_advert_platform_view;
            }

            @Override
            public void convert(BaseViewHolder helper, NewAdvertBean data) {
                DiscountItemAdvertPlatformViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
                binding.setData(data);
            }
        });
        recyclerView.setAdapter(socailAdapter);
        socailAdapter.setOnItemClickListener((adapter, view, i) -> {
            NewAdvertBean headListBean = (NewAdvertBean) adapter.getData().get(i);
            if (TextUtils.isEmpty(headListBean.getLinkUrl())) {
                return;
            }
            Intent intent = new Intent(getContext(), LoadUrlActivity.class);
            intent.putExtra("title", headListBean.getTitle());
            intent.putExtra("url", headListBean.getLinkUrl());
            getContext().startActivity(intent);
        });
        return socailAdapter;
    }

    @Override
    protected View getHeadView() {
        // Inflated with the recycler view as parent for layout params but not attached, so the
        // returned root can be added as the list header.
        headBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.discount_item_advert_list_head, viewDataBinding.recyclerview, false);
        // The lottery the page is given (a page of the 寻宝 tab's segments), else the first
        // configured lottery tab, with a fixed fallback id when TabConfig has no tabs. The param is
        // set here so the first load already carries it.
        String firstTabId = TabConfig.tabList.size() == 0 ? "2" : TabConfig.tabList.get(0).getId();
        nowLotteryTypeId = getArguments() == null ? firstTabId : getArguments().getString("lotteryTypeId", firstTabId);
        viewModel.getParams().put("lotteryTypeId", nowLotteryTypeId);
        headBinding.commonTabLayoutView.bindTabData();
        // position indexes TabConfig.tabList directly; the chosen id replaces the one in the
        // request params before the refresh, so the reload is for that lottery.
        headBinding.commonTabLayoutView.setOnTabSwitchListener(position -> {
            viewModel.getParams().put("lotteryTypeId", TabConfig.tabList.get(position).getId());
            viewModel.tryToRefresh();
        });

        // Both catalog grids exist before any data arrives, so updateNewSearch can fill them on
        // the first bind.
        websiteAdvertAdapter = initWebsiteAdapter(headBinding.rvAdvertListWebsite, 4);
        platformAdvertAdapter = initPlatformAdapter(headBinding.rvAdvertListPlatform, 1);
        return headBinding.getRoot();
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
    protected AdvertListViewModel getViewModel() {
        // Scoped to this fragment, so each lottery page in the pager keeps its own view model and
        // its own params.
        return new ViewModelProvider(this).get(AdvertListViewModel.class);
    }

    @Override
    protected SingleAdapter<AdvertListBean> getAdapter() {
        // Main list rows are drawn by AdvertListProvider.
        return new SingleAdapter<>(new AdvertListProvider());
    }

}
