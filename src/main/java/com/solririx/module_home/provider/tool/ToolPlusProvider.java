/*
 * Binds a number entry into the plus-sign tool row under item view type 1. A multi-type adapter
 * can then tell this row apart from providers that return other types.
 */
package com.solririx.module_home.provider.tool;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.bean.NumberBean;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeItemToolPlusViewBinding;

public class ToolPlusProvider extends BaseBindItemProvider<NumberBean> {
    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_tool_plus_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, NumberBean numberBean) {
        HomeItemToolPlusViewBinding binding =
                DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(numberBean);
    }
}
