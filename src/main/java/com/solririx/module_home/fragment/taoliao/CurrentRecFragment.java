/*
 * Shows a member's recent records in two tabbed pages, one CurrentRecordFragment per time range.
 * Both pages get the same memberId and result arguments. On first visibility it builds the page
 * list and then wires the pager and tab layout to it. Loaded period data is handed straight to the
 * layout binding.
 */
package com.solririx.module_home.fragment.taoliao;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.TaoliaoPeriodBean;
import com.solririx.module_home.databinding.HomeFragmentCurrentRecBinding;
import com.solririx.module_home.viewmodel.taoliao.CurrentRecViewModel;

import java.util.ArrayList;
import java.util.List;

public class CurrentRecFragment extends MvvmLazyFragment<HomeFragmentCurrentRecBinding, CurrentRecViewModel> implements IBaseContentView1<TaoliaoPeriodBean> {
    private Viewpage2Adapter adapter;
    /**
     * The two titles pair by index with the timeType "1" and "2" pages built in initFragments; the
     * counts must stay equal.
     */
    private final String[] mTitles = {"最近3期", "最近12期",};
    private List<Fragment> fragments = new ArrayList<>();

    public static CurrentRecFragment newInstance(String memberId, String result) {
        CurrentRecFragment fragment = new CurrentRecFragment();
        Bundle bundle = new Bundle();
        bundle.putString("memberId", memberId);
        bundle.putString("result", result);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_current_rec;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The pages must exist before initView, because the adapter and tab layout are built from
        // this list.
        initFragments();
        initView();

    }

    @Override
    protected CurrentRecViewModel getViewModel() {
        return new ViewModelProvider(this).get(CurrentRecViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    public void initView() {
        adapter = new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments);
        viewDataBinding.viewpager2.setAdapter(adapter);
        // Pager state is not saved, so the pages come from the list rebuilt here rather than from
        // saved state.
        viewDataBinding.viewpager2.setSaveEnabled(false);
        viewDataBinding.tabLayout.setViewPager(viewDataBinding.viewpager2, mTitles);
    }

    private void initFragments() {
        // Reads arguments set by newInstance; creating the fragment without them makes
        // getArguments() return null and throws here.
        fragments.add(CurrentRecordFragment.newInstance(getArguments().getString("memberId"), "1", getArguments().getString("result")));
        fragments.add(CurrentRecordFragment.newInstance(getArguments().getString("memberId"), "2", getArguments().getString("result")));

    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onDataLoadFinish(TaoliaoPeriodBean data) {
        viewDataBinding.setData(data);
    }
}
