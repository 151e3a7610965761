/*
 * Lays out one row inside the second kind of statistics block. The row's StatItemBean list is
 * spread across a single grid line with one column per entry, and each entry is drawn as colored
 * text by TextProvider.
 */
package com.solririx.module_home.provider.statistics;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.NewStatBean;
import com.solririx.module_home.databinding.HomeItemStatistics2ItemViewBinding;

public class Statistics2ItemProvider extends BaseBindItemProvider<NewStatBean.NewItemBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_statistics2_item_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, NewStatBean.NewItemBean bean) {
        HomeItemStatistics2ItemViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(bean);
        // A fresh adapter per bind means a recycled row never keeps text cells from its previous
        // item.
        SingleAdapter adapter = new SingleAdapter(new TextProvider());
        binding.recyclerview.setHasFixedSize(true);
        // The span count equals the item count, so 4 items give 4 equal columns. An empty list
        // would give span 0, which GridLayoutManager rejects, so the span is kept at least 1.
        GridLayoutManager manager = new GridLayoutManager(getContext(), Math.max(1, bean.getList().size()));
        // The same getList() result sets both the column count and the data, so both must come
        // from one list for each entry to get exactly one column.
        binding.recyclerview.setLayoutManager(manager);
        binding.recyclerview.setAdapter(adapter);
        adapter.setNewInstance(bean.getList());
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
