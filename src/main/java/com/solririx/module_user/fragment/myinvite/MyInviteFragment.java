/*
 * Shows a titled screen whose two tabs each host a MyInvitePagerFragment, built with type "1" and
 * "2", inside a ViewPager2 linked to a SlidingTabLayout. onViewCreated sets the title bar, then
 * runs initFragments before initView, because the adapter and the offscreen limit both read the
 * fragment list and would see it empty in the other order. Tab clicks and page swipes each move
 * the other widget, so the selected tab and visible page stay in step.
 */
package com.solririx.module_user.fragment.myinvite;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentMyInviteBinding;
import com.solririx.module_user.viewmodel.myinvite.MyInviteViewModel;

import java.util.ArrayList;
import java.util.List;

public class MyInviteFragment extends MvvmBaseFragment<UserFragmentMyInviteBinding, MyInviteViewModel> {

    /**
     * Titles are matched to pages by index, so this array must keep the same length and order as
     * fragments: index 0 labels the type "1" page.
     */
    private final String[] mTitles = {"一级拉新用户", "二级拉新用户"};

    private List<Fragment> fragments = new ArrayList<>();

    public static MyInviteFragment newInstance() {
        return new MyInviteFragment();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBean = new TitleBarBean();
        titleBean.setViewModel(viewModel);
        titleBean.setTitle("我的推广");
        viewDataBinding.titleGroup.setTitleBean(titleBean);

        initFragments();
        initView();

    }

    private void initFragments() {
        // Clearing first means a second onViewCreated on the same instance rebuilds two fresh
        // pages rather than growing the list to four.
        fragments.clear();
        fragments.add(MyInvitePagerFragment.newInstance("1"));
        fragments.add(MyInvitePagerFragment.newInstance("2"));

    }

    private void initView() {
        // Using the child fragment manager and the view lifecycle ties the pages to this
        // fragment's current view, not to the fragment object itself.
        Viewpage2Adapter viewpage2Adapter = new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments);
        // With state saving off, the pager does not restore saved page state onto the adapter that
        // is rebuilt on each view creation.
        viewDataBinding.viewpager2.setSaveEnabled(false);
        // The limit equals the page count (2 here), so both pages stay created and neither is
        // rebuilt when swiped away and back.
        viewDataBinding.viewpager2.setOffscreenPageLimit(fragments.size());
        viewDataBinding.viewpager2.setAdapter(viewpage2Adapter);
        viewDataBinding.slidingTabLayout.setViewPager(viewDataBinding.viewpager2, mTitles);
        // Tab click to page: jumps the pager to the tapped index; reselecting the current tab does
        // nothing.
        viewDataBinding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewDataBinding.viewpager2.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Page swipe to tab: keeps the tab indicator on the page the user swiped to.
        viewDataBinding.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                viewDataBinding.slidingTabLayout.setCurrentTab(position);
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_my_invite;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected MyInviteViewModel getViewModel() {
        return new ViewModelProvider(this).get(MyInviteViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
