/*
 * Shows the details of one recommendation. A header holds a banner, advertising, lottery, poster
 * info and a 6-column grid of content items, and below it is a list of comments drawn by three
 * item providers. getHeadView builds the header binding and its content adapter. The bind methods
 * that receive loaded data (bindContent, bindBanner, bindAdvertising, bindLottery, bindRewardData)
 * write into that header, so they rely on it already existing. The header and the root layout
 * share one view model, which load() starts filling once the view is created. A pinned user bar
 * shows or hides with the scroll position.
 */
package com.solririx.module_home.fragment.taoliao;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.solririx.common.adapter.BannerBannerAdapter;
import com.solririx.common.adapter.MultiAdapter;
import com.solririx.common.adapter.MultiProviderAdapter;
import com.solririx.common.bean.CommentBean;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.RewardTopBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.provider.CommentProvider;
import com.solririx.common.provider.NewestCommentTitleProvider;
import com.solririx.common.provider.TopCommentTitleProvider;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.TaoliaoDataBean;
import com.solririx.module_home.databinding.HomeFragmentRecDetailBinding;
import com.solririx.module_home.databinding.HomeItemRecDetailHeadViewBinding;
import com.solririx.module_home.provider.taoliao.Content1Provider;
import com.solririx.module_home.provider.taoliao.ContentProvider;
import com.solririx.module_home.viewmodel.taoliao.RecDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 推荐详情
 */
public class RecDetailFragment extends BaseInitRecyclerViewFragment<HomeFragmentRecDetailBinding, RecDetailViewModel, MultiProviderAdapter, BaseCustomViewModel> {

    /**
     * Created in getHeadView and null until then, which is why bindRewardData and showEmpty check
     * it before use.
     */
    HomeItemRecDetailHeadViewBinding headViewBinding;

    public HomeItemRecDetailHeadViewBinding getHeadViewBinding() {
        return headViewBinding;
    }

    /**
     * Feeds the header's content grid. It is set up in getHeadView and refilled in bindContent.
     */
    private MultiAdapter<TaoliaoDataBean.ContentBean> contentAdapter;
    private MultiAdapter<TaoliaoDataBean.TaoliaoCodeBean> resultAdapter;

    public static RecDetailFragment newInstance() {
        return new RecDetailFragment();
    }

    /**
     * Labels for the header's segment tab layout, applied on first visibility.
     */
    String[] mTitles = {"正序", "倒序"};

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("查看资料");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        viewDataBinding.setViewModel(viewModel);
        viewModel.load();
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        headViewBinding.seqmentTablayout.setTabData(mTitles);
        showContent();
        // Shows fixedUser once the list has scrolled past the lottery group's measured height. For
        // example, with a 300px lottery group, an offset of 301 shows the bar and an offset of 300
        // hides it.
        viewDataBinding.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int offsetY = recyclerView.computeVerticalScrollOffset();
                int measuredHeight = headViewBinding.lotteryGroup.getMeasuredHeight();
                if (offsetY > measuredHeight) {
                    viewDataBinding.fixedUser.setVisibility(View.VISIBLE);
                } else {
                    viewDataBinding.fixedUser.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected View getHeadView() {
        // Inflated against the recycler view without attaching it, so its layout params suit the
        // list. The returned root is the header view.
        headViewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.home_item_rec_detail_head_view, viewDataBinding.recyclerview, false);
        contentAdapter = new MultiAdapter<TaoliaoDataBean.ContentBean>();
        contentAdapter.addItemProvider(new Content1Provider());
        contentAdapter.addItemProvider(new ContentProvider());
        headViewBinding.content.setHasFixedSize(true);
        // Six spans per row. Content1Provider and ContentProvider pick the item layout for each
        // content entry.
        headViewBinding.content.setLayoutManager(new GridLayoutManager(getContext(), 6));
        headViewBinding.content.setAdapter(contentAdapter);
        headViewBinding.setViewModel(viewModel);
        return headViewBinding.getRoot();
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return viewDataBinding.refreshLayout;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return viewDataBinding.recyclerview;
    }

    public void bindRewardData(RewardTopBean data) {
        if (headViewBinding != null)
            headViewBinding.setRewardData(data);
    }

