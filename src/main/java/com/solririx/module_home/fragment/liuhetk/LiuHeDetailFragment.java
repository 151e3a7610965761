/*
 * Shows one gallery item's detail: a header with banner, lottery info, vote results, horizontal
 * recommendations and hot comments, above a paged comment list sorted by tab. On first visibility
 * the header widgets and recommendation list are set up and the view model loads data, which comes
 * back through the bind methods. bindHead copies the loaded item into a single shared detailBean
 * used by both bindings, feeds votes and comments to their adapters, builds the two group pages
 * once, and reports the current period to the parent LiuheTkPeriodsFragment. The header binding is
 * created only in getHeadView, so that must run before the init and bind methods.
 */
package com.solririx.module_home.fragment.liuhetk;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.adapter.BannerBannerAdapter;
import com.solririx.common.adapter.MultiProviderAdapter;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.PictureBean;
import com.solririx.common.databinding.CommonItemVerticalPictureViewBinding;
import com.solririx.common.provider.CommentProvider;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.DefaultCommonItemProvider;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LiuheDetailBean;
import com.solririx.module_home.bean.VoteResultBean;
import com.solririx.module_home.databinding.HomeFragmentLiuHeDetailBinding;
import com.solririx.module_home.databinding.HomeItemLiuheDetailHeadViewBinding;
import com.solririx.module_home.provider.liuhetk.LiuheVoteResultProvider;
import com.solririx.module_home.viewmodel.liuhetk.LiuheDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 六合图库
 */
public class LiuHeDetailFragment extends BaseInitRecyclerViewFragment<HomeFragmentLiuHeDetailBinding, LiuheDetailViewModel, MultiProviderAdapter, BaseCustomViewModel> {


    /**
     * Null until createGroup runs; bindHead uses this to build the group pages only once.
     */
    private ArrayList<Fragment> fragments;
    private SingleAdapter<VoteResultBean> voteAdapter;
    /**
     * One instance reused for every load; bindHead copies fresh data into it rather than replacing
     * it, so both bindings keep the same object.
     */
    private LiuheDetailBean detailBean = new LiuheDetailBean();

    public HomeItemLiuheDetailHeadViewBinding headViewBinding;
    private MultiProviderAdapter hotAdapter;

    public HomeItemLiuheDetailHeadViewBinding getHeadViewBinding() {
        return headViewBinding;
    }

    public boolean isShowPictureExplain() {
        // Returns false until the layout is bound and data has been set.
        if (viewDataBinding != null&&viewDataBinding.getData()!=null){
            return viewDataBinding.getData().isShowPictureExplain();
        }
        return false;
    }

