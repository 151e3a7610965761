/*
 * Shows the details of one draw. onViewCreated sets the title bar and calls load. onDataLoadFinish
 * binds the LotteryDetailBean and builds two lists: a horizontal row of drawn numbers with a plus
 * marker before the last number, and a two-column description grid.
 */
package com.solririx.module_home.fragment.lottery;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solririx.common.adapter.MultiAdapter;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.NumberBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.provider.LotteryNumberProvider;
import com.solririx.common.provider.LotteryPlusProvider;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LotteryDetailBean;
import com.solririx.module_home.databinding.HomeFragmentLotteryDetailBinding;
import com.solririx.module_home.provider.lottery.LotteryDescProvider;
import com.solririx.module_home.viewmodel.lottery.LotteryDetailViewModel;

import java.util.ArrayList;
import java.util.List;

public class LotteryDetailFragment extends MvvmBaseFragment<HomeFragmentLotteryDetailBinding, LotteryDetailViewModel> implements IBaseContentView1<LotteryDetailBean> {

    public static LotteryDetailFragment newInstance() {
        LotteryDetailFragment fragment = new LotteryDetailFragment();
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_lottery_detail;
    }

    @Override
    public int getBindingVariable() {
        // Returns 0 here, while VoteRecordFragment and LotteryDateFragment return BR.viewModel.
        return 0;
    }

    @Override
    protected LotteryDetailViewModel getViewModel() {
        return new ViewModelProvider(this).get(LotteryDetailViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TitleBarBean titleBean = new TitleBarBean();
        titleBean.setViewModel(viewModel);
        titleBean.setTitle("开奖详情");

        viewDataBinding.titleGroup.setTitleBean(titleBean);
        viewModel.load();
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(LotteryDetailBean data) {
        // A null result is ignored and leaves the screen as it was.
        if (data == null) {
            return;
        }

        // Each call creates new adapters and layout managers for both lists, replacing any set by
        // an earlier load.
        viewDataBinding.setData(data);

        //开奖号码显示
        List providers = new ArrayList<>();
        providers.add(new LotteryNumberProvider());
        providers.add(new LotteryPlusProvider());
        MultiAdapter adapter = new MultiAdapter<>(providers);
        viewDataBinding.recyclerview.setHasFixedSize(true);
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        viewDataBinding.recyclerview.setAdapter(adapter);

        // Example: seven numbers a to g become a to f, then the plus marker, then g. A single
        // number becomes the marker followed by that number. An empty list leaves the number row
        // empty.
        List result = new ArrayList<>();
        if (!ListUtil.isEmpty(data.getNumberList())) {
            result.addAll(data.getNumberList());
            // 在最后一个号码前插入加号
            NumberBean bean = new NumberBean();
            bean.setStyle(1);
            result.add(result.size() - 1, bean);
        }
        adapter.setNewInstance(result);

        //开奖说明
        SingleAdapter descAdapter = new SingleAdapter<>(new LotteryDescProvider());
        viewDataBinding.desc.setHasFixedSize(true);
        // Description entries are shown two per row.
        viewDataBinding.desc.setLayoutManager(new GridLayoutManager(getContext(), 2));
        viewDataBinding.desc.setAdapter(descAdapter);
        descAdapter.setNewInstance(data.getDesc());
    }
}
