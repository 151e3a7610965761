/*
 * Drives a home screen built on a pull-to-refresh, paged, two-column staggered picture grid whose
 * three header views (a head section with banner, notices, lottery tabs and function grids, a
 * bottom section with two horizontal menus, and a divider) scroll with the list. The view model
 * pushes data back through the public bind and update methods and the IBasePagingView callbacks,
 * which fill adapters and end the refresh or load-more state. Lottery entries are filtered and
 * copied into the static lists TabLotteryBean.tabLotteryBeanList and TabConfig.tabList, which both
 * tab strips index by position. A sticky copy of the bottom menus, fixedLl, shares the same
 * adapters and appears once the head view scrolls away. An RxJava interval polls live lottery info
 * every five seconds while the fragment is visible to the user.
 */
package com.solririx.module_home.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.TimeUtils;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.adapter.BannerBannerAdapter;
import com.solririx.common.adapter.MultiProviderAdapter;
import com.solririx.common.adapter.SingleProviderAdapter;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.PictureBean;
import com.solririx.common.bean.TabLotteryBean;
import com.solririx.common.views.LatestLotteryNumberManager;
import com.solririx.lib_base.activity.IBasePagingView;
import com.solririx.lib_base.bean.TabItemBean;
import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.view.decoration.SpaceItemDecoration;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.bean.NoticeBean;
import com.solririx.module_home.databinding.HomeFragmentHomeBinding;
import com.solririx.module_home.databinding.HomeItemHomepageBottomViewBinding;
import com.solririx.module_home.databinding.HomeItemHomepageHeadViewBinding;
import com.solririx.module_home.provider.ADFunctionProvider;
import com.solririx.module_home.provider.CustomADImgProvider;
import com.solririx.module_home.provider.CustomADTextProvider;
import com.solririx.module_home.provider.FunctionProvider;
import com.solririx.module_home.provider.PictureProvider;
import com.solririx.module_home.provider.TKmenuProvider;
import com.solririx.module_home.util.SpanSizeLookup;
import com.solririx.module_home.viewmodel.HomeViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/home/Home")
public class HomeFragment extends MvvmLazyFragment<HomeFragmentHomeBinding, HomeViewModel> implements IBasePagingView<List<BaseCustomViewModel>> {
    /**
     * Assigned in getBottomView during initView, so getBottomViewBinding returns null until the
     * view has been created.
     */
    HomeItemHomepageBottomViewBinding bottomViewBinding;
    /**
     * Created in getBottomView and attached to both the bottom view's tkMenu and the sticky
     * fixedLl tkMenu, so one setNewInstance updates both rows.
     */
    SingleProviderAdapter colourAdapter;
    SingleProviderAdapter galleryTypeAdapter;
    /**
     * Assigned in getHeadView; initView, onResume, onPause and most bind methods dereference it,
     * so they rely on initView having run first.
     */
    private HomeItemHomepageHeadViewBinding headViewBinding;
    /**
     * The current polling subscription; checkLotteryCountTime replaces it and
     * onVisibilityChangedToUser disposes it when the fragment is hidden.
     */
    private Disposable lotteryDisposable;
    private SingleProviderAdapter pictureAdapter;
    /**
     * Set by the first onDataLoadFinish; onFragmentResume only resyncs the title tab after this is
     * true.
     */
    boolean dataLoadFinish=false;
    public HomeFragment() {
        // Built in the constructor so it exists before the view does; getBottomView later gives it
        // to two recyclers, the bottom view and fixedLl.
        this.galleryTypeAdapter = new SingleProviderAdapter(new TKmenuProvider());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView reads getViewDataBinding() and viewModel, so it runs here once the view exists
        // rather than in the constructor.
        initView();
    }

