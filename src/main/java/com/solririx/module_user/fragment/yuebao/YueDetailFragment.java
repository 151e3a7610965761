/*
 * Shows records in four tabs, one page each, held in a ViewPager2 that is kept in step with a
 * segment tab bar. onViewCreated sets up the title bar, whose date icon calls
 * viewModel.showDialog(). It then builds the page list before the adapter that wraps it.
 * refresh(resultStr) sends one string to every page, and each page stores it as its "dayTime"
 * parameter and reloads.
 */
package com.solririx.module_user.fragment.yuebao;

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
import com.solririx.lib_base.listener.OnDataRefreshListener;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentYueDetailBinding;
import com.solririx.module_user.viewmodel.yuebao.YueDetailViewModel;

import java.util.ArrayList;
import java.util.List;

public class YueDetailFragment extends MvvmBaseFragment<UserFragmentYueDetailBinding, YueDetailViewModel> implements IBaseContentView1<BaseCustomViewModel> {
    /**
     * Titles pair with the fragments list by index: "全部" with a null type, "转出" with "2", "转入"
     * with "1" and "收益" with "3".
     */
    private String[] mTitles = {"全部", "转出", "转入", "收益"};
    private List<Fragment> fragments = new ArrayList<>();

    public static YueDetailFragment newInstance() {
        return new YueDetailFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_yue_detail;
    }

    @Override
    protected YueDetailViewModel getViewModel() {
        return new ViewModelProvider(this).get(YueDetailViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setViewModel(viewModel);
        titleBarBean.setTitle("资金明细");
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        viewDataBinding.titleGroup.ivDate.setVisibility(View.VISIBLE);
        viewDataBinding.titleGroup.ivDate.setOnClickListener(view1 -> {
            viewModel.showDialog();
        });

        initFragments();
        initView();

    }

    private void initFragments() {
        // The list is a field that outlives the view, so clearing it stops a rebuilt view from
        // adding four more pages.
        fragments.clear();
        fragments.add(YueRecordFragment.newInstance(null));
        fragments.add(YueRecordFragment.newInstance("2"));
        fragments.add(YueRecordFragment.newInstance("1"));
        fragments.add(YueRecordFragment.newInstance("3"));
    }

    private void initView() {
        // The adapter uses the child fragment manager and the view's lifecycle, so the pages are
        // tied to this fragment's view and not to the activity.
        Viewpage2Adapter viewpage2Adapter = new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments);
        viewDataBinding.viewpager2.setAdapter(viewpage2Adapter);
        // This turns off the pager's saved-state restore, so a rebuilt view starts from the
        // freshly built page list.
        viewDataBinding.viewpager2.setSaveEnabled(false);
        /**
         *  设置禁止滑动
         */
        viewDataBinding.viewpager2.setUserInputEnabled(false);
        viewDataBinding.seqmentTablayout.setTabData(mTitles);
        /**
         *  设置初始Fragment 缓存链接
         */
        viewDataBinding.viewpager2.setOffscreenPageLimit(fragments.size());
        viewDataBinding.seqmentTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The tab click moves the pager, and the callback below moves the tab back when
                // the page changes. Together they keep both at the same index.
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

    }


    @Override
    public int getBindingVariable() {
        return 0;
    }

    /**
     * The cast works because initFragments adds only YueRecordFragment, which implements
     * OnDataRefreshListener. If refresh runs before initFragments, the list is empty and nothing
     * happens.
     */
    public void refresh(String resultStr) {
        for (Fragment fragment:fragments) {
            ((OnDataRefreshListener) fragment).onCallbackData(resultStr);
        }
    }
}
