/*
 * Hosts the 寻宝 tab: a segmented tab bar above a ViewPager2 that holds one AdvertListFragment for
 * each TabConfig entry, each page given that entry's lottery id. onViewCreated builds the pages
 * and titles first, because initView hands both to the pager and the tab bar. Tab taps move the
 * pager and page swipes move the tab highlight, so both stay on the same index. On its own resume
 * it forwards the resume to whichever page is resumed.
 */
package com.solririx.module_discount.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.module_discount.R;
import com.solririx.module_discount.databinding.DiscountFragmentDiscountBinding;
import com.solririx.module_discount.viewmodel.DiscountViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/discount/discount")
public class DiscountFragment extends MvvmLazyFragment<DiscountFragmentDiscountBinding, DiscountViewModel> {

    /**
     * Tab titles, index-aligned with fragments and TabConfig.tabList.
     */
    String[] lotteryTypes;
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.discount_fragment_discount;
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        initFragments();
        initView();
    }

    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * Builds one tab title and one activity-list page per TabConfig entry, in the same order; each
     * page is given its entry's lottery.
     */
    private void initFragments() {
        // Cleared first so that building the view again does not append a second set of pages.
        fragments.clear();
        lotteryTypes = new String[TabConfig.tabList.size()];
        for (int i = 0; i < TabConfig.tabList.size(); i++) {
            lotteryTypes[i] = TabConfig.tabList.get(i).getName();
            AdvertListFragment page = new AdvertListFragment();
            page.setArguments(new Bundle());
            page.getArguments().putString("lotteryTypeId", TabConfig.tabList.get(i).getId());
            fragments.add(page);
        }
    }

    private void initView() {
        Viewpage2Adapter viewpage2Adapter = new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments);
        // The pager neither saves nor restores its own state, and the offscreen limit equals the
        // page count, so every page stays created once it has been made.
        viewDataBinding.viewpager2.setSaveEnabled(false);
        viewDataBinding.viewpager2.setOffscreenPageLimit(fragments.size());
        viewDataBinding.viewpager2.setAdapter(viewpage2Adapter);
        viewDataBinding.seqmentTablayout.setTabData(lotteryTypes);
        viewDataBinding.seqmentTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewDataBinding.viewpager2.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        viewDataBinding.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                viewDataBinding.seqmentTablayout.setCurrentTab(position);
            }
        });
        // Loads this host's own view model; each page loads its own data separately.
        viewModel.load();

    }

    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
        // Tapping the 寻宝 tab resumes no page (they sit in the activity), so the page shown
        // redraws its lottery cards from the shared TabConfig here.
        for (Fragment page : fragments) {
            // Every entry in fragments is an AdvertListFragment built in initFragments, so the
            // cast holds.
            if (page.isResumed()) {
                ((AdvertListFragment) page).onFragmentResume();
            }
        }
    }

    @Override
    protected DiscountViewModel getViewModel() {
        return new ViewModelProvider(this).get(DiscountViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

}
