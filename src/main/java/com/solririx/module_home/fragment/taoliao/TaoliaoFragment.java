/*
 * Shows a screen with a rolling notice bar and data bound from the view model. The lottery tab
 * that is selected when the fragment is built is remembered. Each resume compares it with the
 * current TabConfig.selectedTabId and reloads through refresh when they differ. The notice bar
 * scrolls only while the fragment is resumed, and tapping a notice opens a dialog through the view
 * model.
 */
package com.solririx.module_home.fragment.taoliao;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.NoticeBean;
import com.solririx.module_home.bean.TaoliaoBean;
import com.solririx.module_home.databinding.HomeFragmentTaoliaoBinding;
import com.solririx.module_home.viewmodel.taoliao.TaoliaoViewModel;

import java.util.List;

/**
 * 心水库
 */
@Route(path = "/home/Taoliao")
public class TaoliaoFragment extends MvvmLazyFragment<HomeFragmentTaoliaoBinding, TaoliaoViewModel> implements IBaseContentView1<BaseCustomViewModel> {

    public static TaoliaoFragment newInstance() {
        return new TaoliaoFragment();
    }

    /**
     * The tab id the current data was loaded for, compared on each resume.
     */
    String nowLotteryTypeId;

    public TaoliaoFragment() {
        nowLotteryTypeId = TabConfig.selectedTabId;
    }

    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
        // selectedTabId must be non-null here, since equals is called on it.
        if (!TabConfig.selectedTabId.equals(nowLotteryTypeId)) {
            refresh();
        }
    }

    public void refresh() {
        // Records the new id before loading, so later resumes on the same tab do not reload again.
        nowLotteryTypeId = TabConfig.selectedTabId;
        viewModel.load();
    }



    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewDataBinding.textRollView.setOnItemClickListener((iml, position) -> {
            viewModel.showDialog(iml);
        });
    }

    public void bindNotice(List<NoticeBean> data) {
        viewDataBinding.textRollView.setDatas(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_taoliao;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected TaoliaoViewModel getViewModel() {
        return new ViewModelProvider(this).get(TaoliaoViewModel.class);
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {
        // Only TaoliaoBean results are bound, and other types are ignored.
        if (data instanceof TaoliaoBean) {
            viewDataBinding.setData((TaoliaoBean) data);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rolling starts and stops with onResume and onPause, so the bar does not scroll while the
        // fragment is paused.
        viewDataBinding.textRollView.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        viewDataBinding.textRollView.pause();
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
