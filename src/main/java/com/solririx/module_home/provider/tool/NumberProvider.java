/*
 * Binds a number entry into the tool number row. The binding of the recycled item view receives
 * the entry, and its layout expressions draw it.
 */
package com.solririx.module_home.provider.tool;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.bean.NumberBean;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeItemToolNumberViewBinding;

/**
 * 数字列表
 */
public class NumberProvider extends BaseBindItemProvider<NumberBean> {
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_tool_number_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, NumberBean numberBean) {
        HomeItemToolNumberViewBinding binding =
                DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(numberBean);
    }
}
