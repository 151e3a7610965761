/*
 * Shows one DataTypeListBean per list row by handing it to the binding of
 * home_item_data_type_list_view; what is drawn depends entirely on that layout's expressions.
 */
package com.solririx.module_home.provider.dataCollection;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.DataTypeListBean;
import com.solririx.module_home.databinding.HomeItemDataTypeListViewBinding;

public class DataTypeProvider extends BaseBindItemProvider<DataTypeListBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_data_type_list_view;
    }

    @Override
    public void convert(BaseViewHolder helper, DataTypeListBean listBean) {

        // Relies on the row view already carrying a binding; without one this is null.
        HomeItemDataTypeListViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setData(listBean);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

}
