/*
 * Screen with two pages, the record list and the draw-date calendar, shown in a ViewPager2 that is
 * kept in step with a segment tab bar. onViewCreated sets the title bar, whose date icon opens the
 * view model's dialog. It then builds both child pages, passing this fragment's arguments to the
 * record page, and links tab selection and page changes in both directions. The date icon is
 * visible only while page 0 is current. getRecordFragment returns the record page built by the
 * latest onViewCreated.
 */
package com.solririx.module_home.fragment.lottery;

import android.os.Bundle;
import android.view.View;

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
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentLotteryRecordBinding;
import com.solririx.module_home.viewmodel.LotteryViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 开奖记录: the record list and the draw-date calendar under a segment tab bar; the date icon of
 * the title picks the year of the record list.
 */
public class LotteryFragment extends MvvmBaseFragment<HomeFragmentLotteryRecordBinding, LotteryViewModel> implements IBaseContentView1<BaseCustomViewModel> {

    /**
     * Tab labels. Their order must match the fragments list, because tab and page indexes are used
     * interchangeably.
     */
    private String[] mTitles = {"记录", "开奖日期"};
    private List<Fragment> fragments = new ArrayList<>();
    private RecordFragment recordFragment;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("开奖记录");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        viewDataBinding.titleGroup.ivDate.setVisibility(View.VISIBLE);
        viewDataBinding.titleGroup.ivDate.setOnClickListener(v -> viewModel.showDialog());

        // Cleared first because onViewCreated runs again when the view is recreated, while this
        // list lives on with the fragment.
        fragments.clear();
        recordFragment = RecordFragment.newInstance(getArguments());
        fragments.add(recordFragment);
        fragments.add(LotteryDateFragment.newInstance());
        viewDataBinding.seqmentTablayout.setTabData(mTitles);
        // The adapter is tied to the view lifecycle, so a fresh one is made for each new view.
        viewDataBinding.viewpager2.setAdapter(new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments));
        viewDataBinding.seqmentTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Moving the pager triggers onPageSelected, which sets the same tab again; that
                // second call selects the tab that is already current.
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
                // Keeps the tab bar correct when the page changes by swiping.
                viewDataBinding.seqmentTablayout.setCurrentTab(position);
                // The year picker filters the record list only.
                viewDataBinding.titleGroup.ivDate.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * Null until onViewCreated has run at least once.
     */
    public RecordFragment getRecordFragment() {
        return recordFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_lottery_record;
    }

    @Override
    protected LotteryViewModel getViewModel() {
        return new ViewModelProvider(this).get(LotteryViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }

    @Override
    protected void onRetryBtnClick() {

    }
}
