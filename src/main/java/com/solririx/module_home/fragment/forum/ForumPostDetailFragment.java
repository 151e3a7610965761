/*
 * Shows one forum post. A header view, built once in getHeadView, holds the post body in a
 * WebView, the author panels, a banner, a lottery panel, a winning list, the pictures and videos,
 * and a grid of web links. The fragment's own list holds the comments. onViewCreated starts two
 * loads, and the public bind methods then push their results into the header bindings. Comments
 * are put into the list only after the WebView finishes rendering the post body. Most methods use
 * headViewBinding without a null check, so getHeadView must have run before they are called.
 */
package com.solririx.module_home.fragment.forum;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.activity.LoadUrlActivity;
import com.solririx.common.adapter.BannerBannerAdapter;
import com.solririx.common.adapter.MultiAdapter;
import com.solririx.common.adapter.MultiProviderAdapter;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.CommentBean;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.bean.ImagBean;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.NewAdvertBean;
import com.solririx.common.bean.NumberBean;
import com.solririx.common.bean.RewardTopBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.databinding.CommonItemImageViewBinding;
import com.solririx.common.databinding.CommonItemWebsiteViewBinding;
import com.solririx.common.provider.CommentProvider;
import com.solririx.common.provider.NewestCommentTitleProvider;
import com.solririx.common.provider.TopCommentTitleProvider;
import com.solririx.common.utils.ArticleWebViewClient;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.common.views.OffsetLinearLayoutManager;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.lib_base.provider.DefaultCommonItemProvider;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.LotteryUtil;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ForumPostDetailBean;
import com.solririx.module_home.databinding.HomeFragmentForumPostDetailBinding;
import com.solririx.module_home.databinding.HomeItemForumPostDetailHeadViewBinding;
import com.solririx.module_home.databinding.HomeItemVideoViewBinding;
import com.solririx.module_home.databinding.HomeItemWinNumberViewBinding;
import com.solririx.module_home.viewmodel.forum.ForumPostDetailViewModel;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ForumPostDetailFragment extends BaseInitRecyclerViewFragment<HomeFragmentForumPostDetailBinding, ForumPostDetailViewModel, MultiProviderAdapter, BaseCustomViewModel> {
    /**
     * Created in getHeadView. Only bindRewardData and showEmpty check it for null; every other use
     * here assumes it already exists.
     */
    private HomeItemForumPostDetailHeadViewBinding headViewBinding;
    /**
     * Created on the first bindContent so the WebView settings are applied once. Its page-finished
     * listener is replaced on every later bind.
     */
    ArticleWebViewClient articleWebViewClient;
    /**
     * Stays null until the first bindContent builds the grid. While it is null, updateWebAddress
     * does nothing.
     */
    private SingleAdapter webAddressAdapter;

    // 上次用户登录的状态
    private Boolean isLogin;

    /**
     * Labels for the two-segment tab control, set in onFragmentFirstVisible.
     */
    String[] mTitles = {"正序", "倒序"};

    public HomeItemForumPostDetailHeadViewBinding getHeadViewBinding() {
        return headViewBinding;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new OffsetLinearLayoutManager(getContext());
    }

    /**
     * Kept as a field so bindContent can change the title after onViewCreated has bound it.
     */
    private TitleBarBean titleBarBean;

    public static ForumPostDetailFragment newInstance() {
        return new ForumPostDetailFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleBarBean = new TitleBarBean();
        titleBarBean.setViewModel(viewModel);
        titleBarBean.setTitle("详情");
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // Post data and the link list load separately, and their results can arrive in either
        // order; updateWebAddress copes with both orders.
        viewModel.load();
        viewModel.getWebAddressList();
    }

    public void bindRewardData(RewardTopBean data) {
        // May be called before the header view exists, hence the null check.
        if (headViewBinding != null) {
            headViewBinding.setRewardData(data);
        }
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        showContent();
        headViewBinding.seqmentTablayout.setTabData(mTitles);
        // The floating author panel shows only once the list has scrolled past the lottery group.
        // For example, with a 300px lottery group, an offset of 301 shows it and an offset of 300
        // hides it.
        viewDataBinding.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int offset = recyclerView.computeVerticalScrollOffset();
                int height = headViewBinding.lotteryGroup.getMeasuredHeight();
                viewDataBinding.pvUser.setVisibility(offset > height ? View.VISIBLE : View.GONE);
            }
        });
    }

    public void bindAdvertising(FunctionBean bean) {
        headViewBinding.setAdvertisingData(bean);
    }

    public void bindBanner(List<BaseCustomViewModel> datas) {
        // The banner is hidden for a null or empty list, but refreshData below is still called.
        headViewBinding.banner.setVisibility(datas == null || datas.size() == 0 ? View.GONE : View.VISIBLE);
        if (datas != null && datas.size() == 1) {
            datas.addAll(datas);// 图片个数小于2个添加到2个,图片个数大于2个不变
        }
        // The adapter is attached and create() is called only on the first bind; later binds only
        // refresh the data.
        if (headViewBinding.banner.getAdapter() == null) {
            headViewBinding.banner
                    .setAdapter(new BannerBannerAdapter(headViewBinding.banner)).create();
        }
        headViewBinding.banner.refreshData(datas);
    }

    public void bindLottery(LotteryBean data) {
        headViewBinding.lotteryGroup.bindLottery(data);
    }

    public void bindContent(BaseCustomViewModel data) {
        // The cast assumes the view model passes a ForumPostDetailBean; any other type throws
        // ClassCastException here.
        ForumPostDetailBean bean = (ForumPostDetailBean) data;
        headViewBinding.setData(bean);
        viewDataBinding.setData(bean);
        // 中奖信息
        winningTheLotteryAdapter.setNewInstance(bean.getCompetitionList());
        // The same author info fills three panels: the floating one over the list, the header one
        // and the header's bottom one. The first two also get the view model bound as their view
        // variable.
        viewDataBinding.pvUser.refreshData(bean.getPostInfoBean());
        headViewBinding.pvUser.refreshData(bean.getPostInfoBean());
        headViewBinding.pvUserBottom.refreshData(bean.getPostInfoBean());
        viewDataBinding.pvUser.getBinding().setView(viewModel);
        headViewBinding.pvUser.getBinding().setView(viewModel);
        // The numeric lottery type is turned into a string to look up its display name. The title
        // bar is then rebound so the new title appears.
        titleBarBean.setTitle(LotteryUtil.getLotteryTypeName(bean.getLotteryType() + ""));
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // When both lists are empty, imageAdapter is not updated and keeps whatever it showed
        // before.
        if (!ListUtil.isEmpty(bean.getPictureList()) || !ListUtil.isEmpty(bean.getVideoList())) {
            List<BaseCustomViewModel> list = new ArrayList<>();
            list.addAll(bean.getPictureList());
            if (bean.getBuy() != null && bean.getBuy()) { // 支持购买的情况下添加上视频
                list.addAll(bean.getVideoList());
            }
            // Pictures come first, then videos, so image rows always precede video rows.
            imageAdapter.setNewInstance(list);
        }
        showContent();
        // Ends the pull-to-refresh animation once content is bound.
        if (getRefreshLayout() != null) {
            getRefreshLayout().finishRefresh(true);
        }
        bindLottery(bean.getLottery());
        // 网页跳转地址
        if (headViewBinding.rvWeblist.getAdapter() == null) {
            // The link grid uses three columns and is created only once per header view.
            webAddressAdapter = initWebsiteAdapter(headViewBinding.rvWeblist, 3);
        }
        // Now that the adapter exists, this fills the grid if the link list arrived before the
        // post.
        updateWebAddress();
        //设置Web视图
        if (articleWebViewClient == null) {
            articleWebViewClient = new ArticleWebViewClient();
            // JavaScript and an 18-point default font are set only when the client is first
            // created.
            headViewBinding.content.getSettings().setJavaScriptEnabled(true);
            headViewBinding.content.getSettings().setDefaultFontSize(18);
            headViewBinding.content.setWebViewClient(articleWebViewClient);
        }
        // Filling the comment list waits until the body finishes loading. Because the listener is
        // replaced on each bind, only the latest bean's comments are applied.
        articleWebViewClient.setPageFinishedListener(() -> {
            // 第一次优先加载最新评论数据
            List<CommentBean> data1 = bean.getCommentListDTO().getLatestCommentList();
            List<BaseCustomViewModel> commentBeanList = new ArrayList<>();
            // The comment list is filled only when the latest-comment list is non-empty. Otherwise
            // the adapter gets an empty list and the empty view is shown.
            if (!ListUtil.isEmpty(data1)) {
                commentBeanList.addAll(bean.getCommentList());
            }
            adapter.setNewInstance(commentBeanList);
            if (adapter != null && adapter.getData().size() == 0) {
                showEmpty();
            }
            headViewBinding.commentNewTitle.setVisibility(adapter != null && adapter.getData().size() == 0 ? View.VISIBLE : View.GONE);
        });
        // The post body is loaded as an HTML string in UTF-8, with no base URL and no history URL.
        headViewBinding.content.loadDataWithBaseURL(null,
                bean.getContent(), "text/html", "UTF-8", null);
    }

    /**
     * Set by bindWebAddressList and kept so updateWebAddress can run later, once the adapter is
     * built.
     */
    private List<NewAdvertBean> webAddressList;

    public void bindWebAddressList(List<NewAdvertBean> data) {
        webAddressList = data;
        updateWebAddress();
    }

    /**
     * Shows at most 12 links until "more" is tapped. With 20 links, 12 show and the more button
     * appears; a tap shows all 20 and hides the button. With exactly 12 links, all show and the
     * button stays hidden.
     */
    private void updateWebAddress() {
        if (webAddressAdapter == null || webAddressList == null) {
            return;
        }
        if (webAddressList.size() > 12) {
            webAddressAdapter.setNewInstance(webAddressList.subList(0, 12));
            headViewBinding.tvWeblistMore.setVisibility(View.VISIBLE);
            headViewBinding.tvWeblistMore.setOnClickListener(v -> {
                webAddressAdapter.setNewInstance(webAddressList);
                headViewBinding.tvWeblistMore.setVisibility(View.GONE);
            });
        } else {
            webAddressAdapter.setNewInstance(webAddressList);
            headViewBinding.tvWeblistMore.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDataLoadFinish(List<BaseCustomViewModel> datas, boolean isFirstPage) {
        super.onDataLoadFinish(datas, isFirstPage);
        // A first page that has items clears the no-more-data flag, so load-more works again after
        // a refresh.
        if (getRefreshLayout() != null && adapter != null && adapter.getData().size() != 0 && isFirstPage) {
            getRefreshLayout().setNoMoreData(false);
        }
        // If the list is still empty after loading, the header's empty view is shown.
        if (adapter != null && adapter.getData().size() == 0) {
            showEmpty();
        }
    }

    @Override
    public void showContent() {
        super.showContent();
        // Also hides the empty view inside the header, which showEmpty turns on.
        headViewBinding.ivEmptyContent.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() {
        // Does not call super; the empty state is drawn inside the header, so the post itself
        // stays visible.
        if (headViewBinding != null) {
            headViewBinding.ivEmptyContent.getRoot().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_forum_post_detail;
    }

    private MultiAdapter<ForumPostDetailBean.WinningInformation> winningTheLotteryAdapter;
    private MultiAdapter<NumberBean> numberAdapter;
    private MultiAdapter<BaseCustomViewModel> imageAdapter;

    @Override
    protected View getHeadView() {

        // Inflated with the list as parent for layout params but not attached; the root view is
        // returned instead.
        headViewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.home_item_forum_post_detail_head_view,
                viewDataBinding.recyclerview, false);
        headViewBinding.setViewModel(viewModel);
        // The vertical winning list is filled later by bindContent from the bean's competition
        // list.
        winningTheLotteryAdapter = new MultiAdapter<>();
        winningTheLotteryAdapter.addItemProvider(new DefaultCommonItemProvider<ForumPostDetailBean.WinningInformation, HomeItemWinNumberViewBinding>(R.layout.home_item_win_number_view) {
            @Override
            public void bindData(BaseViewHolder helper, ForumPostDetailBean.WinningInformation item, HomeItemWinNumberViewBinding binding) {
                binding.setData(item);
            }
        });
        headViewBinding.rvWinningContent.setHasFixedSize(true);
        headViewBinding.rvWinningContent.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        headViewBinding.rvWinningContent.setAdapter(winningTheLotteryAdapter);

        // The media list mixes two row types: type 0 for images and type 1 for videos.
        imageAdapter = new MultiAdapter<>();
        List<BaseItemProvider<BaseCustomViewModel>> providerList = new ArrayList<>();
        providerList.add(new BaseBindItemProvider<BaseCustomViewModel>() {
            @Override
            public int getItemViewType() {
                return 0;
            }

            @Override
            public int getLayoutId() {
                return R.layout.common_item_image_view;
            }

            @Override
            public void convert(@NonNull BaseViewHolder helper, BaseCustomViewModel item) {
                // The row is treated as an ImagBean; any other item type here throws
                // ClassCastException.
                CommonItemImageViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
                binding.setData((ImagBean) item);
            }
        });

        providerList.add(new BaseBindItemProvider<BaseCustomViewModel>() {
            @Override
            public int getItemViewType() {
                return 1;
            }

            @Override
            public int getLayoutId() {
                return R.layout.home_item_video_view;
            }

            @Override
            public void convert(@NonNull BaseViewHolder helper, BaseCustomViewModel item) {
                HomeItemVideoViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
                ForumPostDetailBean.VideoListBean bean = (ForumPostDetailBean.VideoListBean) item;
                // The lazy setup means the video loads only when played. The title and back button
                // are hidden because the row plays inline.
                binding.video.setUpLazy(bean.getVideoUrl(), true, null,
                        null, "");
                binding.video.getTitleTextView().setVisibility(View.GONE);
                binding.video.getBackButton().setVisibility(View.GONE);
                // The fullscreen button opens the player in a window fullscreen using the
                // fragment's context.
                binding.video.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.video.startWindowFullscreen(context, false, true);
                    }
                });
                // The play tag comes from the item's string form and the play position from the
                // row's adapter position; together they mark this row for the video manager.
                binding.video.setPlayTag(item.toString());
                binding.video.setPlayPosition(helper.getBindingAdapterPosition());
                binding.video.setAutoFullWithSize(true);
                binding.video.setReleaseWhenLossAudio(false);
                binding.video.setShowFullAnimation(true);
                binding.video.setIsTouchWiget(false);
            }

        });
        imageAdapter.addProviders(providerList);

        headViewBinding.rvImages.setHasFixedSize(true);
        headViewBinding.rvImages.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        headViewBinding.rvImages.setAdapter(imageAdapter);
        headViewBinding.rvImages.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        // A text zoom of 100 keeps the body text at its set size whatever the system font scale
        // is.
        headViewBinding.content.getSettings().setTextZoom(100);
        // 40dp of top padding pushes the header's empty view below the content above it.
        headViewBinding.ivEmptyContent.getRoot().setPadding(0, AutoSizeUtils.dp2px(getContext(),40),0,0);
        headViewBinding.ivEmptyContent.getRoot().setVisibility(View.GONE);
        return headViewBinding.getRoot();
    }

    /**
     * Builds a grid with spanCount columns and 10dp gaps between cells, without edge spacing. The
     * adapter is returned so the caller can fill it.
     */
    public SingleAdapter initWebsiteAdapter(RecyclerView recyclerView, int spanCount) {
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(spanCount, SizeUtils.dp2px(10), false));
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), spanCount));
        SingleAdapter adapter = new SingleAdapter<NewAdvertBean>(new BaseBindItemProvider<NewAdvertBean>() {
            @Override
            public int getLayoutId() {
                return R.layout.common_item_website_view;
            }

            @Override
            public void convert(@NonNull BaseViewHolder helper, NewAdvertBean item) {
                CommonItemWebsiteViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
                binding.setData(item);
            }
        });
        recyclerView.setAdapter(adapter);
        // A tap on a link opens it in LoadUrlActivity, passing the title and URL as extras.
        // Entries with an empty link are ignored.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // 点击事件，带url地址则跳转
            NewAdvertBean bean = (NewAdvertBean) adapter1.getData().get(position);
            if (TextUtils.isEmpty(bean.getLinkUrl())) {
                return;
            }
            Intent intent = new Intent(getContext(), LoadUrlActivity.class);
            intent.putExtra("title", bean.getTitle());
            intent.putExtra("url", bean.getLinkUrl());
            getContext().startActivity(intent);
        });
        return adapter;
    }

    // 避免每次退出都刷新，设置上次登录状态，除非从登录刷新数据
    @Override
    public void onResume() {
        super.onResume();
        headViewBinding.banner.startLoop();
        GSYVideoManager.onResume();
        // Runs only if the user was logged out at the last pause. One second later it checks login
        // again and, if now logged in, refreshes once and sets isLogin to true.
        if (isLogin != null && !isLogin) {
            ThreadUtils.runOnUiThreadDelayed(() -> {
                if (UserInfoHelper.getInstance().isLogin()) {
                    isLogin = true;
                    viewModel.tryToRefresh();
                }
            }, 1000);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Records the login state at pause, for onResume to compare against.
        isLogin = UserInfoHelper.getInstance().isLogin();
        // The banner loop and video playback pause together with the fragment and resume in
        // onResume.
        headViewBinding.banner.stopLoop();
        GSYVideoManager.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Every video player is released when the fragment is destroyed.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected ForumPostDetailViewModel getViewModel() {
        // The view model is scoped to this fragment, so it ends with the fragment.
        return new ViewModelProvider(this).get(ForumPostDetailViewModel.class);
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
        // The comment list has three row kinds: comment rows, a top-comment title and a
        // newest-comment title.
        List<BaseItemProvider> providerList = new ArrayList<>();
        providerList.add(new CommentProvider(viewModel));
        providerList.add(new TopCommentTitleProvider());
        providerList.add(new NewestCommentTitleProvider(viewModel));
        return new MultiProviderAdapter(providerList);
    }
}
