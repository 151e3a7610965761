/*
 * Shows a tool screen with a fixed title, an optional banner and a ViewPager2 holding one
 * ToolFragment for each entry in the static TabConfig.tabList. The pages are built before the
 * pager is wired to the tab layout. Tab clicks and page swipes both keep TabConfig.selectedTabId
 * in step with the visible page.
 */
package com.solririx.module_home.fragment.tool;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.solririx.common.adapter.BannerBannerAdapter;
import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentToolHomeBinding;
import com.solririx.module_home.viewmodel.tool.ToolHomeViewModel;

import java.util.ArrayList;
import java.util.List;

public class ToolHomeFragment extends MvvmBaseFragment<HomeFragmentToolHomeBinding, ToolHomeViewModel> {

    /**
     * Pages handed to the pager adapter; initFragments clears the list first, so creating the view
     * again does not double the pages.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_tool_home;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    public void bindBanner(List<BaseCustomViewModel> bannerList) {
        // Null and empty lists both hide the banner, but an empty list still goes on to create the
        // adapter and refresh it with zero items.
        this.viewDataBinding.banner.setVisibility(bannerList == null || bannerList.size() == 0 ? View.GONE : View.VISIBLE);
        if (bannerList == null) {
            return;
        }
        // The banner needs at least two items to loop, so a single item is doubled
        if (bannerList.size() == 1) {
            // This changes the caller's list, so a one-item list becomes two entries of the same
            // item.
            bannerList.addAll(bannerList);
        }
        // The adapter is created only once, so later calls just refresh the data.
        if (viewDataBinding.banner.getAdapter() == null) {
            viewDataBinding.banner.setAdapter(new BannerBannerAdapter(this.viewDataBinding.banner)).create();
        }
        viewDataBinding.banner.refreshData(bannerList);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setViewModel((MvmBaseViewModel) viewModel);
        titleBarBean.setTitle("工具宝箱");
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // The fragments must exist before initView, because the adapter is built over this list.
        initFragments();
        initView();
    }

    private void initView() {
        // With no tabs the pager gets no adapter and no tab or page listeners are registered.
        if(TabConfig.tabList.size() ==0){
            return;
        }
        Viewpage2Adapter homeTabFragmentStateAdapter = new Viewpage2Adapter(getChildFragmentManager(), getLifecycle(),fragments);
        viewDataBinding.viewpager2.setAdapter(homeTabFragmentStateAdapter);
        viewDataBinding.commonTabLayoutView.setOnTabSwitchListener(index -> {
            // Passing false jumps straight to the page without a scroll animation.
            viewDataBinding.viewpager2.setCurrentItem(index, false);
            TabConfig.selectedTabId = TabConfig.tabList.get(index).getId();
        });
        viewDataBinding.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                viewDataBinding.commonTabLayoutView.refreshTabIndex(position);
                // The check keeps the tab lookup within the pages that were built.
                if (position < fragments.size()) {
                    TabConfig.selectedTabId = TabConfig.tabList.get(position).getId();
                }
            }
        });
        viewDataBinding.commonTabLayoutView.bindTabData();
    }

    private void initFragments() {
        fragments.clear();
        for (int i = 0; i < TabConfig.tabList.size(); i++) {
            fragments.add(new ToolFragment());
        }
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected ToolHomeViewModel getViewModel() {
        return new ViewModelProvider(this).get(ToolHomeViewModel.class);
    }

}