    @Override
    protected MultiProviderAdapter getAdapter() {
        // Comments, the top-comment title and the newest-comment title each render through their
        // own provider. CommentProvider and NewestCommentTitleProvider also receive the view
        // model.
        List<BaseItemProvider> itemProviders = new ArrayList<>();
        CommentProvider commentProvider = new CommentProvider(viewModel);
        itemProviders.add(commentProvider);
        TopCommentTitleProvider topCommentTitleProvider = new TopCommentTitleProvider();
        itemProviders.add(topCommentTitleProvider);
        NewestCommentTitleProvider newestCommentTitleProvider = new NewestCommentTitleProvider(viewModel);
        itemProviders.add(newestCommentTitleProvider);
        MultiProviderAdapter multiProviderAdapter = new MultiProviderAdapter(itemProviders);
        return multiProviderAdapter;
    }

    public void bindAdvertising(FunctionBean data) {
        headViewBinding.setAdvertisingData(data);
    }

    public void bindBanner(List<BaseCustomViewModel> data) {
        // The banner is hidden for null or empty data. Null returns early, while an empty list
        // still reaches refreshData.
        headViewBinding.banner.setVisibility(data == null || data.size() == 0 ? View.GONE : View.VISIBLE);
        if (data == null) {
            return;
        }
        // A single item is doubled into two identical entries, e.g. [A] becomes [A, A]. This
        // changes the caller's list.
        if (data.size() == 1) {
            data.addAll(data);
        }
        // The adapter is created, and create() run, only on the first call. Later calls only
        // refresh the data.
        if (headViewBinding.banner.getAdapter() == null) {
            headViewBinding.banner.setAdapter(new BannerBannerAdapter(headViewBinding.banner)).create();
        }
        headViewBinding.banner.refreshData(data);
    }

    public void bindLottery(LotteryBean data) {
        headViewBinding.lotteryGroup.bindLottery(data);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected RecDetailViewModel getViewModel() {
        return new ViewModelProvider(this).get(RecDetailViewModel.class);
    }

    @Override
    public void showContent() {
        // Also hides the header's empty view, which showEmpty makes visible.
        super.showContent();
        headViewBinding.ivEmptyContent.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() {
        // Shows the empty view inside the header and does not call the base implementation, so the
        // header stays on screen.
        if (headViewBinding != null) {
            headViewBinding.ivEmptyContent.getRoot().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_rec_detail;
    }

    @Override
    public void onDataLoadFinish(List<BaseCustomViewModel> data, boolean isFirstPage) {
        super.onDataLoadFinish(data, isFirstPage);
        // After a non-empty first page, clears the no-more-data flag so loading more works again.
        if (adapter != null && adapter.getData().size() != 0 && isFirstPage) {
            viewDataBinding.refreshLayout.setNoMoreData(false);

        }
        if (adapter != null && adapter.getData().size() == 0) {
            showEmpty();
        }
    }

    public void bindContent(TaoliaoDataBean data) {
        // The header and root bindings both receive the data. Poster info goes to three user
        // views, and the header and root user views also get the view model.
        headViewBinding.setData(data);
        viewDataBinding.setData(data);
        contentAdapter.setNewInstance(data.getContentList());

        viewDataBinding.pvUser.refreshData(data.getPostInfoBean());
        headViewBinding.pvUser.refreshData(data.getPostInfoBean());
        headViewBinding.pvUserBottom.refreshData(data.getPostInfoBean());
        viewDataBinding.pvUser.getBinding().setView(viewModel);
        headViewBinding.pvUser.getBinding().setView(viewModel);
        showContent();
        bindLottery(data.getLottery());
        // Pushes the empty view 40dp down from the top, converted to pixels for this screen.
        headViewBinding.ivEmptyContent.getRoot().setPadding(0, AutoSizeUtils.dp2px(getContext(), 40), 0, 0);
        List<CommentBean> latestComment = data.getCommentListDTO().getLatestCommentList();
        List<BaseCustomViewModel> list = new ArrayList<>();
        // getCommentList is added only when the latest-comment list is non-empty. Otherwise the
        // adapter gets an empty list and the empty view is shown.
        if (!ListUtil.isEmpty(latestComment)) {
            list.addAll(data.getCommentList());
        }
        adapter.setNewInstance(list);
        if (adapter!=null&&adapter.getData().size() == 0) {
            showEmpty();
        }
        // The newest-comment title shows only when there are no comments: 0 items gives VISIBLE
        // and 3 items gives GONE.
        headViewBinding.commentNewTitle.setVisibility(adapter == null || adapter.getData().size() != 0 ? View.GONE : View.VISIBLE);
        // Ends a pull-to-refresh on this screen and marks it as successful.
        viewDataBinding.refreshLayout.finishRefresh(true);
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
