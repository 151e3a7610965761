/*
 * Hosts two pie-chart child pages in a ViewPager2 that changes page only through a segmented tab
 * bar. When the fragment first becomes visible, it builds the pager and tabs and then asks the
 * view model to load. Each finished load picks which two data sets to show, using the "type"
 * argument. On the first load it creates the two child fragments; on later loads it refreshes them
 * in place.
 */
package com.solririx.module_home.fragment.statistics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.PieChartBean;
import com.solririx.module_home.databinding.HomeFragmentPieChartBinding;
import com.solririx.module_home.viewmodel.statistics.PieChartViewModel;

import java.util.ArrayList;
import java.util.List;

public class PieChartFragment extends MvvmLazyFragment<HomeFragmentPieChartBinding, PieChartViewModel> implements IBaseContentView1<PieChartBean> {
    private Viewpage2Adapter adapter;
    PieChartChildFragment coldFragment;
    PieChartChildFragment hotFragment;
    /**
     * Tab order must match the order fragments are added in onDataLoadFinish: index 0 is the hot
     * (or normal) chart and index 1 is the cold (or special) chart.
     */
    private String[] mTitles = {"热图", "冷图"};
    /**
     * Starts empty and is shared with the adapter, so pages appear only after the first load adds
     * them.
     */
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * The "type" argument is read in onDataLoadFinish without a null check, so create this
     * fragment through this method.
     */
    public static PieChartFragment newInstance(String type) {
        PieChartFragment fragment = new PieChartFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // initView must run before load because onDataLoadFinish calls
        // adapter.notifyDataSetChanged.
        initView();
        viewModel.load();
    }

    private void initView() {
        adapter = new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments);
        viewDataBinding.viewpager2.setSaveEnabled(false);
        viewDataBinding.viewpager2.setAdapter(adapter);
        // Swiping is disabled, so pages change only through the tab listener below.
        viewDataBinding.viewpager2.setUserInputEnabled(false);
        viewDataBinding.seqmentTablayout.setTabData(mTitles);
        viewDataBinding.seqmentTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Before the first load the fragment list is empty, so tapping a tab does nothing
                // instead of selecting a missing page.
                if (position < fragments.size())
                    viewDataBinding.viewpager2.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_pie_chart;
    }

    @Override
    protected PieChartViewModel getViewModel() {
        return new ViewModelProvider(this).get(PieChartViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onDataLoadFinish(PieChartBean data) {
        String periods;
        // A missing or empty "periods" param falls back to "100", which is then passed to both
        // children.
        if (StringUtils.isEmpty(viewModel.getParams().get("periods"))) {
            periods = "100";
        } else {
            periods = viewModel.getParams().get("periods");
        }
        PieChartBean.ChartBean hotData;
        PieChartBean.ChartBean coldData;
        // Type "12" shows the normal/special pair; any other type, including null, shows the
        // hot/cold pair.
        if (StringUtils.isEquals("12", getArguments().getString("type"))) {
            hotData = data.getNormal();
            coldData = data.getSpecial();
        } else {
            hotData = data.getHot();
            coldData = data.getCold();
        }
        // Children are created once, so the list stays at exactly two entries in tab order;
        // reloads call refreshData instead of adding duplicates.
        if (hotFragment == null) {
            hotFragment = PieChartChildFragment.newInstance(hotData, periods);
            fragments.add(hotFragment);
        } else {
            hotFragment.refreshData(hotData, periods);
        }
        if (coldFragment == null) {
            coldFragment = PieChartChildFragment.newInstance(coldData, periods);
            fragments.add(coldFragment);
        } else {
            coldFragment.refreshData(coldData, periods);

        }
        adapter.notifyDataSetChanged();

    }
}
