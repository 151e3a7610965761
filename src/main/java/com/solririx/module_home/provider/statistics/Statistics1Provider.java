/*
 * Renders the first kind of statistics block. The NewItemBean goes to the block's binding, and its
 * StatItemBean list fills a ten-column grid of NumberProvider cells. The item type comes from
 * ItemTypeConstant, so the parent adapter can tell this block from the second kind.
 */
package com.solririx.module_home.provider.statistics;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.NewStatBean;
import com.solririx.module_home.constant.ItemTypeConstant;
import com.solririx.module_home.databinding.HomeItemStatistics1ViewBinding;

public class Statistics1Provider extends BaseBindItemProvider<NewStatBean.NewItemBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_statistics1_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, NewStatBean.NewItemBean bean) {
        HomeItemStatistics1ViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(bean);
        // The adapter and layout manager are rebuilt on every bind, replacing any nested list left
        // over from a recycled view.
        SingleAdapter adapter = new SingleAdapter(new NumberProvider());
        binding.recyclerview.setHasFixedSize(true);
        // With 10 columns, 49 items take 5 rows: four full rows and one row of 9.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 10);
        binding.recyclerview.setLayoutManager(manager);
        binding.recyclerview.setAdapter(adapter);
        adapter.setNewInstance(bean.getList());
    }

    @Override
    public int getItemViewType() {
        return ItemTypeConstant.STATISTICS_VIEW1;
    }
}
