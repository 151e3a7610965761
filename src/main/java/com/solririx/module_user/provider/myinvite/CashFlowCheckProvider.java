/*
 * Binds a cash-flow record into the cash result row layout by handing the whole bean to the data
 * binding, whose expressions fill the views.
 */
package com.solririx.module_user.provider.myinvite;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.CashFlowBean;
import com.solririx.module_user.databinding.UserItemCashResultViewBinding;

public class CashFlowCheckProvider extends BaseBindItemProvider<CashFlowBean> {

    @Override
    public int getLayoutId() {
        return R.layout.user_item_cash_result_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, CashFlowBean cashBean) {
        // Relies on the item view already carrying a data binding, since getBinding fetches an
        // existing binding and does not inflate one.
        UserItemCashResultViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(cashBean);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
