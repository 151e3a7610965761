/*
 * Renders one platform entry of a transfer-account list by giving a
 * TransferAccountBean.PlatformListBean to the generated binding of user_item_account_transfer;
 * what is shown is decided by the layout's own expressions.
 */
package com.solririx.module_user.provider.accountTransfer;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.TransferAccountBean;
import com.solririx.module_user.databinding.UserItemAccountTransferBinding;

public class AccountTransferProvider extends BaseBindItemProvider<TransferAccountBean.PlatformListBean> {

    @Override
    public int getLayoutId() {
        return R.layout.user_item_account_transfer;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, TransferAccountBean.PlatformListBean platformListBean) {
        // Looks up the binding already attached to the recycled item view instead of inflating
        // one; the cast only holds if the view came from this provider's layout.
        UserItemAccountTransferBinding userItemAccountTransferBinding = (UserItemAccountTransferBinding) DataBindingUtil.getBinding(baseViewHolder.itemView);
        userItemAccountTransferBinding.setData(platformListBean);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
