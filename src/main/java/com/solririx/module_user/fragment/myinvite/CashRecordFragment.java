/*
 * Hosts two CashFragment pages in a ViewPager2 under a segment tab bar, one page per tab, with a
 * title taken from the "title" argument. Both pages receive the same "type" argument as their
 * recordType and differ only by subType, "1" or "2". After the view is created, the page list is
 * rebuilt first. The adapter and the two-way tab and page listeners are attached afterwards,
 * because the adapter is built from that list.
 */
package com.solririx.module_user.fragment.myinvite;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentCashRecordBinding;
import com.solririx.module_user.viewmodel.myinvite.CashRecordViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 彩票类和游戏类
 */
public class CashRecordFragment extends MvvmBaseFragment<UserFragmentCashRecordBinding, CashRecordViewModel> implements IBaseContentView1<BaseCustomViewModel> {

    /**
     * Rebuilt in initView for each new view, using the view's lifecycle.
     */
    private Viewpage2Adapter adapter;

    /**
     * Tab labels in page order: index 0 pairs with subType "1" and index 1 with subType "2", so
     * the length must stay equal to the page count.
     */
    private String[] mTitles = {"彩票类", "游戏类"};

    /**
     * Pages in tab order, rebuilt in initFragments() for each new view.
     */
    private List<Fragment> fragments = new ArrayList<>();

    public static CashRecordFragment newInstance() {
        return new CashRecordFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean bean = new TitleBarBean();
        bean.setTitle(getArguments().getString("title"));
        bean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);
        // Must come before initView, because the adapter is constructed from the fragments list.
        initFragments();
        initView();
    }

    private void initFragments() {
        // Clearing first stops a re-created view from appending a second pair, which would leave
        // four pages behind two tabs.
        fragments.clear();
        // A missing "type" argument arrives as null, and CashFragment then treats recordType as
        // "1".
        fragments.add(CashFragment.newInstance(getArguments().getString("type"), "1"));
        fragments.add(CashFragment.newInstance(getArguments().getString("type"), "2"));
    }

    private void initView() {
        // The child fragment manager and the view's lifecycle tie the pages to this fragment's
        // view rather than to its whole lifetime.
        adapter = new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments);
        viewDataBinding.seqmentTablayout.setTabData(mTitles);
        viewDataBinding.viewpager2.setAdapter(adapter);
        viewDataBinding.seqmentTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab taps move the pager, and the page callback below moves the tab, so the two
                // stay in step whether the user taps or swipes.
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
                // Swipes update the selected tab so it matches the visible page.
                viewDataBinding.seqmentTablayout.setCurrentTab(position);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_cash_record;
    }

    @Override
    protected CashRecordViewModel getViewModel() {
        return new ViewModelProvider(this).get(CashRecordViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected void onRetryBtnClick() {
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }
}
