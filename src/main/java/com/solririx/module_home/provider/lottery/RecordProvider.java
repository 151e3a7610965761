/*
 * Binds one lottery draw record row. The record goes to the row's binding, and its numbers appear
 * in a nested horizontal list whose adapter mixes number cells and plus cells. The nested adapter
 * is created once per row view and reused when that view is recycled, while its data and click
 * listener are replaced on each bind. Tapping any number asks the view model to open that record's
 * detail.
 */
package com.solririx.module_home.provider.lottery;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.MultiAdapter;
import com.solririx.common.bean.NumberBean;
import com.solririx.common.provider.LotteryNumberProvider;
import com.solririx.common.provider.LotteryPlusProvider;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LotteryRecordListBean;
import com.solririx.module_home.databinding.HomeItemLotteryRecordViewBinding;
import com.solririx.module_home.viewmodel.lottery.RecordViewModel;

import java.util.ArrayList;
import java.util.List;

public class RecordProvider extends BaseBindItemProvider<LotteryRecordListBean> {

    /**
     * Receives the request to open a record's detail when one of its numbers is tapped.
     */
    private RecordViewModel viewModel;


    public RecordProvider(RecordViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_lottery_record_view;
    }

    /**
     * Builds the nested adapter from the number and plus providers and attaches it with a
     * horizontal, non-reversed layout. It is only called when the row's list has no adapter yet.
     */
    public MultiAdapter<NumberBean> bindNumberAdapter(RecyclerView recyclerView) {
        List list = new ArrayList<>();
        list.add(new LotteryNumberProvider());
        list.add(new LotteryPlusProvider());
        MultiAdapter adapter = new MultiAdapter(list);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        return adapter;
    }


    @Override
    public void convert(BaseViewHolder baseViewHolder, LotteryRecordListBean recordListBean) {
        HomeItemLotteryRecordViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(recordListBean);
        MultiAdapter adapter = (MultiAdapter) binding.recyclerview.getAdapter();
        // A null adapter means this row view is being bound for the first time, so later binds of
        // a recycled view skip this setup.
        if (adapter == null) {
            adapter = bindNumberAdapter(binding.recyclerview);
        }
        // The listener is replaced on every bind so that it captures the current record's id and
        // not the id from an earlier bind of this view.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            viewModel.toDetail(recordListBean.getId());
        });
        adapter.setNewInstance(recordListBean.getNumberListBeanList());
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
