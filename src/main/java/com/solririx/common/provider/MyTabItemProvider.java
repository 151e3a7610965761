/*
 * Binds a TabItemBean to a "my page" tab item through data binding. All display logic lives in the
 * layout's expressions.
 */
package com.solririx.common.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.R;
import com.solririx.common.databinding.CommonItemMyTabViewBinding;
import com.solririx.lib_base.bean.TabItemBean;
import com.solririx.lib_base.provider.BaseBindItemProvider;

/**
 * des:我的页面tab
 */
public class MyTabItemProvider extends BaseBindItemProvider<TabItemBean> {

    @Override
    public int getLayoutId() {
        return R.layout.common_item_my_tab_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, TabItemBean tabItemBean) {
        // Needs a layout inflated with data binding so getBinding finds the attached binding.
        CommonItemMyTabViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(tabItemBean);
    }
}
