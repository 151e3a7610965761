/*
 * Shows one account record row: the layout id picks the row view, and convert hands the
 * AccountRecordBean to that row's data binding, so the layout expressions do all of the display
 * work.
 */
package com.solririx.module_user.provider.accountTransfer;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.AccountRecordBean;
import com.solririx.module_user.databinding.UserItemAccountRecordViewBinding;

public class AccountRecordProvider extends BaseBindItemProvider<AccountRecordBean> {
    @Override
    public int getLayoutId() {
        return R.layout.user_item_account_record_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, AccountRecordBean accountRecordBean) {
        // The cast assumes the item view already carries a binding generated for
        // user_item_account_record_view; the binding is fetched on every call because the same
        // view is reused for other positions.
        UserItemAccountRecordViewBinding userItemAccountRecordViewBinding = (UserItemAccountRecordViewBinding) DataBindingUtil.getBinding(baseViewHolder.itemView);
        userItemAccountRecordViewBinding.setData(accountRecordBean);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
