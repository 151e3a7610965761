/*
 * Shows each payment type in a row. Through toRechargeChannel it opens the recharge channel for
 * the chosen type by navigating with that type's id and name.
 */
package com.solririx.module_user.provider.pay;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.PayTypeBean;
import com.solririx.module_user.databinding.UserItemPayTypeViewBinding;
import com.solririx.module_user.listener.UserClickEventHandler;

public class PayItemProvider extends BaseBindItemProvider<PayTypeBean> {


    @Override
    public int getLayoutId() {
        return R.layout.user_item_pay_type_view;
    }

    /**
     * The id is converted to a string, so the receiving screen must read both values as strings,
     * and the type name goes under the title key.
     */
    public void toRechargeChannel(PayTypeBean payTypeBean) {
        Bundle bundle = new Bundle();
        bundle.putString("id", String.valueOf(payTypeBean.getId()));
        bundle.putString("title", payTypeBean.getType());
        UserClickEventHandler.navigate(getContext(), "40", bundle);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, PayTypeBean listBean) {
        UserItemPayTypeViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(listBean);
        // Exposes this provider to the layout so its expressions can call toRechargeChannel for
        // the bound item.
        binding.setProvider(this);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

}
