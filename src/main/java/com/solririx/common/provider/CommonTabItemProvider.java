/*
 * Binds a TabItemBean to the tab row layout by fetching the data binding attached to the row view.
 * It keeps the base class's view type, since getItemViewType is not overridden.
 */
package com.solririx.common.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.R;
import com.solririx.common.databinding.CommonItemTabViewBinding;
import com.solririx.lib_base.bean.TabItemBean;
import com.solririx.lib_base.provider.BaseBindItemProvider;

public class CommonTabItemProvider extends BaseBindItemProvider<TabItemBean> {

    @Override
    public int getLayoutId() {
        return R.layout.common_item_tab_view;
    }

    @Override
    public void convert(BaseViewHolder helper, TabItemBean data) {
        CommonItemTabViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setData(data);
    }

}
