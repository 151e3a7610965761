/*
 * Fills one transfer-record row: convert hands the TransferRecordBean to the data binding of
 * user_item_transfer_record_view, which renders its fields.
 */
package com.solririx.module_user.provider.accountTransfer;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.TransferRecordBean;
import com.solririx.module_user.databinding.UserItemTransferRecordViewBinding;

public class TransferRecordProvider extends BaseBindItemProvider<TransferRecordBean> {
    @Override
    public int getLayoutId() {
        return R.layout.user_item_transfer_record_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, TransferRecordBean transferRecordBean) {
        // The binding is taken from the existing item view, so the view must already have been
        // bound to this layout's binding class.
        UserItemTransferRecordViewBinding userItemTransferRecordViewBinding = (UserItemTransferRecordViewBinding) DataBindingUtil.getBinding(baseViewHolder.itemView);
        userItemTransferRecordViewBinding.setData(transferRecordBean);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
