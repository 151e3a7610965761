/*
 * Hosts the discover screen, which has a title bar, a category tab row, a second single tab row, a
 * ViewPager2 of three DiscoverImageTextListFragment pages, and a search box. onViewCreated builds
 * the title, then initFragment creates the pages and binds the tab data, and only then are the
 * listeners attached. The listeners keep mNowFragment pointing at the page on screen. A category
 * switch refreshes that page, and a search query is sent to it. The chosen category id is also
 * written to the shared TabConfig.selectedTabId.
 */
package com.solririx.module_discover.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.commonutils.KeyboardUtils;
import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_discover.BR;
import com.solririx.module_discover.R;
import com.solririx.module_discover.databinding.DiscoverFragmentDiscoverBinding;
import com.solririx.module_discover.fragment.picture.DiscoverImageTextListFragment;
import com.solririx.module_discover.viewmodel.DiscoverViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers this fragment with ARouter under the path /discover/discover so it can be looked up by
 * route.
 */
@Route(path = "/discover/discover")
public class DiscoverFragment extends MvvmLazyFragment<DiscoverFragmentDiscoverBinding, DiscoverViewModel> {

    public static DiscoverFragment newInstance() {
        return new DiscoverFragment();
    }

    private List<Fragment> fragments = new ArrayList<>();
    private Viewpage2Adapter adapter;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
        // Category tabs are rebound on every resume, not only when the view is created.
        viewDataBinding.commonTabLayoutView.bindTabData();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("发现");
        titleBarBean.setViewModel((MvmBaseViewModel) viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // Must run before the listeners below are attached, because they read fragments and
        // mNowFragment.
        initFragment();
        viewDataBinding.commonTabLayoutView.setOnTabSwitchListener((position) -> {
            // The position indexes TabConfig.tabList. The selected id is kept locally and in
            // TabConfig, then the current page refreshes and the search text is cleared.
            nowLotteryTypeId = TabConfig.tabList.get(position).getId();
            TabConfig.selectedTabId = nowLotteryTypeId;
            if (mNowFragment != null) {
                mNowFragment.refresh();
            }
            viewDataBinding.searchView.getBinding().searchEt.setText("");
        });

        viewDataBinding.singleTabLayout.setOnTabSwitchListener((position) -> {
            // The tab position is used directly as an index into fragments, so tab 0 maps to the
            // page created with "1", tab 1 to "2", and so on.
            mNowFragment = (DiscoverImageTextListFragment) fragments.get(position);
            viewDataBinding.viewpager2.setCurrentItem(position);
        });

        viewDataBinding.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // a swipe changes the page that search and category refresh act on, as a tab click does
                mNowFragment = (DiscoverImageTextListFragment) fragments.get(position);
                // Keeps the tab highlight in step with swipes, so the tab row and the pager show
                // the same position.
                viewDataBinding.singleTabLayout.refreshTabIndex(position);
            }

        });



        viewDataBinding.searchView.setOnSearchCallback((it) -> {
            // mNowFragment is set in initFragment before this listener exists, so the query always
            // reaches a page.
            mNowFragment.startSearch(it);
            KeyboardUtils.hideSoftInput(getActivity());
        });
    }

    private void initFragment(){

        // With an empty tabList, lotteryTypes stays null and nowLotteryTypeId is not set here.
        if (TabConfig.tabList.size() != 0) {
            lotteryTypes = new String[TabConfig.tabList.size()];
            for (int i = 0; i < TabConfig.tabList.size(); i++) {
                lotteryTypes[i] = TabConfig.tabList.get(i).getName();
            }
            nowLotteryTypeId = TabConfig.tabList.get(0).getId();
        }



        // Clearing first means a view that is recreated on the same fragment instance starts with
        // three pages, not six.
        fragments.clear();
        fragments.add(DiscoverImageTextListFragment.newInstance("1"));

        fragments.add(DiscoverImageTextListFragment.newInstance("2"));
        fragments.add(DiscoverImageTextListFragment.newInstance("3"));
        mNowFragment = (DiscoverImageTextListFragment) fragments.get(0);
        adapter = new Viewpage2Adapter(getChildFragmentManager(), getLifecycle(), fragments);
        viewDataBinding.viewpager2.setAdapter(adapter);
        // Keeps one page on each side of the current page alive, so neighbouring pages are not
        // destroyed when the user swipes.
        viewDataBinding.viewpager2.setOffscreenPageLimit(1);
        // The single tab row gets its labels from the view model, while the category row gets its
        // tab data through bindTabData.
        viewDataBinding.singleTabLayout.bindTabData(viewModel.getSingleTabLayoutData());

        viewDataBinding.commonTabLayoutView.bindTabData();

    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_fragment_discover;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected DiscoverViewModel getViewModel() {
        // The provider is scoped to this fragment, so the view model lives as long as the fragment
        // does.
        return new ViewModelProvider(this).get(DiscoverViewModel.class);
    }

    /**
     * Holds the page that receives searches and refreshes. It is set in initFragment and updated
     * on tab taps and swipes.
     */
    private DiscoverImageTextListFragment mNowFragment;
    String nowLotteryTypeId;
    String[] lotteryTypes;

}
