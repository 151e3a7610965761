/*
 * Renders one option row in the query helper dialog by giving its QHDialogSelectBean to the row's
 * binding. How the option and its selected state look is left to the layout's expressions.
 */
package com.solririx.module_home.provider.queryhelper;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.QHDialogSelectBean;
import com.solririx.module_home.databinding.HomeItemQueryHelperDialogViewBinding;

public class DialogSelectProvider extends BaseBindItemProvider<QHDialogSelectBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_query_helper_dialog_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, QHDialogSelectBean selectBean) {
        HomeItemQueryHelperDialogViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(selectBean);
    }

    /**
     * Type 0 is the key that the multi-type adapter uses to pick this provider.
     */
    @Override
    public int getItemViewType() {
        return 0;
    }
}
