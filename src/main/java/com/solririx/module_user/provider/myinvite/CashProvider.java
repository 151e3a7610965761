/*
 * Binds a cash entry into the cash row layout, and the layout's binding expressions over the bean
 * supply all of the view content.
 */
package com.solririx.module_user.provider.myinvite;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.CashBean;
import com.solririx.module_user.databinding.UserItemCashViewBinding;

public class CashProvider extends BaseBindItemProvider<CashBean> {

    @Override
    public int getLayoutId() {
        return R.layout.user_item_cash_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, CashBean cashBean) {
        // The binding is fetched from the recycled item view, so this runs on every rebind and not
        // only when the row is created.
        UserItemCashViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(cashBean);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
