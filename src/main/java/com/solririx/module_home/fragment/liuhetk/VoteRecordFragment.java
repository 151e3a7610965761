/*
 * Shows a vote record page with three lists: years, periods and vote results. onViewCreated sets
 * the title bar, builds the adapters in initView, then calls load. onDataLoadFinish takes the
 * returned LiuheDetailBean and binds it. It marks the matching year and period as selected and
 * fills all three adapters. Tapping a year selects it and asks the view model for that year's
 * periods. Tapping a period puts its pictureId into the view model params and calls load again.
 */
package com.solririx.module_home.fragment.liuhetk;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LiuheDetailBean;
import com.solririx.module_home.bean.PeriodListBean;
import com.solririx.module_home.bean.VoteResultBean;
import com.solririx.module_home.bean.YearListBean;
import com.solririx.module_home.databinding.HomeFragmentVoteRecordBinding;
import com.solririx.module_home.provider.liuhetk.LiuhePeriodProvider;
import com.solririx.module_home.provider.liuhetk.LiuheVoteResultProvider;
import com.solririx.module_home.provider.liuhetk.LiuheYearProvider;
import com.solririx.module_home.viewmodel.liuhetk.VoteRecordViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VoteRecordFragment extends MvvmBaseFragment<HomeFragmentVoteRecordBinding, VoteRecordViewModel> implements IBaseContentView1<LiuheDetailBean> {

    /**
     * One adapter per list in the layout. Each is created once in initView and refilled with
     * setNewInstance when new detail data is bound.
     */
    private SingleAdapter<YearListBean> yearsAdapter;
    private SingleAdapter<PeriodListBean> periodAdapter;
    private SingleAdapter<VoteResultBean> voteAdapter;

    public static VoteRecordFragment newInstance() {
        VoteRecordFragment fragment = new VoteRecordFragment();
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TitleBarBean titleBean = new TitleBarBean();
        titleBean.setTitle("投票记录");
        titleBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBean);

        // initView runs before load so that all three adapters exist before any data is bound into
        // them in onDataLoadFinish.
        initView();
        viewModel.load();
    }

    private void initView() {
        //投票年月适配器
        yearsAdapter = new SingleAdapter<>(new LiuheYearProvider());
        viewDataBinding.years.setHasFixedSize(true);
        viewDataBinding.years.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        viewDataBinding.years.setAdapter(yearsAdapter);
        yearsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Every year's selected flag is cleared before the tapped one is marked, so the
                // tapped year is the only selected one. Its year value is then used to request
                // that year's periods.
                for (int index = 0; index < baseQuickAdapter.getData().size(); index++) {
                    ((YearListBean) baseQuickAdapter.getData().get(index)).setSelected(false);
                }
                YearListBean bean = (YearListBean) baseQuickAdapter.getData().get(i);
                bean.setSelected(true);

                viewModel.getPeriodListByYear(bean.getYear());
            }
        });
        //投票期数适配器
        periodAdapter = new SingleAdapter<>(new LiuhePeriodProvider());
        viewDataBinding.peroids.setHasFixedSize(true);
        viewDataBinding.peroids.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        viewDataBinding.peroids.setAdapter(periodAdapter);
        periodAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                for (int index = 0; index < adapter.getData().size(); index++) {
                    ((PeriodListBean) adapter.getData().get(index)).setSelected(false);
                }

                PeriodListBean bean = (PeriodListBean) adapter.getData().get(i);
                bean.setSelected(true);

                // The chosen period's pictureId becomes the only entry in a new parameter map.
                // That map is handed to setParams, and load is called again.
                Map<String, String> map = new HashMap<>();
                map.put("pictureId", bean.getPictureId());
                viewModel.setParams(map);
                viewModel.load();
            }
        });
        //投票结果适配器
        voteAdapter = new SingleAdapter<>(new LiuheVoteResultProvider());
        viewDataBinding.voteResult.setHasFixedSize(true);
        // Vote results are laid out two per row.
        viewDataBinding.voteResult.setLayoutManager(new GridLayoutManager(getContext(), 2));
        viewDataBinding.voteResult.setAdapter(voteAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_vote_record;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected VoteRecordViewModel getViewModel() {
        return new ViewModelProvider(this).get(VoteRecordViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(LiuheDetailBean periodBean) {
        // The bean is set on the binding first because bindPeriodList later reads it back through
        // getData() to store the period list.
        viewDataBinding.setData(periodBean);

        //年月列表绑定
        bindYearList(periodBean.getYearList(), periodBean.getYear());
        //期数列表绑定
        bindPeriodList(periodBean.getPeriodList(), periodBean);
        //投票结果列表绑定
        voteAdapter.setNewInstance(periodBean.getVotes());
    }

    /**
     * 绑定期数列表
     */
    public void bindPeriodList(List<PeriodListBean> list, LiuheDetailBean periodBean) {
        // linkBean ends up as the last period whose pictureId equals the detail's pictureId, and
        // it decides where the list scrolls. A null detail selects the first period instead. An
        // empty list skips selection but is still passed to the binding and the adapter.
        PeriodListBean linkBean = null;
        if (!ListUtil.isEmpty(list)) {
            if (periodBean != null) {
                for (PeriodListBean bean : list) {
                    if (StringUtils.isEquals(periodBean.getPictureId(), bean.getPictureId())) {
                        bean.setSelected(true);
                        linkBean = bean;
                    }
                }
            } else {
                list.get(0).setSelected(true);
            }
        }
        viewDataBinding.getData().setPeriodList(list);
        periodAdapter.setNewInstance(list);

        if (linkBean != null) {
            // Scrolls the horizontal period list so the matched period sits at the start edge with
            // offset 0. With no match, the list is not scrolled.
            int position = list.indexOf(linkBean);
            LinearLayoutManager manager = (LinearLayoutManager) viewDataBinding.peroids.getLayoutManager();
            manager.scrollToPositionWithOffset(position, 0);
        }
    }

    /**
     * 绑定年份列表
     */
    public void bindYearList(List<YearListBean> list, String selectYear) {
        // Marks every year whose value equals selectYear. An empty selectYear selects the first
        // year instead. A selectYear that matches no entry leaves every year unselected.
        if (!ListUtil.isEmpty(list)) {
            if (!StringUtils.isEmpty(selectYear)) {
                for (YearListBean bean : list) {
                    if (StringUtils.isEquals(bean.getYear(), selectYear)) {
                        bean.setSelected(true);
                    }
                }
            } else {
                list.get(0).setSelected(true);
            }
        }
        yearsAdapter.setNewInstance(list);
    }
}
