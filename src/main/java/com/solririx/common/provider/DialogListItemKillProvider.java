/*
 * Binds a CodeHelperBean.DataBean into the dialog list row layout under view type 0. It uses the
 * data binding already attached to the row view, so the layout alone decides which fields appear.
 */
package com.solririx.common.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.R;
import com.solririx.common.bean.CodeHelperBean;
import com.solririx.common.databinding.CommonItemKillDialogViewBinding;
import com.solririx.lib_base.provider.BaseBindItemProvider;

public class DialogListItemKillProvider extends BaseBindItemProvider<CodeHelperBean.DataBean> {

    @Override
    public int getLayoutId() {
        return R.layout.common_item_kill_dialog_view;
    }

    @Override
    public void convert(BaseViewHolder helper, CodeHelperBean.DataBean data) {
        CommonItemKillDialogViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setData(data);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
