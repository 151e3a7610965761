/*
 * Shows one entry's detail with a looping image banner. Because it is a lazy fragment, load runs
 * on first visibility and not when the view is created. Only the title bar is set in
 * onViewCreated. onDataLoadFinish binds the bean, doubles a one-picture list, builds the banner
 * adapter on first use, then sets visibility and refreshes the pages. The banner loops only
 * between onResume and onPause.
 */
package com.solririx.module_discover.fragment.bloginfo;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.module_discover.R;
import com.solririx.module_discover.bean.BannerBean;
import com.solririx.module_discover.bean.WomenDetailBean;
import com.solririx.module_discover.databinding.DiscoverFragmentWomenDetailBinding;
import com.solririx.module_discover.databinding.DiscoverItemWomenImgViewBinding;
import com.solririx.module_discover.viewmodel.bloginfo.WomenDetailViewModel;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import java.util.List;

/**
 * @description:美女详情
 */
public class WomenDetailFragment extends MvvmLazyFragment<DiscoverFragmentWomenDetailBinding, WomenDetailViewModel>
        implements IBaseContentView1<WomenDetailBean> {


    public static WomenDetailFragment newInstance() {
        return new WomenDetailFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_fragment_women_detail;
    }

    @Override
    protected WomenDetailViewModel getViewModel() {
        return new ViewModelProvider(this).get(WomenDetailViewModel.class);
    }

    @Override
    public void onDataLoadFinish(WomenDetailBean data) {
        // A null result returns early and leaves the current binding and banner unchanged.
        if (data == null) {
            return;
        }
        viewDataBinding.setData(data);

        // A single picture is doubled in the bean's own list (1 entry becomes 2) so the banner has
        // more than one page to loop. getPictureList() may be null here, so it is checked before
        // size() is called.
        if (data.getPictureList() != null && data.getPictureList().size() == 1) {
            // This changes the bean's own list in place, so later readers of getPictureList see
            // two entries.
            data.getPictureList().addAll(data.getPictureList());
        }


        // The adapter is built only once. Later loads keep it and send their pages through
        // refreshData below.
        if (viewDataBinding.banner.getAdapter() == null) {
            // create() is called after setAdapter, and builds the banner with that adapter.
            viewDataBinding.banner.setAdapter(new BaseBannerAdapter<BannerBean>() {
                @Override
                protected void bindData(BaseViewHolder holder, BannerBean data, int position, int pageSize) {
                    // Each banner page is bound through data binding on its item view and gets its
                    // own BannerBean.
                    DiscoverItemWomenImgViewBinding viewBinding = DataBindingUtil.bind(holder.itemView);
                    viewBinding.setData(data);
                }

                @Override
                public int getLayoutId(int viewType) {
                    // Every page uses one layout, whatever the view type.
                    return R.layout.discover_item_women_img_view;
                }
            }).create();
        }

        List<WomenDetailBean.PictureListBean> pictureList = data.getPictureList();
        // Hidden when the list is null or empty.
        viewDataBinding.banner.setVisibility(pictureList == null || pictureList.size() == 0 ? View.GONE :View.VISIBLE);
        // Sent the same list used for the visibility check, including any doubled entry.
        viewDataBinding.banner.refreshData(data.getPictureList());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean bean = new TitleBarBean();
        bean.setTitle("美女");
        bean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);

    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Loading waits for first visibility, unlike the other detail pages here, which load in
        // onViewCreated.
        viewModel.load();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The loop starts on resume and stops on pause, so the banner only scrolls while the
        // fragment is resumed.
        viewDataBinding.banner.startLoop();
    }

    @Override
    public void onPause() {
        super.onPause();
        viewDataBinding.banner.stopLoop();
    }

    @Override
    public int getBindingVariable() {
        // Returns 0 rather than a BR id. Data reaches the layout through setData in
        // onDataLoadFinish.
        return 0;
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
