/*
 * Shows one DataCollectionBean per list row by passing it to the data-binding of
 * home_item_data_clollection_view, so that layout's expressions do all field rendering.
 */
package com.solririx.module_home.provider.dataCollection;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.DataCollectionBean;
import com.solririx.module_home.databinding.HomeItemDataClollectionViewBinding;

public class DataCollectionProvider extends BaseBindItemProvider<DataCollectionBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_data_clollection_view;
    }

    @Override
    public void convert(BaseViewHolder helper, DataCollectionBean listBean) {

        // getBinding only returns a binding already attached to the item view, and returns null
        // when there is none.
        HomeItemDataClollectionViewBinding binding = DataBindingUtil.getBinding(helper.itemView);

        binding.setData(listBean);
        
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