    public static LiuHeDetailFragment newInstance(String periods, String pictureTypeId) {

        LiuHeDetailFragment fragment = new LiuHeDetailFragment();
        Bundle args = new Bundle();
        // The periods value is stored under pictureId, the key bindHead and onResume read back
        // when reporting the period to the parent.
        args.putString("pictureId", periods);
        args.putString("pictureTypeId", pictureTypeId);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    protected void onFragmentFirstVisible() {
        // These steps use headViewBinding, which is assigned only in getHeadView, so it must
        // already exist or they throw NullPointerException.
        initView();
        initHead();
        initRecommend();

        viewModel.load();
    }

    public LiuheTkPeriodsFragment getParent() {
        // The cast requires the parent to be a LiuheTkPeriodsFragment; any other parent throws
        // ClassCastException.
        return (LiuheTkPeriodsFragment) getParentFragment();
    }

    private void initHead() {
        voteAdapter = new SingleAdapter<>(new LiuheVoteResultProvider());
        headViewBinding.voteResult.setHasFixedSize(true);
        // Vote results appear in two columns.
        headViewBinding.voteResult.setLayoutManager(new GridLayoutManager(getContext(), 2));
        headViewBinding.voteResult.setAdapter(voteAdapter);

        // Pushes the empty-state placeholder 40dp down inside the header.
        headViewBinding.ivEmptyContent.getRoot().setPadding(0, AutoSizeUtils.dp2px(getContext(), 40),0,0);

    }

    /**
     * Index 0 and 1 match the header tab positions; getHeadView starts on index 1.
     */
    String[] mTitles = {"正序", "倒序"};

    private void createGroup(String infoId) {
        String[] strings = new String[]{"图解小组", "竞猜小组"};
        fragments = new ArrayList<>();
        // Both pages get the same item id and differ only by the first argument, 0 for the first
        // tab and 1 for the second.
        fragments.add(LiuHeTkGroupListFragment.newInstance("0", infoId));
        fragments.add(LiuHeTkGroupListFragment.newInstance("1", infoId));
        Viewpage2Adapter viewpage2Adapter = new Viewpage2Adapter(getChildFragmentManager(), getLifecycle(), fragments);


        viewDataBinding.viewpager2.setAdapter(viewpage2Adapter);
        viewDataBinding.seqmentTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The page jumps straight to the tab without scroll animation.
                viewDataBinding.viewpager2.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        viewDataBinding.seqmentTablayout.setViewPager(viewDataBinding.viewpager2, strings);
    }

    MultiProviderAdapter mRecommendAdapter;

    private void initRecommend() {

        mRecommendAdapter = new MultiProviderAdapter();
        mRecommendAdapter.addItemProvider(new DefaultCommonItemProvider<BaseCustomViewModel, CommonItemVerticalPictureViewBinding>(R.layout.common_item_vertical_picture_view) {
            @Override
            public void bindData(BaseViewHolder helper, BaseCustomViewModel data, CommonItemVerticalPictureViewBinding binding) {
                binding.setData((PictureBean) data);
            }
        });
        headViewBinding.rvRecommendList.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        headViewBinding.rvRecommendList.setLayoutManager(layoutManager);
        headViewBinding.rvRecommendList.setAdapter(mRecommendAdapter);
        headViewBinding.rvRecommendList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // The more button appears only when the last item is in view; with 5 items it
                // shows once position 4 is visible.
                int lastPosition = layoutManager.findLastVisibleItemPosition();
                int itemCount = layoutManager.getItemCount();
                headViewBinding.tvMore.setVisibility(lastPosition == itemCount - 1 ? View.VISIBLE : View.GONE);
            }
        });

        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            PictureBean pictureBean = (PictureBean) adapter.getData().get(position);
            // The parent refreshes with the picked picture's name, id and type id; with any other
            // parent the click does nothing.
            if (getParentFragment() instanceof LiuheTkPeriodsFragment) {
                ((LiuheTkPeriodsFragment) getParentFragment()).refresh(pictureBean.getPictureName(),
                        pictureBean.getPictureId(),pictureBean.getPictureTypeId());
            }

        });
        headViewBinding.tvMore.setOnClickListener(v -> {
            viewModel.getRecommend();
        });
    }

    public void bindRecommend(List<BaseCustomViewModel> data, boolean noShow, boolean isFirst) {
        // The noShow flag hides both the list and its title, and the more button is reset until
        // the row is scrolled to its end.
        headViewBinding.rvRecommendList.setVisibility(noShow ? View.GONE : View.VISIBLE);
        headViewBinding.tvRecommend.setVisibility(noShow ? View.GONE : View.VISIBLE);
        headViewBinding.tvMore.setVisibility(View.GONE);

        // A first page replaces the list; later pages, such as those requested from the more
        // button, are appended.
        if (isFirst) {
            mRecommendAdapter.setNewInstance(data);
        } else {
            mRecommendAdapter.addData(data);
        }
    }

    @Override
    public void showContent() {
        super.showContent();
        // Hides the in-header placeholder that showEmpty reveals.
        headViewBinding.ivEmptyContent.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() {
        // Does not call super; only the header placeholder is shown, and the null check covers
        // calls made before getHeadView has run.
        if (headViewBinding != null) {
            headViewBinding.ivEmptyContent.getRoot().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDataLoadFinish(List<BaseCustomViewModel> data, boolean isFirst) {
        super.onDataLoadFinish(data, isFirst);
        // After the base class handles the page, an adapter still holding no rows shows the empty
        // placeholder.
        if (adapter != null && adapter.getData().size() == 0) {
            showEmpty();
        }
    }

    @Override
    protected View getHeadView() {
        // Inflated against the recycler view but not attached, so the base class can add it as the
        // list header.
        headViewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.home_item_liuhe_detail_head_view, viewDataBinding.recyclerview, false);
        headViewBinding.setViewModel(viewModel);
        // The lottery section stays hidden until bindLottery gets a non-null bean.
        headViewBinding.lotteryGroup.setVisibility(View.GONE);
        // A lifecycle owner lets LiveData bound in the header layout update the views.
        headViewBinding.setLifecycleOwner(this);
        headViewBinding.seqmentTablayout.setTabData(mTitles);
        headViewBinding.seqmentTablayout.setCurrentTab(1);
        //设置事件监听
        headViewBinding.seqmentTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab positions map to the reverse sort value: position 0 sends 1 and position 1
                // sends 0.
                viewModel.onCommentSort(position == 0 ? 1 : 0);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        //添加Provider
        List<BaseItemProvider> list = new ArrayList<>();
        list.add(new CommentProvider(viewModel));
        // Hot comments use the same CommentProvider as the main list, bound to the same view
        // model.
        hotAdapter = new MultiProviderAdapter(list);
        headViewBinding.hotRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        headViewBinding.hotRecyclerView.setAdapter(hotAdapter);

        return headViewBinding.getRoot();

    }

    public void bindAdvertising(FunctionBean advertising) {
        headViewBinding.setAdvertisingData(advertising);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_liu_he_detail;
    }

    public void bindBanner(List<BaseCustomViewModel> list) {

        // Same banner handling as elsewhere: a null or empty list hides it, and a one-item list is
        // doubled in place, so [A] becomes [A, A].
        headViewBinding.banner.setVisibility(list != null && list.size() != 0 ? View.VISIBLE : View.GONE);
        if (list != null && list.size() == 1) {
            list.addAll(list);
        }
        if (headViewBinding.banner.getAdapter() == null) {
            headViewBinding.banner.setAdapter(new BannerBannerAdapter(headViewBinding.banner)).create();
        }

        headViewBinding.banner.refreshData(list);
    }

    public void bindLottery(LotteryBean bean) {
        // A null bean hides the lottery section and skips binding.
        headViewBinding.lotteryGroup.setVisibility(bean == null ? View.GONE : View.VISIBLE);
        if (bean == null) {
            return;
        }
        headViewBinding.lotteryGroup.bindLottery(bean);
    }

    public void bindHead(BaseCustomViewModel baseCustomViewModel) {
        if (baseCustomViewModel instanceof LiuheDetailBean) {
            LiuheDetailBean bean = (LiuheDetailBean) baseCustomViewModel;
            // Both request keys get the item id, so later comment requests refer to this item.
            viewModel.getParams().put("articleId", bean.getId());
            viewModel.getParams().put("sourceId", bean.getId());
            viewDataBinding.setData(detailBean);
            // Data is copied into the shared detailBean and notifyChange then refreshes both
            // bindings, which were given that same object above.
            BaseCustomViewModel.copy(bean, detailBean);
            headViewBinding.setData(detailBean);
            detailBean.notifyChange();
            //将当前选中的期号 通知回详情页
            getParent().onUpdateLotteryPeriod(getArguments().getString("pictureId"), bean.getLottery());
            // Votes replace any earlier list.
            voteAdapter.setNewInstance(bean.getVotes());
            //传递给Adapter
            List<BaseCustomViewModel> comList = new ArrayList<>();
            List<BaseCustomViewModel> hotList = new ArrayList<>();
            //派发评论
            if (!ListUtil.isEmpty(bean.getCommentList())) {
                comList.addAll(detailBean.getCommentListDTO().getLatestCommentList());
                hotList.addAll(detailBean.getCommentListDTO().getHotCommentList());
            }
            //热门评论列表
            if (!hotList.isEmpty()) {
                headViewBinding.hotLayout.setVisibility(View.VISIBLE);
                hotAdapter.setNewInstance(hotList);
            } else {
                headViewBinding.hotLayout.setVisibility(View.GONE);
            }

            // Group pages are built only for the first item loaded; later loads keep those pages
            // and their original id.
            if (fragments == null) {
                createGroup(bean.getId());
            }
            // Counts as the first page, so earlier comments are replaced.
            onDataLoadFinish(comList, true);
            //判断是否进入详情 定位到评论
            if (getParentFragment().getArguments().getBoolean("comment")) {
                // When the parent was opened with comment set to true, the list scrolls to
                // position 2 after 500 ms.
                getRecyclerView().postDelayed(() -> {
                    getRecyclerView().scrollToPosition(2);
                }, 500);
            }
        } else {
            // Any other result type is handled as an empty first page, which brings up the empty
            // placeholder.
            onDataLoadFinish(new ArrayList<>(), true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        headViewBinding.banner.startLoop();
        // Every resume re-sends this page's period and the last lottery copied into detailBean,
        // which stays unset until bindHead has run.
        getParent().onUpdateLotteryPeriod(getArguments().getString("pictureId"), detailBean.getLottery());

    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the banner loop started in onResume.
        headViewBinding.banner.stopLoop();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public LiuheDetailViewModel getViewModel() {
        // Scoped to this fragment, so each page has its own view model.
        return new ViewModelProvider(this).get(LiuheDetailViewModel.class);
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
        //添加Provider
        List<BaseItemProvider> list = new ArrayList<>();
        // The main list shows comments through CommentProvider.
        list.add(new CommentProvider(viewModel));
        return new MultiProviderAdapter(list);
    }
}
