/*
 * Hosts the draw-replay screen, with one VideoRecordFragment per entry of TabConfig.tabList in a
 * ViewPager2 under a tab strip. A date icon in the title bar calls viewModel.showDialog. initView
 * picks the starting page once from TabConfig.selectedTabId. After that, only tab clicks write
 * that id, and page swipes just move the tab highlight. getRecordFragment returns the page at
 * TabConfig.selectedPosition.
 */
package com.solririx.module_home.fragment.kjxc;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.bean.TabItemBean;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentVideoListBinding;
import com.solririx.module_home.viewmodel.kjxc.VideoListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：开奖回放Fragment容器
 */

public class VideoFragment extends MvvmBaseFragment<HomeFragmentVideoListBinding, VideoListViewModel> implements IBaseContentView1<BaseCustomViewModel> {
    /**
     * Sized from tabList when the object is created. initFragments fills it in tab order.
     */
    private String[] mTitles = new String[TabConfig.tabList.size()];
    private List<Fragment> fragments = new ArrayList<>();

    public static VideoFragment newInstance() {
        VideoFragment fragment = new VideoFragment();
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setViewModel(viewModel);
        titleBarBean.setTitle("开奖回放");
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        initFragments();
        viewDataBinding.titleGroup.ivDate.setVisibility(View.VISIBLE);
        viewDataBinding.titleGroup.ivDate.setOnClickListener(v -> {
            viewModel.showDialog();
        });
        initView();
    }

    /**
     * Clearing first keeps a recreated view from adding duplicate pages.
     */
    private void initFragments() {
        fragments.clear();
        for (int i = 0; i < TabConfig.tabList.size(); i++) {
            mTitles[i] = TabConfig.tabList.get(i).getName();
            fragments.add(VideoRecordFragment.newInstance(TabConfig.tabList.get(i).getId()));
        }
    }

    /**
     * TabConfig.selectedPosition is not written in this class. It must lie between 0 and the page
     * count minus 1, or get throws.
     */
    public VideoRecordFragment getRecordFragment() {
        return (VideoRecordFragment) fragments.get(TabConfig.selectedPosition);
    }

    /**
     * 初始化viewpage2和tab
     */
    private void initView() {
        // The adapter is tied to the view's lifecycle rather than the fragment's.
        Viewpage2Adapter homeFragAdapter = new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments);
        viewDataBinding.viewpager2.setSaveEnabled(false);
        viewDataBinding.viewpager2.setOffscreenPageLimit(fragments.size());
        viewDataBinding.viewpager2.setAdapter(homeFragAdapter);
        // A tab click moves the pager and records the tab's id. A swipe only calls refreshTabIndex
        // and leaves selectedTabId as it was.
        viewDataBinding.commonTabLayoutView.setOnTabSwitchListener(index -> {
            viewDataBinding.viewpager2.setCurrentItem(index);
            TabConfig.selectedTabId = TabConfig.tabList.get(index).getId();
        });
        viewDataBinding.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(final int position) {
                super.onPageSelected(position);
                viewDataBinding.commonTabLayoutView.refreshTabIndex(position);
            }
        });
        // Opens on the page whose id matches selectedTabId, without animation. If none matches, it
        // stays on page 0.
        for (int i = 0; i < TabConfig.tabList.size(); i++) {
            TabItemBean item = TabConfig.tabList.get(i);
            if (TabConfig.selectedTabId.equals(item.getId())) {
                viewDataBinding.viewpager2.setCurrentItem(i, false);
            }
        }

        //绑定Tab数据
        viewDataBinding.commonTabLayoutView.bindTabData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_video_list;
    }

    @Override
    protected VideoListViewModel getViewModel() {
        return new ViewModelProvider(this).get(VideoListViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onDataLoadFinish(@Nullable BaseCustomViewModel data) {

    }

    @Override
    protected void onRetryBtnClick() {

    }
}