    private void initView() {
        pictureAdapter = new SingleProviderAdapter(new PictureProvider());
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE stops the staggered manager from moving items between the two columns
        // to close gaps.
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        getViewDataBinding().recyclerview.addItemDecoration(new SpaceItemDecoration(10));
        pictureAdapter.setOnItemClickListener((adapter, view, i) -> {
            PictureBean bean = (PictureBean) adapter.getData().get(i);
            viewModel.toGalleryDetails(bean);
        });
        getViewDataBinding().recyclerview.setLayoutManager(manager);
        // Headers are added in the order head, bottom menus, divider; getHeadView must run before
        // the listeners below that use headViewBinding.
        pictureAdapter.addHeaderView(getHeadView());
        pictureAdapter.addHeaderView(getBottomView());
        pictureAdapter.addHeaderView(getDividerView());
        getViewDataBinding().recyclerview.setAdapter(pictureAdapter);
        getViewDataBinding().refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        getViewDataBinding().refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        getViewDataBinding().floating.init();
        getViewDataBinding().floating.setOnOpenStateListener(opened -> {
            // The bg overlay is shown only while the floating menu reports itself opened.
            getViewDataBinding().bg.setVisibility(opened ? View.VISIBLE : View.GONE);
        });
        getViewDataBinding().floating.setOnItemClickListener((view, i) -> {
            // Item 0 opens the post dialog, 1 the web app, 2 the chat room and 3 customer service;
            // any index then also calls floating.open().
            if (i == 0) {
                viewModel.showPostDialog();
            } else if (i == 3) {
                viewModel.toCustomService();
            } else if (i == 1) {
                viewModel.toWebApp();
            } else if (i == 2) {
                viewModel.showChatRoom();
            }
            getViewDataBinding().floating.open();
        });
        getViewDataBinding().bg.setOnClickListener(view -> getViewDataBinding().floating.open());
        headViewBinding.bannerText.setOnItemClickListener((item, i) -> {
            ARouter.getInstance().build("/user/userInfo").withString("page", "8").navigation();
        });
        getViewDataBinding().refreshLayout.setOnRefreshListener(refreshLayout -> {
            // A pull-down both reloads the view model's data and asks the shared lottery number
            // manager to reconnect.
            viewModel.tryToRefresh();
            LatestLotteryNumberManager.getManager().errorReconnect();
        });
        getViewDataBinding().refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            viewModel.loadMore();
        });
        headViewBinding.commonTabLayoutView.setOnTabSwitchListener(position -> {
            // The head tab index is used directly on tabLotteryBeanList and on tlTitle, which
            // holds because saveLotteryInfo and bindLottery apply the same filter in the same
            // order.
            viewModel.replaceButtonState(TabLotteryBean.tabLotteryBeanList.get(position));
            getViewDataBinding().tlTitle.setCurrentTab(position);
        });

        // autoRefresh fires the refresh listener set above, so that listener has to be registered
        // first.
        getViewDataBinding().refreshLayout.autoRefresh();
        viewModel.showNoticeDialog();
        // The red packet popup is posted on refreshLayout to appear 3000 ms after setup.
        getViewDataBinding().refreshLayout.postDelayed(() -> viewModel.showRedPackPopup(), 3000);
        //顶部期号tab 切换监听
        getViewDataBinding().tlTitle.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Mirrors the head tab listener in the other direction, keeping the two tab strips
                // on the same index.
                headViewBinding.commonTabLayoutView.refreshTabIndex(position);
                viewModel.replaceButtonState(TabLotteryBean.tabLotteryBeanList.get(position));
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        getViewDataBinding().recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {

            private int y;
            Rect visibleFrame = new Rect();

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // fixedLl stays hidden only while the scroll offset is within the head's height
                // and the head still shows on screen; e.g. with an 800 px head, offset 300 and
                // visible top 120 give GONE, while offset 900 gives VISIBLE.
                int offsetY = recyclerView.computeVerticalScrollOffset();
                int headHeight = headViewBinding.getRoot().getMeasuredHeight();
                headViewBinding.getRoot().getGlobalVisibleRect(visibleFrame);
                getViewDataBinding().fixedLl.getRoot().setVisibility(offsetY <= headHeight && visibleFrame.top > 0 ? View.GONE : View.VISIBLE);
            }
        });
        viewModel.upLoadErrorList();
    }

    public void bindNotice(List<NoticeBean> datas) {
        // Replaces the scrolling notice text in the head view; its item click opens the user info
        // route with page "8".
        headViewBinding.bannerText.setDatas(datas);
    }

    @Override
    public void showFailure(String errorMsg) {
        super.showFailure(errorMsg);
        // Stops the pull-to-refresh spinner so a failed load does not leave it running.
        getViewDataBinding().refreshLayout.finishRefresh();
    }

    public HomeItemHomepageBottomViewBinding getBottomViewBinding() {
        return bottomViewBinding;
    }

    private View getBottomView() {
        // Inflated against the main recycler for layout params but not attached, since the picture
        // adapter adds it as a header.
        bottomViewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.home_item_homepage_bottom_view, getViewDataBinding().recyclerview, false);
        bottomViewBinding.setViewModel(viewModel);
        bottomViewBinding.recyclerview.setHasFixedSize(true);
        bottomViewBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        bottomViewBinding.recyclerview.setAdapter(galleryTypeAdapter);
        // The sticky fixedLl recycler gets the same galleryTypeAdapter, so both rows always show
        // identical items.
        getViewDataBinding().fixedLl.recyclerview.setHasFixedSize(true);
        getViewDataBinding().fixedLl.recyclerview.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        getViewDataBinding().fixedLl.recyclerview.setAdapter(galleryTypeAdapter);
        galleryTypeAdapter.setOnItemClickListener((adapter, view, i) -> {
            FunctionBean bean = (FunctionBean) adapter.getData().get(i);
            Intent intent = new Intent(getContext(), HomeActivity.class);
            // The last item starts HomeActivity with page "32" and no other extras; every other
            // item sends page "33" with its id as serialId and its name as title.
            if (adapter.getData().size() == (i + 1)) {
                intent.putExtra("page", "32");
            } else {
                intent.putExtra("page", "33");
                intent.putExtra("serialId", bean.getId());
                intent.putExtra("title", bean.getName());
            }
            startActivity(intent);
        });
        // colourAdapter is set up the same way as galleryTypeAdapter: one instance shared by the
        // bottom view and fixedLl, with clicks going to viewModel.toColour.
        colourAdapter = new SingleProviderAdapter(new TKmenuProvider());
        colourAdapter.setOnItemClickListener((adapter, view, i) -> {
            FunctionBean bean = (FunctionBean) adapter.getData().get(i);
            viewModel.toColour(bean);
        });
        bottomViewBinding.tkMenu.setHasFixedSize(true);
        bottomViewBinding.tkMenu.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        bottomViewBinding.tkMenu.setAdapter(colourAdapter);
        getViewDataBinding().fixedLl.tkMenu.setHasFixedSize(true);
        getViewDataBinding().fixedLl.tkMenu.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        getViewDataBinding().fixedLl.tkMenu.setAdapter(colourAdapter);
        return bottomViewBinding.getRoot();
    }

    private View getDividerView() {
        // A plain separator header between the bottom menus and the picture grid; its binding is
        // not kept.
        ViewDataBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.home_item_homepage_divider_view, getViewDataBinding().recyclerview, false);
        return binding.getRoot();
    }

    public void updateGalleryColourList(List<BaseCustomViewModel> dataList) {
        // Replaces the list in the shared adapter, which refreshes both the scrolling and the
        // sticky menu rows.
        colourAdapter.setNewInstance(dataList);
    }

    public void updateGalleryTypeList(List<BaseCustomViewModel> dataList) {
        galleryTypeAdapter.setNewInstance(dataList);
    }

    private View getHeadView() {
        headViewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.home_item_homepage_head_view, getViewDataBinding().recyclerview, false);
        headViewBinding.setViewModel(viewModel);
        headViewBinding.lotteryGroup.setMargin(0, 4, 0, 0);
        // The tab layout stays disabled until saveLotteryInfo has filled TabConfig.tabList and
        // bound it.
        headViewBinding.commonTabLayoutView.setEnabled(false);
        return headViewBinding.getRoot();
    }

    public void bindBanner(List<BaseCustomViewModel> dataList) {
        // The banner is hidden for a null or empty list; an empty list still falls through and
        // refreshes the banner with no items.
        headViewBinding.banner.setVisibility(dataList == null || dataList.size() == 0 ? View.GONE : View.VISIBLE);
        if (dataList == null) {
            return;
        }
        // A single-item list is doubled in place, e.g. [A] becomes [A, A]; this changes the
        // caller's list.
        if (dataList.size() == 1) {
            dataList.addAll(dataList);
        }
        // The banner adapter is created once; later calls only refresh its data.
        if (headViewBinding.banner.getAdapter() == null) {
            headViewBinding.banner.setAdapter(new BannerBannerAdapter(headViewBinding.banner)).create();
        }
        headViewBinding.banner.refreshData(dataList);
    }

    public void bindLottery(List<BaseCustomViewModel> dataList) {
        // Rebuilds both static lottery lists, then gives tlTitle one tab per entry that passes the
        // same filter.
        if (!ListUtil.isEmpty(dataList)) {
            saveLotteryInfo(dataList);
            //适配tab
            ArrayList<CustomTabEntity> segmentedTabBeans = new ArrayList<>();
            for (BaseCustomViewModel baseCustomViewModel : dataList) {
                LotteryBean lotteryBean = (LotteryBean) baseCustomViewModel;
                // A missing type name is filled in only for type ids "2" and "1"; entries with
                // other ids keep a null name and still pass the filter below.
                if (lotteryBean.getLotteryTypeName() == null) {
                    if (lotteryBean.getLotteryTypeId().equals("2")) {
                        lotteryBean.setLotteryTypeName("新澳彩");
                    } else if (lotteryBean.getLotteryTypeId().equals("1")) {
                        lotteryBean.setLotteryTypeName("港彩");
                    }
                }
                // Entries named by either of the two listed names are left out, the same rule as
                // in saveLotteryInfo, so tab positions match tabLotteryBeanList.
                boolean canIntercept = lotteryBean.getLotteryTypeName() != null && (lotteryBean.getLotteryTypeName().equals("台彩") || lotteryBean.getLotteryTypeName().equals("新彩"));
                if (!canIntercept) {
                    segmentedTabBeans.add((CustomTabEntity) baseCustomViewModel);
                }
            }

            //设置
            getViewDataBinding().tlTitle.setTabData(segmentedTabBeans);
            // The current title tab index picks the matching entry from the list that
            // saveLotteryInfo just rebuilt.
            int currentTab = getViewDataBinding().tlTitle.getCurrentTab();
            viewModel.replaceButtonState(TabLotteryBean.tabLotteryBeanList.get(currentTab));
        }
    }


    private void saveLotteryInfo(List<BaseCustomViewModel> dataList) {
        // Both static lists are cleared and rebuilt from scratch, so every screen reading them
        // sees only this latest set.
        TabConfig.tabList.clear();
        TabLotteryBean.tabLotteryBeanList.clear();
        for (int i = 0; i < dataList.size(); i++) {
            LotteryBean bean = (LotteryBean) dataList.get(i);
            if (bean.getLotteryTypeName() == null) {
                if (bean.getLotteryTypeId().equals("2")) {
                    bean.setLotteryTypeName("新澳彩");
                } else if (bean.getLotteryTypeId().equals("1")) {
                    bean.setLotteryTypeName("港彩");
                }
            }
            boolean canIntercept = bean.getLotteryTypeName() != null && (bean.getLotteryTypeName().equals("台彩") || bean.getLotteryTypeName().equals("新彩"));
            if (!canIntercept) {
                // The tab item is marked selected when its lottery type id equals
                // TabConfig.selectedTabId.
                TabItemBean bean1 = new TabItemBean(TabConfig.selectedTabId.equals(bean.getLotteryTypeId()), bean.getLotteryTypeName(), bean.getNextLotteryTime(), bean.getLotteryTypeId());
                TabLotteryBean.tabLotteryBeanList.add(bean);
                TabConfig.tabList.add(bean1);
            }
        }
        headViewBinding.commonTabLayoutView.bindTabData();
        headViewBinding.commonTabLayoutView.setEnabled(true);
    }

    public void handleLotteryNumber(LotteryBean bean) {
        // Skips when the head view is not built yet or when this exact bean object is already
        // bound (a reference comparison).
        if (headViewBinding != null && headViewBinding.getData() != bean) {
            getViewDataBinding().refreshLayout.finishRefresh(true);
            headViewBinding.lotteryGroup.bindLottery(bean);
            headViewBinding.lotteryGroup.getBinding().refresh.setVisibility(View.VISIBLE);
            headViewBinding.lotteryGroup.getBinding().refresh.setOnClickListener(view -> {
                // Tapping refresh hides the button with INVISIBLE, which keeps its space, and
                // requests live info; the next handled bean shows it again.
                view.setVisibility(View.INVISIBLE);
                viewModel.getLotteryLiveInfo();
            });
        }
    }


    public void bindLotteryRefreseh(List<BaseCustomViewModel> dataList) {


        if (!ListUtil.isEmpty(dataList)) {
            saveLotteryInfo(dataList);
            int currentTab = getViewDataBinding().tlTitle.getCurrentTab();
            handleLotteryNumber(TabLotteryBean.tabLotteryBeanList.get(currentTab));
        }
    }

    public void bindFunction(List<BaseCustomViewModel> dataList) {
        // Each call builds a fresh adapter with both providers on a four-column grid, replacing
        // any previous function list.
        MultiProviderAdapter adapter = new MultiProviderAdapter();
        adapter.addItemProvider(new FunctionProvider(viewModel));
        adapter.addItemProvider(new ADFunctionProvider());
        headViewBinding.function.setHasFixedSize(true);
        headViewBinding.function.setLayoutManager(new GridLayoutManager(getContext(), 4));
        headViewBinding.function.setAdapter(adapter);
        adapter.setNewInstance(dataList);
    }

    public void bindAdFunction(List<BaseCustomViewModel> dataList) {
        // Appends to the adapter that bindFunction installed, so it has to be called after
        // bindFunction.
        MultiProviderAdapter adapter = (MultiProviderAdapter) headViewBinding.function.getAdapter();
        adapter.getData().addAll(dataList);
        adapter.notifyDataSetChanged();
    }

    public void bindCustomAdFunction(List<BaseCustomViewModel> dataList) {
        MultiProviderAdapter adapter = new MultiProviderAdapter();
        adapter.addItemProvider(new CustomADTextProvider(viewModel));
        adapter.addItemProvider(new CustomADImgProvider(dataList));
        GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
        // Items with style 1 span the whole row of four, others take one cell; e.g. styles [1, 0,
        // 0, 0, 0] give one full row, then a row of four.
        manager.setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return dataList.get(position).getStyle() == 1 ? 4 : 1;
            }
        });
        headViewBinding.customAdFunction.setVisibility(View.VISIBLE);
        headViewBinding.customAdFunction.setLayoutManager(manager);
        headViewBinding.customAdFunction.setAdapter(adapter);
        adapter.setNewInstance(dataList);
    }

    private void checkLotteryCountTime(LotteryBean info) {
        // Cancels any earlier poll so only one subscription ticks at a time.
        if (lotteryDisposable != null && !lotteryDisposable.isDisposed()) {
            lotteryDisposable.dispose();
        }
        long waiteTime = 0;
        if (info != null && !TextUtils.isEmpty(info.getNextLotteryTime())) {
            // start polling 15 minutes before the next draw
            waiteTime = TimeUtils.string2Millis(info.getNextLotteryTime()) - TimeUtils.getNowMills() - (1000 * 60 * 15);
            if (waiteTime < 1000) {
                waiteTime = 5000;
            }
        }
        // Observable.interval runs on RxJava's computation scheduler by default; errors go to an
        // empty handler, which ends the polling without a crash.
        lotteryDisposable = Observable.interval(waiteTime, 5000, TimeUnit.MILLISECONDS)
                .subscribe(aLong -> viewModel.getLotteryLiveInfo(), throwable -> {
                });
    }

    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
        // After the first data load, if the title tab differs from TabConfig.selectedPosition, the
        // button state and title tab move to that stored position.
        if (dataLoadFinish&&getViewDataBinding().tlTitle.getCurrentTab()!=TabConfig.selectedPosition&&TabLotteryBean.tabLotteryBeanList!=null&&!TabLotteryBean.tabLotteryBeanList.isEmpty()){
            viewModel.replaceButtonState(TabLotteryBean.tabLotteryBeanList.get(TabConfig.selectedPosition));
            getViewDataBinding().tlTitle.setCurrentTab(TabConfig.selectedPosition);
        }
        // Points the shared lottery number manager at this fragment's view model each time the
        // fragment resumes.
        LatestLotteryNumberManager.getManager().bindCurrentShowLatestLotteryNumber(viewModel);
    }

    /*隐藏界面切换回到当前界面*/
    @Override
    public void onHiddenChanged(boolean hidden) {
        // Only delegates to the base class; onResume calls it with false.
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner loop and notice text run only while the fragment is resumed and are paused
        // again in onPause.
        headViewBinding.banner.startLoop();
        headViewBinding.bannerText.resume();
        onHiddenChanged(false);
        // Asks the shared lottery number manager to reconnect when the screen returns.
        LatestLotteryNumberManager.getManager().wakeReconnect();
    }

    @Override
    public void onPause() {
        super.onPause();
        headViewBinding.banner.stopLoop();
        headViewBinding.bannerText.pause();
    }


    @Override
    public void onVisibilityChangedToUser(boolean visibleToUser, boolean invokeInSetUserVisibleHint) {
        super.onVisibilityChangedToUser(visibleToUser, invokeInSetUserVisibleHint);
        // Becoming visible starts polling at once and shows the red packet popup; becoming hidden
        // stops polling.
        if (visibleToUser) {
            checkLotteryCountTime(null);
            viewModel.showRedPackPopup();
        } else {
            if (lotteryDisposable != null && !lotteryDisposable.isDisposed()) {
                lotteryDisposable.dispose();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_home;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected HomeViewModel getViewModel() {
        // The view model is scoped to this fragment, so it is kept across configuration changes
        // but not shared with the host activity.
        return new ViewModelProvider(HomeFragment.this).get(HomeViewModel.class);
    }

    @Override
    public void showEmpty() {
        super.showEmpty();
        // The picture list is cleared while the headers stay, and showContent keeps them on screen
        // instead of an empty page.
        pictureAdapter.setNewInstance(new ArrayList<>());
        showContent();
        getViewDataBinding().refreshLayout.finishRefresh(true);
    }

    @Override
    protected void onRetryBtnClick() {
    }

    @Override
    public void onDataLoadFinish(List<BaseCustomViewModel> data, boolean isFirstPage) {
        dataLoadFinish=true;
        // A first page replaces the picture list and ends the refresh; a later page is appended
        // and ends the load-more.
        if (isFirstPage) {
            pictureAdapter.setNewInstance(data);
            getViewDataBinding().refreshLayout.finishRefresh(true);
        } else {
            pictureAdapter.addData(data);
            showContent();
            getViewDataBinding().refreshLayout.finishLoadMore(true);
        }

    }

    @Override
    public void onLoadMoreFailure(String errorMsg) {
        // A failed page ends the load-more state as unsuccessful, leaving the items already loaded
        // in place.
        getViewDataBinding().refreshLayout.finishLoadMore(false);
    }

    @Override
    public void onLoadMoreEmpty() {
        // Marks the footer as having no more data, so later pull-ups no longer trigger loadMore.
        getViewDataBinding().refreshLayout.finishLoadMoreWithNoMoreData();
    }
}
