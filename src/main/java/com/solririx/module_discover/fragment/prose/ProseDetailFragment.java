/*
 * Shows a detail page: a header view sits above a recycler view of comments that is driven by
 * three item providers. The header holds a picture list, a banner, a lottery group, user views and
 * sort tabs. getHeadView inflates the header and keeps its binding in headViewBinding. bindData,
 * bindBanner, the scroll listener, the title-bar click and the resume/pause callbacks all read
 * headViewBinding, so they need the header to exist first. bindData fills the header from a
 * ProseDetailHeadBean and passes its comments to onDataLoadFinish as a first page, which switches
 * between content and the header's empty state. A static setCurrentItem helper animates a
 * ViewPager2 to a page by fake dragging.
 */
package com.solririx.module_discover.fragment.prose;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.MultiAdapter;
import com.solririx.common.adapter.MultiProviderAdapter;
import com.solririx.common.bean.ImagBean;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.databinding.CommonItemImageViewBinding;
import com.solririx.common.provider.CommentProvider;
import com.solririx.common.provider.NewestCommentTitleProvider;
import com.solririx.common.provider.TopCommentTitleProvider;
import com.solririx.common.utils.ShowToastUtil;
import com.solririx.lib_base.activity.BaseWebActivity;
import com.solririx.lib_base.base.AppManager;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.lib_base.utils.AppUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_discover.BR;
import com.solririx.module_discover.R;
import com.solririx.module_discover.bean.BannerBean;
import com.solririx.common.bean.NumberListBean;
import com.solririx.module_discover.bean.ProseDetailHeadBean;
import com.solririx.module_discover.databinding.DiscoverFragmentProseDetailBinding;
import com.solririx.module_discover.databinding.DiscoverItemProseHeadViewBinding;
import com.solririx.module_discover.databinding.DiscoverItemWomenImgViewBinding;
import com.solririx.module_discover.viewmodel.prose.ProseDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BaseBannerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ProseDetailFragment extends BaseInitRecyclerViewFragment<DiscoverFragmentProseDetailBinding, ProseDetailViewModel, MultiProviderAdapter, BaseCustomViewModel> {

    /**
     * Adapter for the header's vertical picture list; its one provider renders each item as an
     * ImagBean.
     */
    private MultiAdapter imageAdapter;
    private MultiAdapter<NumberListBean> numberAdapter;
    private DiscoverItemProseHeadViewBinding headViewBinding;
    /**
     * Latest list passed to bindBanner; the banner's page click listener looks up the tapped item
     * here by position.
     */
    private List<BaseCustomViewModel> bannerDatas;
    public DiscoverItemProseHeadViewBinding getHeadViewBinding() {
        return headViewBinding;
    }

    /**
     * Labels for the header's two segment tabs, set in onFragmentFirstVisible; their array order
     * is the tab order.
     */
    String[] mTitles = {"正序", "倒序"};

    public static ProseDetailFragment newInstance() {

        return new ProseDetailFragment();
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
    public void onDataLoadFinish(List<BaseCustomViewModel> datas, boolean isFirstPage) {
        super.onDataLoadFinish(datas, isFirstPage);
        // Runs after super, so the page always leaves loading. An empty first page then shows
        // the header's empty state again.
        showContent();
        if (isFirstPage && ListUtil.isEmpty(datas)) {
            showEmpty();
        }
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setViewModel(viewModel);
        titleBarBean.setTitle(getArguments().getString("title"));
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // The title bar's search icon is reused as a more button. On click it passes the header's
        // current data to showPostDialog, which is whatever bindData last set, or null before
        // that.
        viewDataBinding.titleGroup.ivSearch.setVisibility(View.VISIBLE);
        viewDataBinding.titleGroup.ivSearch.setImageResource(R.mipmap.common_more);
        viewDataBinding.titleGroup.ivSearch.setOnClickListener(v->{
            viewModel.showPostDialog(headViewBinding.getData());
        });
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        headViewBinding.seqmentTablayout.setTabData(mTitles);
        viewDataBinding.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The pinned user view in the fragment layout appears once the list has scrolled
                // past the measured height of the header's lottery group. With a 300 px lottery
                // group, an offset of 301 shows it and 300 hides it.
                int scrollY = recyclerView.computeVerticalScrollOffset();
                int height = headViewBinding.lotteryGroup.getMeasuredHeight();
                viewDataBinding.pvUser.setVisibility(scrollY > height ? View.VISIBLE : View.GONE);
            }
        });
        viewModel.load();
    }

    @Override
    protected View getHeadView() {
        headViewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.discover_item_prose_head_view, viewDataBinding.recyclerview, false);
        headViewBinding.setViewModel(viewModel);
        imageAdapter = new MultiAdapter();
        List<BaseItemProvider<BaseCustomViewModel>> providers = new ArrayList<>();
        providers.add(new BaseBindItemProvider<BaseCustomViewModel>() {

            @Override
            public int getLayoutId() {
                return R.layout.common_item_image_view;
            }

            @Override
            public void convert(@NonNull BaseViewHolder baseViewHolder, BaseCustomViewModel oitem) {
                // The cast assumes every item in the picture list is an ImagBean; any other type
                // throws ClassCastException.
                ImagBean item = (ImagBean) oitem;

                CommonItemImageViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
                binding.setData(item);
            }

            @Override
            public int getItemViewType() {
                return 0;
            }
        });
        imageAdapter.addProviders(providers);
        // setHasFixedSize tells the picture list that adapter changes do not change its own size.
        headViewBinding.rvImages.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        headViewBinding.rvImages.setLayoutManager(linearLayoutManager);

        headViewBinding.rvImages.setAdapter(imageAdapter);
        return headViewBinding.getRoot();
    }

    public void bindBanner(List<BaseCustomViewModel> datas) {
        // A single item is doubled in place into two copies of the same entry, giving the looping
        // banner two pages; the caller's list itself is changed.
        if (datas.size() == 1) {
            datas.addAll(datas);
        }
        bannerDatas = datas;
        // The adapter and click listener are created only on the first call. The listener reads
        // from the list passed on the latest call.
        if (headViewBinding.banner.getAdapter() == null) {
            headViewBinding.banner.setAdapter(new BaseBannerAdapter<BannerBean>() {
                @Override
                protected void bindData(com.zhpan.bannerview.BaseViewHolder<BannerBean> holder, BannerBean data, int position, int pageSize) {
                    DiscoverItemWomenImgViewBinding binding = DataBindingUtil.bind(holder.itemView);
                    binding.setData(data);
                }

                @Override
                public int getLayoutId(int viewType) {
                    return R.layout.discover_item_women_img_view;
                }
            }).setOnPageClickListener((view, position) -> {
                try {
                    // position is looked up in bannerDatas, so after a later bindBanner call the
                    // click reads the newer list. Any failure in the cast, the lookup or opening
                    // the link is caught and shown as a bottom toast.
                    BannerBean item = (BannerBean) bannerDatas.get(position);
                    if (item != null && !TextUtils.isEmpty(item.getUrl())) {
                        BaseWebActivity.openBrowser(AppManager.getInstance().currentActivity(), Uri.parse(item.getUrl()));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ShowToastUtil.showBottomToast("跳转异常");

                }
            }).create();
            // Auto play is turned off and looping on, once, when the adapter is first created.
            headViewBinding.banner.setAutoPlay(false).setCanLoop(true);
        }
        headViewBinding.banner.setVisibility(datas == null || datas.size() == 0 ? View.GONE : View.VISIBLE);
        // Each call replaces the banner's pages with the given list, whether or not the adapter
        // was just created.
        headViewBinding.banner.refreshData(datas);
    }

    /**
     * Last animated value seen by setCurrentItem's update listener. It is static, so all calls
     * share it, and each call resets it to 0 before animating.
     */
    private static int previousValue = 0;

    /**
     * Moves pager to item over duration milliseconds on an accelerate-decelerate curve instead of
     * jumping. When item equals the current item, the animation runs from 0 to 0 and drags
     * nothing.
     */
    public static void setCurrentItem(final ViewPager2 pager, int item, long duration) {
        previousValue = 0;
        int currentItem = pager.getCurrentItem();
        // Animates across one page width per page between the current and target item. For
        // example, moving to the next page with a width of 1080 and frames at 0,
        // 200 and 500, the pager is dragged by -200 and then -300.
        ValueAnimator animator = ValueAnimator.ofInt(0, pager.getWidth() * (item - currentItem));
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int currentValue = (Integer) animation.getAnimatedValue();
                // drag only by the distance moved since the last frame
                int currentPxOffset = currentValue - previousValue;
                pager.fakeDragBy(-currentPxOffset);
                previousValue = currentValue;
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // A fake drag has to be started before fakeDragBy can move the pager; ending it
                // lets the pager settle on a page.
                pager.beginFakeDrag();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                pager.endFakeDrag();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(duration);
        animator.start();
    }

    public void bindData(BaseCustomViewModel oModel) {
        // Only a ProseDetailHeadBean fills the header. Any other value still ends loading with an
        // empty first page, which leads to the empty state.
        if(oModel instanceof ProseDetailHeadBean){
            ProseDetailHeadBean model= (ProseDetailHeadBean) oModel;
            headViewBinding.setData(model);
            viewDataBinding.setData(model);
            // The same post info is refreshed into the header's top and bottom user views and into
            // the pinned user view of the fragment layout; only the two top views get the view
            // model.
            headViewBinding.pvUser.refreshData(model.getPostInfoBean());
            viewDataBinding.pvUser.refreshData(model.getPostInfoBean());
            headViewBinding.pvUserBottom.refreshData(model.getPostInfoBean());
            headViewBinding.pvUser.getBinding().setView(viewModel);
            viewDataBinding.pvUser.getBinding().setView(viewModel);
            bindLotteryRecord(model);
            // Comments are copied into a fresh list, so a null or empty comment list still reaches
            // onDataLoadFinish as an empty list.
            List<BaseCustomViewModel> dtos=new ArrayList<>();
            if(!ListUtil.isEmpty(model.getCommentList())){
                dtos.addAll(model.getCommentList());
            }
            imageAdapter.setNewInstance(model.getPictureList());
            // Passed as the first page, so an empty comment list brings up the header's empty
            // state.
            onDataLoadFinish(dtos,true);
        }else{
            showContent();
            onDataLoadFinish(new ArrayList<>(),true);
        }
    }

    public void bindLotteryRecord(ProseDetailHeadBean oModel) {
        LotteryBean lottery = oModel.getLottery();
        headViewBinding.lotteryGroup.bindLottery(lottery);
    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_fragment_prose_detail;
    }

    @Override
    public int getBindingVariable() {
        // Returns the generated id of the layout variable named viewModel.
        return BR.viewModel;
    }

    @Override
    protected ProseDetailViewModel getViewModel() {
        return new ViewModelProvider(this).get(ProseDetailViewModel.class);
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
        // Three providers share the adapter; the comment rows and the newest-comment title receive
        // the view model, and the top-comment title does not.
        List<BaseItemProvider> providers = new ArrayList<>();
        providers.add(new CommentProvider(viewModel));
        providers.add(new TopCommentTitleProvider());
        providers.add(new NewestCommentTitleProvider(viewModel));
        return new MultiProviderAdapter(providers);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Banner looping starts on resume and stops on pause; both use headViewBinding, so the
        // header must exist by then.
        headViewBinding.banner.startLoop();
    }

    @Override
    public void onPause() {
        super.onPause();
        headViewBinding.banner.stopLoop();
    }
}
