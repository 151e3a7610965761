/*
 * Shows the live draw screen as a tab strip over a ViewPager2 that holds one LiuheFragment per
 * entry of TabConfig.tabList. The selected tab is kept in the static TabConfig.selectedTabId,
 * which other screens can also change. onViewCreated sets the title, builds the pages and then
 * wires the pager. onResume and onHiddenChanged move the pager back to the page for that id. Each
 * page selection hands the chosen page's view model to LatestLotteryNumberManager.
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
import com.solririx.common.views.LatestLotteryNumberManager;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.bean.TabItemBean;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentKjxcBinding;
import com.solririx.module_home.viewmodel.kjxc.KjxcViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：开奖现场
 */

public class KjxcFragment extends MvvmBaseFragment<HomeFragmentKjxcBinding, KjxcViewModel> implements IBaseContentView1<BaseCustomViewModel> {
    /**
     * Page i is built from TabConfig.tabList entry i, and onPageSelected and upDateLotteryType
     * depend on that shared index.
     */
    private List<Fragment> fragments = new ArrayList<>();

    public static KjxcFragment newInstance() {
        KjxcFragment fragment = new KjxcFragment();
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("开奖现场");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // initFragments must run before initView, because initView stops early when the page list
        // is empty.
        initFragments();
        initView();
    }


    private void initFragments() {
        // Clearing first keeps a recreated view from adding a second set of pages.
        fragments.clear();
        for (int i = 0; i < TabConfig.tabList.size(); i++) {
            fragments.add(LiuheFragment.newInstance(TabConfig.tabList.get(i).getId()));
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            upDateLotteryType();
        }
    }

    /**
     * Moves the pager without animation to the page whose tab id equals TabConfig.selectedTabId.
     * For example, with ids [a, b, c] and b selected, it calls setCurrentItem(1, false). If no id
     * matches, the pager stays on its current page.
     */
    public void upDateLotteryType() {
        for (int i = 0; i < TabConfig.tabList.size(); i++) {
            TabItemBean item = TabConfig.tabList.get(i);
            if (TabConfig.selectedTabId.equals(item.getId())) {
                viewDataBinding.viewpager2.setCurrentItem(i, false);
            }
        }
    }

    /**
     * 初始化viewpage2和tab
     */
    private void initView() {
        // When tabList is empty, no adapter, page callback or tab listener is installed.
        if (fragments.size() < 1) {
            return;
        }
        Viewpage2Adapter homeFragAdapter = new Viewpage2Adapter(getChildFragmentManager(), getLifecycle(), fragments);
        // The pager does not save or restore its own position, so the page shown always comes from
        // TabConfig.selectedTabId.
        viewDataBinding.viewpager2.setSaveEnabled(false);
        // A limit equal to the page count keeps every page alive once it has been created, so
        // switching tabs does not rebuild a LiuheFragment.
        viewDataBinding.viewpager2.setOffscreenPageLimit(fragments.size());
        viewDataBinding.viewpager2.setAdapter(homeFragAdapter);
        viewDataBinding.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(final int position) {
                super.onPageSelected(position);
                viewDataBinding.commonTabLayoutView.refreshTabIndex(position);
                // The bounds check keeps fragments.get and tabList.get from reading past the end.
                if (position < fragments.size()) {
                    TabConfig.selectedTabId = TabConfig.tabList.get(position).getId();
                    // 最新一期界面使用同一个
                    viewDataBinding.viewpager2.post(() -> {
                        LiuheFragment liuheFragment = (LiuheFragment) fragments.get(position);
                        LatestLotteryNumberManager.getManager().bindCurrentShowLatestLotteryNumber(liuheFragment.getModel());
                    });
                }
            }
        });
        // A tab click scrolls the pager with animation and records the tab's id. The resulting
        // onPageSelected writes the same id again.
        viewDataBinding.commonTabLayoutView.setOnTabSwitchListener(index -> {
            viewDataBinding.viewpager2.setCurrentItem(index);
            TabConfig.selectedTabId = TabConfig.tabList.get(index).getId();
        });
        // Tab data is bound only after both listeners are in place.
        viewDataBinding.commonTabLayoutView.bindTabData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads TabConfig.selectedTabId, for example after VideoFragment switched tabs, and
        // redraws the tab strip to match.
        upDateLotteryType();
        viewDataBinding.commonTabLayoutView.bindTabData();
    }


    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_kjxc;
    }

    @Override
    protected KjxcViewModel getViewModel() {
        return new ViewModelProvider(this).get(KjxcViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(@Nullable BaseCustomViewModel data) {

    }
}
