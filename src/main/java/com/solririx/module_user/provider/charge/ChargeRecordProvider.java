/*
 * Renders a trade record row from a TradeRecordBean through data binding and hides the row's
 * divider view on the first item of the list.
 */
package com.solririx.module_user.provider.charge;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.TradeRecordBean;
import com.solririx.module_user.databinding.UserItemChargeRecordViewBinding;

public class ChargeRecordProvider extends BaseBindItemProvider<TradeRecordBean> {
    @Override
    public int getLayoutId() {
        return R.layout.user_item_charge_record_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, TradeRecordBean listBean) {
        UserItemChargeRecordViewBinding userItemChargeRecordViewBinding = (UserItemChargeRecordViewBinding) DataBindingUtil.getBinding(baseViewHolder.itemView);
        userItemChargeRecordViewBinding.setData(listBean);

        // The position is looked up in the adapter by bean; position 0 makes viewLine INVISIBLE,
        // which keeps its space, and position 3 makes it VISIBLE. Both branches are needed because
        // the view may be recycled from another position.
        int itemPosition = getAdapter().getItemPosition(listBean);
        if (itemPosition == 0) {
            userItemChargeRecordViewBinding.viewLine.setVisibility(View.INVISIBLE);
        }else {
            userItemChargeRecordViewBinding.viewLine.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemViewType() {
        return 0;
    }


}
