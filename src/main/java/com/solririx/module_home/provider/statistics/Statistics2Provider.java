/*
 * Renders the second kind of statistics block as a vertical list of rows, each row a NewItemBean
 * from getList1 drawn by Statistics2ItemProvider. Unlike the first kind, the block's own bean is
 * not set on its binding, so only the nested rows show data.
 */
package com.solririx.module_home.provider.statistics;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.NewStatBean;
import com.solririx.module_home.constant.ItemTypeConstant;
import com.solririx.module_home.databinding.HomeItemStatistics2ViewBinding;

public class Statistics2Provider extends BaseBindItemProvider<NewStatBean.NewItemBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_statistics2_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, NewStatBean.NewItemBean bean) {
        HomeItemStatistics2ViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        // The whole nested list is rebuilt on each bind, so rows from a previous block never carry
        // over.
        SingleAdapter adapter = new SingleAdapter(new Statistics2ItemProvider());
        binding.recyclerview.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.recyclerview.setLayoutManager(manager);
        binding.recyclerview.setAdapter(adapter);
        adapter.setNewInstance(bean.getList1());
    }

    @Override
    public int getItemViewType() {
        // STATISTICS_VIEW2 lets the parent adapter send blocks of this kind here instead of to
        // Statistics1Provider.
        return ItemTypeConstant.STATISTICS_VIEW2;
    }
}
